// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope (not served here): MeasureScope: c0(width, height, alignmentLines, placementBlock) = layout; J the same with a rulers block; every MeasureScope is also a measure.MeasureScope
package g2;

public interface a1_2 extends z_2, measure.MeasureScope {
    @SuppressWarnings("unchecked")
    default z0_2 c0(int width, int height, java.util.Map alignmentLines, bb.c_2 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, (kotlin.jvm.functions.Function1<Object, Object>) (Object) placementBlock);
    }

    // The placement block under another lambda name: it must still be a Function1.
    default z0_2 c0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return c0(width, height, alignmentLines, (bb.c_2) placementBlock);
    }

    default z0_2 J(int width, int height, java.util.Map alignmentLines, bb.c_2 rulers, bb.c_2 placementBlock) {
        return c0(width, height, alignmentLines, placementBlock);
    }
}
