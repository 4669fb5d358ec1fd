// Stand-in for Compose's androidx.compose.ui.text.font.FontStyle (not served here): a boxed FontStyle int (0 Normal, 1 Italic)
package x2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
