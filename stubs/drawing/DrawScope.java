// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope (not served here): a super-interface of s1.d_2 (the main DrawScope name) with its readable members
package drawing;

public interface DrawScope {
    long c();

    default long getSize() {
        return ((s1.d_2) this).c();
    }

    default float toPx(float dp) {
        return ((s1.d_2) this).z(dp);
    }

    // drawRoundRect$default: drawing is plain here.
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }
}
