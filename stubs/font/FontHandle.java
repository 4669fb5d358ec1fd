// Stand-in for Compose's androidx.compose.ui.text.font font descriptor (maybe DeviceFontFamilyName/FontWeight) (not served here): a font's descriptor (plain)
package font;

public final class FontHandle {
    public final String name;

    public FontHandle(String name) {
        this.name = name;
    }
}
