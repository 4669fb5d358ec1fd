// Stand-in for Compose's androidx.compose.ui.text.SpanStyle (not served here): SpanStyle: a foreground style, m decoration, n shadow, p draw style
package t2;

public final class e0_2 {
    public final e3.o_2 a;
    public final e3.l_2 m;
    public final q1.g0_2 n;
    public final s1.e_2 p;

    public e0_2(e3.o_2 foreground, e3.l_2 decoration, q1.g0_2 shadow, s1.e_2 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
