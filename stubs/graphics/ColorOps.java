// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (not served here): d = Color(Long), k = compositeOver, shape = RectangleShape
package graphics;

public final class ColorOps {
    public static final q1.c0_2 shape = q1.d0_2.a_3;

    private ColorOps() {
    }

    public static long d(long argb) {
        return q1.d0_2.d(argb);
    }

    // compositeOver: source-over blending of two sRGB colours.
    public static long k(long top, long background) {
        float ta = q1.p_2.d(top);
        float ba = q1.p_2.d(background);
        float a = ta + ba * (1 - ta);
        if (a == 0) {
            return q1.p_2.f;
        }
        float r = (q1.p_2.h(top) * ta + q1.p_2.h(background) * ba * (1 - ta)) / a;
        float g = (q1.p_2.g(top) * ta + q1.p_2.g(background) * ba * (1 - ta)) / a;
        float b = (q1.p_2.e(top) * ta + q1.p_2.e(background) * ba * (1 - ta)) / a;
        return q1.d0_2.b(r, g, b, a, null);
    }
}
