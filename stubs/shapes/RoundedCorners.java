// Stand-in name for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (not served here): a(dp) = RoundedCornerShape(dp), from e0.e_2.
package shapes;

public final class RoundedCorners {
    public static e0.d_2 a(float dp) {
        return e0.e_2.a(dp);
    }
}
