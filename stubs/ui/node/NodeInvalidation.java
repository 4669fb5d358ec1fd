// Stand-in for Compose's androidx.compose.ui.node.DelegatableNodeKt/LayoutModifierNodeKt/DrawModifierNodeKt (invalidate helpers) (not served here): invalidateMeasurement / invalidateSemantics / invalidateDraw of a node: measuring and drawing are plain here, so there is nothing to redo
package ui.node;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object node) {
    }

    public static void invalidateTree(Object node) {
    }

    public static void invalidateLayer(Object node) {
    }
}
