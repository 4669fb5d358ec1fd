// Stand-in for Compose's androidx.compose.ui.Alignment.Horizontal (not served here): Alignment.Horizontal: a(size, space, layoutDirection) = align
package j1;

public interface h_2 extends ui.HorizontalAlignment {
    int a(int size, int space, f3.m_2 layoutDirection);
}
