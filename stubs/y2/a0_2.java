// Stand-in for Compose's androidx.compose.ui.text.input.TransformedText (not served here): TransformedText(text, offsetMapping)
package y2;

public final class a0_2 {
    public final t2.g_2 a;
    public final p_2 b;

    public a0_2(t2.g_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
