// Stand-in for Compose's androidx.compose.ui.text.TextRange (not served here): isSame = TextRange equals-impl0
package textlayout;

public final class Ranges {
    private Ranges() {
    }

    public static boolean isSame(long x, long y) {
        return x == y;
    }
}
