// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsNode (not served here): SemanticsNode: c its layout node, g its id
package q2;

public final class p_2 {
    public final i2.j0_2 c;
    public final int g;

    public p_2(i2.j0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
