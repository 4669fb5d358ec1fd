// Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult (not served here): the readable members of a TextLayoutResult (t2.j0_2, the main name, extends it)
package textlayout;

public class TextLayoutInfo extends layout.LayoutResult {
    public final LineMetrics lineMetrics;
    public final long size;

    public TextLayoutInfo(LineMetrics lineMetrics, long size) {
        this.lineMetrics = lineMetrics;
        this.size = size;
    }

    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return (int) (size >> 32);
    }
}
