// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridState (not served here): the scroll position (holder/playlist), the last layout info (getMetrics), pinned items and scroll(); nothing is measured, so a scroll only runs its block.
package app.feature;

public final class ListState extends ScrollListState {
    // The animation state R8 moved here from the state's companion (set by its users).
    public static animation.AnimationState animationState;
    public final Playlist holder;
    public final Playlist playlist;
    public final java.util.ArrayList<Object> pinnedItems = new java.util.ArrayList<>();
    // Remeasurement callbacks and nested states registered with this state.
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();
    public final x0.y0_2 metrics = x0.b_2.s(null);
    public boolean reversed;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.holder = scrollPosition;
        this.playlist = scrollPosition;
    }

    // layoutInfo: the last measure result (none until a layout pass sets it).
    public LayoutConfig getMetrics() {
        return (LayoutConfig) metrics.getValue();
    }

    public boolean isReversed() {
        return reversed;
    }

    // scroll(priority, block): runs block with a scope that consumes nothing, as nothing is laid out.
    @SuppressWarnings("unchecked")
    public Object scroll(Object priority, Object block, Object continuation) {
        t.s1_2 scope = delta -> 0.0F;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
