// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (superclass of app.playback frames (misleading name)): a subclass of the main name sa.c_2 whose frames override invokeSuspend itself.
package coroutines;

public abstract class SuspendBlock extends sa.c_2 {

    public SuspendBlock(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
