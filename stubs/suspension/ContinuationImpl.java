// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (superclass of the capture frame): a subclass of the main name sa.c_2 whose frames override invokeSuspend itself.
package suspension;

public abstract class ContinuationImpl extends sa.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
