// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState (not served here): e = the scroll position (first visible index and offset in snapshot state, nearest range in f); scrollToItem sets them (every item is shown, so nothing moves).
package z;

public final class q_2 implements material.ScrollController {
    public final app.feature.Playlist e;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new app.feature.Playlist(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return e.index.e();
    }

    public int getFirstVisibleItemScrollOffset() {
        return e.offset.e();
    }

    @Override
    public Object scrollToTop(kotlin.coroutines.Continuation continuation) {
        return scrollToItem(0, 0, continuation);
    }

    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        e.requestPosition(index, scrollOffset);
        return ma.p_2.a;
    }
}
