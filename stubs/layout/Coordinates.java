// Stand-in for Compose's androidx.compose.ui.layout.LayoutCoordinates (not served here): a super-interface of g2.d0_2 (the main LayoutCoordinates name); positionOf(anchor, offset) = localPositionOf
package layout;

public interface Coordinates {
    default long positionOf(Coordinates source, long offset) {
        return ((g2.d0_2) this).U((g2.d0_2) source, offset);
    }
}
