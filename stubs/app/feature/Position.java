// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class; not served here): value = the packed span, (int) value = currentLineSpan.
package app.feature;

// Not final: a0.c_2 and app.feature.PackedValue, the names some callers construct it by, are subclasses.
public class Position {
    public final long value;

    public Position(long packedValue) {
        this.value = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Position && ((Position) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
