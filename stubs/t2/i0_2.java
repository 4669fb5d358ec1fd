// Stand-in for Compose's androidx.compose.ui.text.TextLayoutInput (not served here): TextLayoutInput: b its style, f its overflow
package t2;

public final class i0_2 {
    public final g_2 a;
    public final m0_2 b;
    public final int f;

    public i0_2(g_2 text, m0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
