// Stand-in for the suspend lambda of Compose's ScrollableNode semantics scrollBy (not served here): scrolls the node's logic by (x, y).
package t;

public final class o1_2 implements bb.e_2 {
    public final p1_2 node;
    public final float x;
    public final float y;

    public o1_2(p1_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    // invoke(scope, continuation): the launched body.
    @Override
    public Object g(Object scope, Object continuation) {
        w1_2 logic = node.y;
        if (logic != null && logic.k != null) {
            logic.c(logic.k, w1_2.pack(x, y), 1);
        }
        return ma.p_2.a;
    }
}
