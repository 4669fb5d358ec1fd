// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShapeKt (not served here): RectangleShape (q1.d0_2.a_3) and colorOf(argb) = Color(Long)
package graphics;

public final class GraphicsHelpers {
    public static final q1.c0_2 RectangleShape = q1.d0_2.a_3;

    private GraphicsHelpers() {
    }

    public static long colorOf(long argb) {
        return q1.d0_2.d(argb);
    }
}
