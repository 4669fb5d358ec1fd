// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (not served here): the first item of a line and the spans (GridItemSpan) of its items.
package app.feature;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
