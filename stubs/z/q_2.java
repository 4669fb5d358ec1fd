// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState (not served here): e = the scroll position (first visible index and offset in snapshot state, nearest range in f); scrollToItem sets them (every item is shown, so nothing moves).
package z;

public final class q_2 implements material.ScrollController {
    public final app.feature.Playlist e;

    // remeasurementModifier and awaitLayoutModifier: nothing is remeasured here, so they add nothing.
    public final j1.r_2 k = j1.o_2.b;
    public final j1.r_2 l = j1.o_2.b;
    // itemAnimator (m.k its modifier), internalInteractionSource, prefetchState.
    public final androidx.compose.foundation.lazy.layout.b_2 m = new androidx.compose.foundation.lazy.layout.b_2();
    public final v.k_2 f = new v.k_2();
    public final app.startup.x0_2 o = new app.startup.x0_2(null);
    // beyondBoundsInfo: every item is laid out, so no interval beyond the bounds is ever kept in it.
    public final Object n = new Object();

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
