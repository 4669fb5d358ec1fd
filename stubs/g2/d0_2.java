// Stand-in for Compose's androidx.compose.ui.layout.LayoutCoordinates (not served here): LayoutCoordinates: O() size, a(offset) localToRoot, H() isAttached, U(source, offset) localPositionOf, Z(source, clip) localBoundingBoxOf
package g2;

public interface d0_2 extends layout.Coordinates, node.Coordinator {
    long O();

    long a(long offset);

    boolean H();

    long U(d0_2 source, long offset);

    default p1.c_2 Z(d0_2 source, boolean clipBounds) {
        long size = source.O();
        long topLeft = U(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new p1.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
