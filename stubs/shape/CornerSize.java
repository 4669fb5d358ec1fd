// Stand-in name for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (not served here): of(dp) = RoundedCornerShape(dp), from e0.e_2.
package shape;

public final class CornerSize {
    public static e0.d_2 of(float dp) {
        return e0.e_2.a(dp);
    }
}
