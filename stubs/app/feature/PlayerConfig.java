// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (not served here): the 19-argument constructor; it keeps what its readers use.
package app.feature;

public final class PlayerConfig extends LayoutConfig {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object coroutineScope;
    public final Object density;
    public final int slotsPerLine;
    public final kotlin.jvm.functions.Function1 prefetchInfoRetriever;
    public final kotlin.jvm.functions.Function1 lineIndexProvider;
    public final java.util.List visibleItemsInfo;
    public final int totalItemsCount;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public PlayerConfig(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            g2.z0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope,
            Object density, int slotsPerLine, kotlin.jvm.functions.Function1 prefetchInfoRetriever,
            kotlin.jvm.functions.Function1 lineIndexProvider, java.util.List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, t.a1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // scrollBackAmount and remeasureNeeded are dropped here, while Compose's
        // LazyGridMeasureResult keeps both as properties its readers can use.
        super(measureResult, viewportStartOffset, viewportEndOffset, orientation);
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.lineIndexProvider = lineIndexProvider;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
