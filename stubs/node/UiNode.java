// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode (not served here): Companion is i2.j_2 (the main ComposeUiNode.Companion)
package node;

public final class UiNode {
    public static final i2.j_2 Companion = i2.k_2.a;

    private UiNode() {
    }
}
