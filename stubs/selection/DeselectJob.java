// Stand-in for the focus-loss suspend lambda of Compose's AbstractClickableNode (not served here): emits PressInteraction.Cancel for a key press still in flight.
package selection;

public final class DeselectJob extends sa.i_2 implements bb.e_2 {
    public final SelectionHost host;
    public final interaction.Item press;
    public final int kind;
    public int label;

    public DeselectJob(SelectionHost host, interaction.Item press, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((DeselectJob) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 completion) {
        return new DeselectJob(host, press, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object r(Object result) {
        // Unlike a Kotlin-generated state machine, this neither rethrows a failed resume result
        // nor throws for an unknown label, and any label past 0 returns.
        if (label == 0) {
            label = 1;
            v.k_2 source = host.interactionSource;
            if (source != null) {
                Object emitted = source.emit(new v.l_2((androidx.compose.foundation.interaction.PressInteraction.Press) press), this);
                if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
            }
        }
        return ma.p_2.a;
    }
}
