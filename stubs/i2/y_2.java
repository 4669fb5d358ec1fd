// Stand-in for Compose's androidx.compose.ui.node.LayoutAwareModifierNode (not served here): LayoutAwareModifierNode: k0(coordinates) = onPlaced
package i2;

public interface y_2 {
    void k0(g2.d0_2 coordinates);
}
