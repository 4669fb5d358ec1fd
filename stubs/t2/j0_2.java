// Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult (not served here): TextLayoutResult: a input, b multiParagraph, c size (packed IntSize); d() hasVisualOverflow, i(start, end) = getPathForRange
package t2;

public final class j0_2 extends textlayout.TextLayoutInfo {
    public final i0_2 a;
    public final n_2 b;
    public final long c;

    public j0_2(i0_2 input, n_2 multiParagraph, long size) {
        super(multiParagraph, size);
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    public boolean d() {
        return false;
    }

    public q1.g_2 i(int start, int end) {
        return q1.i_2.a();
    }
}
