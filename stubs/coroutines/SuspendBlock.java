// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (superclass of app.playback frames, misleading name): a subclass of continuations.ContinuationImpl, which bridges sa.c_2's r to invokeSuspend.
package coroutines;

public abstract class SuspendBlock extends continuations.ContinuationImpl {

    public SuspendBlock(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
