// Stand-in name for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (not served here): CIRCLE = CircleShape, rounded(dp), from e0.e_2.
package shapes;

public final class RoundedShapes {
    public static final e0.d_2 CIRCLE = e0.e_2.a;

    public static e0.d_2 rounded(float dp) {
        return e0.e_2.a(dp);
    }
}
