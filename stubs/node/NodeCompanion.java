// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode.Companion (not served here): a is i2.j_2 (the main ComposeUiNode.Companion)
package node;

public final class NodeCompanion {
    public static final i2.j_2 a = i2.k_2.a;

    private NodeCompanion() {
    }
}
