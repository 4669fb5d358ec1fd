// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode (Companion) (not served here): hands out the one constructor and setters of i2.j_2 (the main ComposeUiNode.Companion)
package node;

public final class ComposeUiNode {
    public static final i2.j_2 Companion = i2.k_2.a;
    public static final i2.i_2 b = i2.j_2.b;
    public static final i2.h_2 d = i2.j_2.d;
    public static final i2.h_2 e = i2.j_2.e;
    public static final i2.h_2 f = i2.j_2.f;
    public static final i2.h_2 g = i2.j_2.g;

    private ComposeUiNode() {
    }
}
