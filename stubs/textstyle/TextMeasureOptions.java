// Stand-in for Compose's androidx.compose.ui.text.style.TextAlign (not served here): a subclass of e3.k_2 (the main TextAlign name)
package textstyle;

public final class TextMeasureOptions extends e3.k_2 {
    public TextMeasureOptions(int value) {
        super(value);
    }
}
