// Stand-in for the suspend lambda of Compose foundation's selection-handle drag gesture (not served here): it would report drags of the handle to its HandleState; the host delivers no pointer events, so it waits until the pointer input is cancelled.
package handles;

public final class HandleLambda extends sa.i_2 implements bb.e_2 {
    public final HandleState state;

    public HandleLambda(HandleState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((HandleLambda) m(scope, (qa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 continuation) {
        return new HandleLambda(state, continuation);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
