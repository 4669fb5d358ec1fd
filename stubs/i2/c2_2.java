// Stand-in for Compose's androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (not served here): TraverseDescendantsAction
package i2;

public enum c2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
