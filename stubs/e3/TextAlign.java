// Stand-in for Compose's androidx.compose.ui.text.style.TextAlign (not served here): a subclass of e3.k_2 (the main TextAlign name)
package e3;

public final class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
