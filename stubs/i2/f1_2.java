// Stand-in for Compose's androidx.compose.ui.node.NodeChain (not served here): the modifier-node chain of a layout node: e head, f tail (plain here: one empty sentinel node)
package i2;

public final class f1_2 {
    public final j1.q_2 f = new Sentinel();
    public final j1.q_2 e = f;

    static final class Sentinel extends j1.q_2 {
    }
}
