// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShapeKt (not served here): RECTANGLE = RectangleShape (q1.d0_2.a_3)
package graphics;

public final class ShapeDefaults {
    public static final q1.c0_2 RECTANGLE = q1.d0_2.a_3;

    private ShapeDefaults() {
    }
}
