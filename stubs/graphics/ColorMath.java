// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (not served here): toColor(argb) = Color(Long)
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long toColor(long argb) {
        return q1.d0_2.d(argb);
    }
}
