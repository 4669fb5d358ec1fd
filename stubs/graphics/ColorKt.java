// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (not served here): Color(argb) and Transparent
package graphics;

public final class ColorKt {
    public static final long Transparent = q1.p_2.f;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return q1.d0_2.d(argb);
    }
}
