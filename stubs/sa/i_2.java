// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (R8 short name): extends Kotlin's own; m is create and r is invokeSuspend, so the project's lambdas start under real coroutines.
package sa;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements qa.c_2<Object>, coroutines.Continuation<Object>, continuations.Completion<Object>,
        qa.Continuation<Object>, app.startup.TextEscaper<Object>, continuation.Continuation<Object>,
        continuations.Continuation<Object> {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Lambdas of more than two arguments have no create, as in Kotlin.
    public qa.c_2 m(Object value, qa.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    // Kotlin's createCoroutine hands any continuation and receiver here; the lambdas want theirs.
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return m(bb.Bridge.pass(value), qa.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
