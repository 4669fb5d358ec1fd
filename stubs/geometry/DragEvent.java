// Stand-in for Compose's androidx.compose.ui.geometry.Offset (not served here): a boxed packed Offset
package geometry;

public final class DragEvent {
    public final long packedValue;

    public DragEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DragEvent && ((DragEvent) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
