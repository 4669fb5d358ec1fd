// Stand-in for the onPress suspend lambda of Compose's CombinedClickableNode (not served here): (press scope, position) -> emits a Press on the node's interaction source when enabled.
package interaction;

public final class PressSuspendLambda extends sa.i_2 implements bb.f_2 {
    public final ProgressHolder holder;
    public Object position;

    public PressSuspendLambda(ProgressHolder holder, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.holder = holder;
    }

    @Override
    public Object f(Object scope, Object position, Object continuation) {
        PressSuspendLambda lambda = new PressSuspendLambda(holder, (kotlin.coroutines.Continuation) continuation);
        lambda.position = position;
        return lambda.r(ma.p_2.a);
    }

    @Override
    public Object r(Object result) {
        v.k_2 source = holder.interactionSource;
        if (holder.enabled && source != null && position instanceof Long) {
            v.m_2 press = new v.m_2((Long) position);
            holder.K = press;
            source.tryEmit(press);
        }
        return ma.p_2.a;
    }
}
