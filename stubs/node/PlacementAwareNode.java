// Stand-in for Compose's androidx.compose.ui.node.LayoutAwareModifierNode (not served here): LayoutAwareModifierNode: setCurrentState(coordinates) = onPlaced
package node;

public interface PlacementAwareNode {
    void setCurrentState(Coordinator coordinates);
}
