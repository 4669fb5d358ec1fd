// Stand-in for the lambdas of Compose's DragGestureNode pointer input (not served here): kind 0 = onDragCancel (sends DragCancelled), kind 1 = shouldAwaitTouchSlop.
package gestures;

public final class GestureCallback implements bb.a_2 {
    public final t.j0_2 node;
    public final int kind;

    public GestureCallback(t.j0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ob.u channel = node.D;
            if (channel != null) {
                channel.l(t.l_2.a);
            }
            return ma.p_2.a;
        }
        return !node.startImmediately;
    }
}
