// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridSpanKt (not served here): packInt = the GridItemSpan value of a line span.
package util;

public final class Packing {
    public static long packInt(int currentLineSpan) {
        return currentLineSpan;
    }
}
