// Stand-in for Compose's androidx.compose.ui.graphics.Color (not served here): red/green/blue of a packed Color; BLACK and WHITE as packed Colors
package color;

public final class ColorValues {
    public static final long BLACK = q1.p_2.b;
    public static final long WHITE = q1.p_2.c;

    private ColorValues() {
    }

    public static float red(long color) {
        return q1.p_2.h(color);
    }

    public static float green(long color) {
        return q1.p_2.g(color);
    }

    public static float blue(long color) {
        return q1.p_2.e(color);
    }
}
