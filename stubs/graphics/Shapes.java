// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShapeKt (not served here): RectangleShape (q1.d0_2.a_3)
package graphics;

public final class Shapes {
    public static final q1.c0_2 RectangleShape = q1.d0_2.a_3;

    private Shapes() {
    }
}
