// Stand-in for Compose's androidx.compose.ui.node.DelegatingNode (not served here): DelegatingNode: a Modifier.Node (j1.q_2) with the nodes it delegates to; isAttached, onAttach/onDetach
package node;

public abstract class CompositeNode extends j1.q_2 {
    public boolean isAttached;
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
