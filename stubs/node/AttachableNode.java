// Stand-in for Compose's androidx.compose.ui.node.CompositionLocalConsumerModifierNode (not served here): CompositionLocalConsumerModifierNode (a marker)
package node;

public interface AttachableNode {
}
