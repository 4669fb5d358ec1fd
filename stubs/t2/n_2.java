// Stand-in for Compose's androidx.compose.ui.text.MultiParagraph (not served here): MultiParagraph: the painting calls are plain (the host draws through its TextViews)
package t2;

public final class n_2 extends textlayout.LineMetrics {
    public n_2(float height) {
        super(height);
    }

    // getLineForOffset (R8 short name)
    public int d(int offset) {
        return getLineForOffset(offset);
    }

    // paint(canvas, brush, alpha, shadow, decoration, drawStyle)
    public static void j(n_2 paragraph, q1.n_2 canvas, q1.l_2 brush, float alpha, q1.g0_2 shadow, e3.l_2 decoration, s1.e_2 drawStyle) {
    }

    // paint(canvas, color, shadow, decoration, drawStyle)
    public static void i(n_2 paragraph, q1.n_2 canvas, long color, q1.g0_2 shadow, e3.l_2 decoration, s1.e_2 drawStyle) {
    }
}
