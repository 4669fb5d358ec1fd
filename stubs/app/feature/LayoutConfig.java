// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the grid's layout info; not served here): app.feature.PlayerConfig builds it.
package app.feature;

// Not final: app.feature.PlayerConfig, the name callers construct it by, is a subclass.
public class LayoutConfig {
    public final g2.z0_2 measureResult;
    // viewportStartOffset and viewportEndOffset
    public final int offset;
    public final int extent;
    public final t.a1_2 orientation;

    public LayoutConfig(g2.z0_2 measureResult, int viewportStartOffset, int viewportEndOffset, t.a1_2 orientation) {
        this.measureResult = measureResult;
        this.offset = viewportStartOffset;
        this.extent = viewportEndOffset;
        this.orientation = orientation;
    }

    // viewportSize as a packed IntSize (width high, height low).
    public long packedSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xFFFFFFFFL);
    }
}
