// Stand-in for Compose's androidx.compose.ui.text.TextRange (not served here): a boxed packed TextRange (t2.l0_2's packing): start, end, isCollapsed
package text;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return t2.l0_2.start(range);
    }

    public static int end(long range) {
        return t2.l0_2.end(range);
    }

    public static boolean isCollapsed(long range) {
        return t2.l0_2.c(range);
    }
}
