// Stand-in for Compose's androidx.compose.ui.relocation.BringIntoViewModifierNode (not served here).
package n2;

public interface a_2 {
    // bringIntoView(childCoordinates, boundsProvider): scrolls so the bounds show; suspends until done.
    Object O(i2.h1_2 childCoordinates, c2.d_2 boundsProvider, sa.c_2 continuation);
}
