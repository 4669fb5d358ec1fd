// Stand-in for the pointer-input suspend lambda of Compose's ClickableNode (not served here): runs the tap loop on the node's pointer scope; the host sends no pointer events (its views run onClick), so it waits until cancelled.
package interaction;

public final class InteractionLambda extends sa.i_2 implements bb.e_2 {
    public final InteractionNode node;
    public final int kind;

    public InteractionLambda(InteractionNode node, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((InteractionLambda) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 completion) {
        return new InteractionLambda(node, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object r(Object result) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
