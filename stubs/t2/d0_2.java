// Stand-in for Compose's androidx.compose.ui.text.TextRangeKt (R8-merged with TextStyleKt) (not served here): b(start, end) = TextRange packed (start high, end low)
package t2;

public final class d0_2 {
    private d0_2() {
    }

    // TextStyleKt.resolveDefaults(style, layoutDirection): this TextStyle keeps no text direction
    // and the host applies the default size and colour where a field is unset, so the style is
    // already in resolved form and is returned as it is (equal inputs give equal results).
    public static m0_2 h(m0_2 style, f3.m_2 layoutDirection) {
        return style;
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
