// Stand-in for Compose's androidx.compose.ui.text.style.TextAlign (not served here): a subclass of e3.k_2 (the main TextAlign name)
package style;

public final class FontFamilyRef extends e3.k_2 {
    public FontFamilyRef(int value) {
        super(value);
    }
}
