// Stand-in for Compose's androidx.compose.ui.Alignment.Vertical (not served here): Alignment.Vertical: a(size, space) = align
package j1;

public interface i_2 extends ui.VerticalAlignment {
    int a(int size, int space);
}
