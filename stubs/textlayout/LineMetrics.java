// Stand-in for Compose's androidx.compose.ui.text.MultiParagraph (not served here): the line queries of a MultiParagraph (t2.n_2, the main name, extends it): one line as tall as the text
package textlayout;

public class LineMetrics {
    public final float height;

    public LineMetrics(float height) {
        this.height = height;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return height;
    }
}
