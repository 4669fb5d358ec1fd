// Stand-in for Compose's androidx.compose.ui.node.TraversableNode (not served here): TraversableNode: getInitialValue() is its traverse key
package node;

public interface InitialValueNode {
    Object getInitialValue();
}
