// Stand-in for Compose's androidx.compose.ui.node.DelegatableNodeKt (not served here): the node helpers its callers use: x requireLayoutNode, w requireCoordinator, m/n/o invalidate, C visit
package i2;

public final class f_2 {
    private f_2() {
    }

    // requireLayoutNode: nodes are attached by the host only through their layout node field.
    public static j0_2 x(Object node) {
        j0_2 layoutNode = ((j1.q_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static h1_2 w(Object node) {
        h1_2 coordinator = ((j1.q_2) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    // currentValueOf(local): the value the node's layout node was composed with, else the default.
    public static Object i(Object node, runtime.CompositionLocal local) {
        j0_2 layoutNode = ((j1.q_2) node).layoutNode;
        if (layoutNode != null && layoutNode.localMap instanceof x0.m1_2) {
            return ((x0.m1_2) layoutNode.localMap).read(local);
        }
        return local.defaultValue();
    }

    // invalidateDraw / invalidateMeasurement / invalidateSemantics: drawing and measuring are plain here.
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    // observeReads(node, block): no snapshot observation is kept for nodes here, so the block just runs.
    public static void t(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    // visitAncestors-like walk: hands each ancestor node to the block.
    @SuppressWarnings("unchecked")
    public static void C(Object node, Object block) {
        j1.q_2 current = ((j1.q_2) node).parentNode;
        while (current != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(current);
            current = current.parentNode;
        }
    }
}
