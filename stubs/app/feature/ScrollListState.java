// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridState as its Saver reads it (not served here): scrollPosition; app.feature.ListState is the whole state.
package app.feature;

// Not final: app.feature.ListState, the state callers build, is a subclass.
public class ScrollListState {
    public final Playlist scrollPosition;

    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new Playlist(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
