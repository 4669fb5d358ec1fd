// Stand-in for Compose's androidx.compose.ui.geometry.Offset (not served here): a boxed packed Offset (0x7FC000007FC00000 = Unspecified)
package pointer;

public final class DragEvent {
    public final long packed;

    public DragEvent(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DragEvent && ((DragEvent) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
