// Stand-in for Compose's androidx.compose.ui.text.style.TextIndent (not served here): TextIndent(firstLine, restLine) as packed TextUnits
package e3;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long firstLine, long restLine) {
        this.first = firstLine;
        this.second = restLine;
    }
}
