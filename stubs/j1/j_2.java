// Stand-in for Compose's androidx.compose.ui.Alignment (not served here): Alignment: align(size, space, layoutDirection) as packed IntSize/IntOffset longs
package j1;

public interface j_2 extends ui.Alignment, ui.BoxAlignment {
    long a(long size, long space, f3.m_2 layoutDirection);
}
