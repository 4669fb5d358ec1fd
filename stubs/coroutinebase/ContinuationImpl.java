// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (superclass of ContinuationState): a subclass of continuations.ContinuationImpl, which bridges sa.c_2's r to invokeSuspend.
package coroutinebase;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
