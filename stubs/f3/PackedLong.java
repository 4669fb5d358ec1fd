// Stand-in for Compose's androidx.compose.ui.unit.TextUnit (not served here): a boxed packed TextUnit as the text savers hand it on
package f3;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedLong && ((PackedLong) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
