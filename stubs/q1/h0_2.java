// Stand-in for Compose's androidx.compose.ui.graphics.Shape (not served here): Shape: a(size, layoutDirection, density) = createOutline; a rectangle unless a shape says otherwise
package q1;

public interface h0_2 extends graphics.RectShape {
    default Object a(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        return new a0_2(new p1.c_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
