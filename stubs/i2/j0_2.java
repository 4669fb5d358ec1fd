// Stand-in for Compose's androidx.compose.ui.node.LayoutNode (not served here): the node every Compose node factory makes here: a host.HostNode with the few LayoutNode fields its callers read (O node chain, J view configuration, v() parent)
package i2;

public class j0_2 extends host.HostNode {
    // Orders nodes by their z-index and then by their place order; these plain nodes are all equal.
    public static final java.util.Comparator<Object> c0 = (first, second) -> 0;
    public final f1_2 O = new f1_2();
    public final ViewConfigurationInfo J = new ViewConfigurationInfo();
    public f3.c_2 density;
    // layoutDelegate: b() asks for a new layout pass, which the plain host only records.
    public final LayoutDelegate P = new LayoutDelegate();

    // setModifier: the host reads the node's modifier when it shows the node.
    public void h0(Object modifier) {
        this.modifier = modifier;
    }

    public static final class LayoutDelegate {
        public boolean layoutPending;

        public void b() {
            layoutPending = true;
        }
    }

    public void d0(f3.c_2 density) {
        this.density = density;
    }

    // placeOrder: the node's position among its parent's children (nodes are placed in order).
    public int w() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    // The parent layout node, or null at the root.
    public j0_2 v() {
        return parent instanceof j0_2 ? (j0_2) parent : null;
    }

    // androidx.compose.ui.platform.ViewConfiguration as the node keeps it: a() = maximumFlingVelocity.
    public static final class ViewConfigurationInfo {
        public float a() {
            return android.view.ViewConfiguration.getMaximumFlingVelocity();
        }
    }
}
