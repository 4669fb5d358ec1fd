// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (not served here): splits the grid's items into lines of slotsPerLine slots by their spans.
package app.feature;

// Not final: app.feature.HostScope, the name the grid content builds it by, is a subclass.
public class LineProvider {
    public final b0.d0_2 gridContent;
    public int slotsPerLine = 1;

    public LineProvider(b0.d0_2 gridContent) {
        this.gridContent = gridContent;
    }

    // The span of item index, at most slotsPerLine.
    @SuppressWarnings("unchecked")
    public int spanOf(int index) {
        b0.j_2 interval = gridContent.k().e(index);
        kotlin.jvm.functions.Function2 span = ((b0.s_2) interval.c).span();
        if (span == null) {
            return 1;
        }
        a0.f0_2.b = slotsPerLine;
        Position result = (Position) span.invoke(a0.f0_2.a, Integer.valueOf(index - interval.a));
        return Math.max(1, Math.min((int) result.value, slotsPerLine));
    }

    // The items of line lineIndex, found by filling lines from the first item.
    public LineConfiguration lineConfiguration(int lineIndex) {
        int count = gridContent.getItemCount();
        int line = 0;
        int index = 0;
        while (index < count) {
            java.util.ArrayList<Position> spans = new java.util.ArrayList<>();
            int first = index;
            int used = 0;
            while (index < count) {
                int span = spanOf(index);
                if (used + span > slotsPerLine && used > 0) {
                    break;
                }
                spans.add(new Position(span));
                used += span;
                index++;
            }
            if (line == lineIndex) {
                return new LineConfiguration(first, spans);
            }
            line++;
        }
        return new LineConfiguration(count, java.util.Collections.emptyList());
    }
}
