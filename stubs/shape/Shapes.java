// Stand-in name for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (not served here): circle = CircleShape, rounded/roundedCorner = RoundedCornerShape(dp), from e0.e_2.
package shape;

public final class Shapes {
    public static final e0.d_2 circle = e0.e_2.a;

    public static e0.d_2 rounded(float dp) {
        return e0.e_2.a(dp);
    }

    public static e0.d_2 roundedCorner(float dp) {
        return e0.e_2.a(dp);
    }
}
