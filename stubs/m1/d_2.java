// Stand-in for Compose's TraversableNode Modifier.Node with parent link (y) (not served here): a TraversableNode with a parent link: y its parent, x its child, j its node
package m1;

public final class d_2 extends j1.q_2 {
    public d_2 y;
    public d_2 x;
}
