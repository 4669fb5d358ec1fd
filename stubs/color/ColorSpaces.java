// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (not served here): toColor(argb Int) = Color(Int), lerp(start, stop, fraction) in sRGB
package color;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static long toColor(int argb) {
        return q1.d0_2.d(argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return q1.d0_2.b(
                q1.p_2.h(start) + (q1.p_2.h(stop) - q1.p_2.h(start)) * fraction,
                q1.p_2.g(start) + (q1.p_2.g(stop) - q1.p_2.g(start)) * fraction,
                q1.p_2.e(start) + (q1.p_2.e(stop) - q1.p_2.e(start)) * fraction,
                q1.p_2.d(start) + (q1.p_2.d(stop) - q1.p_2.d(start)) * fraction, null);
    }
}
