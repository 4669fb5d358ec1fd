// Stand-in for Compose's androidx.compose.ui.graphics.Color (not served here): red/green/blue of a packed Color; ANCHOR_LIGHT = Black (what a cover's light colour is darkened toward, as the player's default colours are), ANCHOR_DARK = White
package color;

public final class ColorValues {
    public static final long ANCHOR_LIGHT = q1.p_2.b;
    public static final long ANCHOR_DARK = q1.p_2.c;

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
