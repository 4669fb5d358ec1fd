// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListSemanticState (R8 short name, not served here): the lazy list's semantics over its state; every item is shown, so it only keeps the state.
package a0;

public final class t0_2 {
    public final Object state;

    public t0_2(Object state) {
        this.state = state;
    }
}
