// Stand-in for Compose's androidx.compose.ui.text.TextRange (not served here): rangeEquals = TextRange equals-impl0
package text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean rangeEquals(long x, long y) {
        return x == y;
    }
}
