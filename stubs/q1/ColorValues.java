// Stand-in for Compose's androidx.compose.ui.graphics.Color (not served here): withAlpha = Color.copy(alpha), base = White
package q1;

public final class ColorValues {
    public static final long base = q1.p_2.c;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return p_2.b(alpha, color);
    }
}
