// Stand-in for Compose's androidx.compose.foundation.text.TextFieldSize (not served here): f = the minimum size (packed IntSize) of one line of the style, 0 until computed.
package app.ui.details;

public final class p1_2 {
    public final Object layoutDirection;
    public final Object density;
    public final Object fontFamilyResolver;
    public final Object style;
    public long f;

    public p1_2(Object layoutDirection, Object density, Object fontFamilyResolver, Object style) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
    }
}
