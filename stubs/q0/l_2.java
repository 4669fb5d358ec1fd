// Stand-in for Compose's androidx.compose.foundation.text.selection.MouseSelectionObserver (not served here): g(position, adjustment) = onDrag, true when the drag changed the selection (the change is then consumed).
package q0;

public interface l_2 {
    boolean g(long position, z_2 adjustment);
}
