// Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorPath (not served here): one filled path of an ImageVector.
package w1;

public final class VectorPath {
    public final java.util.List<s5.PathNode> nodes;
    public final Object fill;

    public VectorPath(java.util.List<s5.PathNode> nodes, Object fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
