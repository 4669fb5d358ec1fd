// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (R8 short name): extends Kotlin's own, so the project's hand-written frames run under real coroutines; r is invokeSuspend.
package sa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements qa.c_2<Object>, coroutines.Continuation<Object>, continuations.Completion<Object>,
        qa.Continuation<Object>, app.startup.TextEscaper<Object>, continuation.Continuation<Object>,
        continuations.Continuation<Object> {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    // Kotlin's resume loop calls invokeSuspend; the frames name it r.
    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
