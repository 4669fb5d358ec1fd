// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsNode (not served here): SemanticsNode: c its layout node, g its id
package q2;

public final class p_2 {
    public final i2.j0_2 c;
    public final int g;

    public p_2(i2.j0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }

    // unmergedConfig: the semantics blocks of this node's modifier chain gathered into one configuration.
    public l_2 k() {
        l_2 config = new l_2();
        if (c.modifier instanceof j1.r_2) {
            ((j1.r_2) c.modifier).all(element -> {
                if (element instanceof SemanticsElement) {
                    config.values.putAll(((SemanticsElement) element).configuration().values);
                }
                return true;
            });
        }
        return config;
    }

    // parent: the nearest layout node above, or null at the root. Every node here has semantics.
    public p_2 l() {
        i2.j0_2 parent = c.v();
        return parent == null ? null : new p_2(parent, System.identityHashCode(parent));
    }

    // getChildren$default(node, ..., mask): the layout node's children as SemanticsNodes, in order.
    public static java.util.List<p_2> j(int mask, p_2 node) {
        java.util.ArrayList<p_2> children = new java.util.ArrayList<>();
        for (host.HostNode child : node.c.children) {
            if (child instanceof i2.j0_2) {
                children.add(new p_2((i2.j0_2) child, System.identityHashCode(child)));
            }
        }
        return children;
    }

    // boundsInRoot: measuring is plain, so the bounds are those of the Android view showing the node (empty before it is shown).
    public p1.c_2 g() {
        android.view.View view = c.view;
        if (view == null) {
            return new p1.c_2(0f, 0f, 0f, 0f);
        }
        return new p1.c_2(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
