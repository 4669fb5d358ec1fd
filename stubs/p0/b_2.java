// Stand-in for Compose's androidx.compose.foundation.text.modifiers.MinLinesConstrainer (not served here): the inputs it was made for (a layout direction, b resolved style, c density, d font family resolver); h = the last one made, shared by every caller.
package p0;

public final class b_2 {
    public static b_2 h;
    public final f3.m_2 a;
    public final t2.m0_2 b;
    public final f3.d_2 c;
    public final x2.d_2 d;

    public b_2(f3.m_2 layoutDirection, t2.m0_2 style, f3.d_2 density, x2.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
