// Stand-in name for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (not served here): hands on to e0.e_2.
package shape;

public final class RoundedCornerShapeKt {
    public static e0.d_2 RoundedCornerShape(float dp) {
        return e0.e_2.a(dp);
    }
}
