// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (not served here): a(dp)=RoundedCornerShape(dp), static a=CircleShape.
package e0;

import androidx.compose.foundation.shape.DpCornerSize;

public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float dp) {
        return a(new DpCornerSize(dp));
    }

    private static d_2 a(androidx.compose.foundation.shape.CornerSize corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
