// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListBeyondBoundsState (R8 short name, not served here): what lays items out beyond the visible bounds; every item is laid out here, so it only keeps the state.
package a0;

public final class e_2 {
    public final Object state;

    public e_2(Object state) {
        this.state = state;
    }
}
