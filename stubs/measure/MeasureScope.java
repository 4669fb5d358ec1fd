// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope (not served here): a super-interface of g2.a1_2 (the main MeasureScope name) with the readable names of its members
package measure;

public interface MeasureScope {
    default int roundToPx(float dp) {
        return ((g2.a1_2) this).S(dp);
    }

    default g2.z0_2 layout(int width, int height, java.util.Map alignmentLines, bb.c_2 placementBlock) {
        return ((g2.a1_2) this).c0(width, height, alignmentLines, placementBlock);
    }
}
