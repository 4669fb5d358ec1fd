// Stand-in for Compose's androidx.compose.ui.graphics.Color (not served here): the main boxed Color: a is the packed value (sRGB ARGB in the high 32 bits); b Black, c White, f Transparent, g Unspecified; b(alpha, color) copy, c equals, d alpha, h/g/e red/green/blue, i toString, a(color, space) convert
package q1;

public class p_2 extends graphics.ColorValues {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    // Color.Unspecified: Compose packs it with the Unspecified color space id 16 and no colour.
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((long) ((argb(color) & 0xFFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static float d(long color) {
        return (argb(color) >>> 24) / 255.0F;
    }

    public static float h(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255.0F;
    }

    public static float g(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255.0F;
    }

    public static float e(long color) {
        return (argb(color) & 0xFF) / 255.0F;
    }

    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    // convert: colours stay in sRGB here, whatever space is asked for.
    public static long a(long color, r1.c_2 colorSpace) {
        return color;
    }
}
