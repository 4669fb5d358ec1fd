// Stand-in for the MeasureResult of Compose's EmptyLazyGridLayoutInfo (not served here): size 0, no alignment lines, nothing to place.
package app.feature;

public final class BufferPlayerConfigBuilder implements g2.z0_2 {
    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
