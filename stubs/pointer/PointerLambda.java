// Stand-in for the suspend lambdas of Compose foundation's context-menu gestures (not served here): kind 0 waits for a secondary click or long press to open the menu through its callback, kind 1 reads pointer events for a Consumer. The host delivers no pointer events (clicks reach the views directly), so both wait until the pointer input is cancelled.
package pointer;

public final class PointerLambda extends sa.i_2 implements bb.e_2 {
    public final int kind;
    public final Object callback;

    public PointerLambda(int kind, Object callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((PointerLambda) m(scope, (qa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 continuation) {
        return new PointerLambda(kind, callback, continuation);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
