// Stand-in for the MeasureResult that Compose's MeasureScope.layout returns (not served here): the size and the placement block, run by placeChildren.
package g2;

public final class MeasureResultImpl implements z0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1<Object, Object> placementBlock;

    public MeasureResultImpl(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        placementBlock.invoke(new i1_2());
    }
}
