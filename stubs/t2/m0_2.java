// Stand-in for Compose's androidx.compose.ui.text.TextStyle (not served here): the main TextStyle: colour, size, weight, family, letter spacing, line height and alignment; its other names are interfaces it implements
package t2;

public final class m0_2 implements text.TextStyle, textui.StyleSpec {
    public static final m0_2 d = new m0_2(q1.p_2.g, 0L, null, null, 0L, 0L, null);
    public final long color;
    public final long fontSize;
    public final x2.k_2 fontWeight;
    public final x2.p_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final e3.k_2 textAlign;
    // the SpanStyle part (its foreground is the colour)
    public final e0_2 a;

    public m0_2(long color, long fontSize, x2.k_2 fontWeight, x2.p_2 fontFamily, long letterSpacing,
            long lineHeight, e3.k_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.a = new e0_2(color == q1.p_2.g ? e3.n_2.a : new e3.ColorForeground(color), e3.l_2.b, q1.g0_2.d, s1.g_2.a);
    }

    // the colour
    public long b() {
        return color;
    }

    // copy$default: a set bit in mask keeps that field of style (bit 0 color, 1 fontSize, 2 fontWeight,
    // 3 fontFamily, 4 letterSpacing, 5 lineHeight, 6 textAlign).
    public static m0_2 a(m0_2 style, long color, long fontSize, x2.k_2 fontWeight, x2.p_2 fontFamily,
            long letterSpacing, long lineHeight, e3.k_2 textAlign, int mask) {
        return new m0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.lineHeight : lineHeight,
                (mask & 64) != 0 ? style.textAlign : textAlign);
    }

    // merge: the other style's set values win.
    public m0_2 c(m0_2 other) {
        if (other == null) {
            return this;
        }
        return new m0_2(
                other.color != q1.p_2.g ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign);
    }
}
