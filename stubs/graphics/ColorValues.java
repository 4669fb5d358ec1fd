// Stand-in for Compose's androidx.compose.ui.graphics.Color (not served here): a superclass of q1.p_2 (the main boxed Color) with the constants and helpers under readable names
package graphics;

public class ColorValues extends u0.ContentColor {
    public static final long BLACK = q1.p_2.b;
    public static final long WHITE = q1.p_2.c;
    public static final long TRANSPARENT = q1.p_2.f;
    public static final long Disabled = q1.d0_2.d(0x61000000L);
    public static final long b = q1.p_2.b;
    public static final long c = q1.p_2.c;
    public static final long f = q1.p_2.f;
    public static final long DEFAULT_FILL = q1.p_2.b;
    public static final long ICON_TINT = q1.p_2.c;
    public static final long MUTED = q1.d0_2.d(0xB3FFFFFFL);
    public static final long FOREGROUND = q1.p_2.c;

    public ColorValues(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return q1.p_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return q1.p_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return q1.p_2.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return q1.p_2.b(alpha, color);
    }
}
