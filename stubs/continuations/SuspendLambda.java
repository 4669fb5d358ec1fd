// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (superclass of app.backup suspend lambdas): a subclass of the main name sa.i_2 whose lambdas override create and invokeSuspend themselves.
package continuations;

public abstract class SuspendLambda extends sa.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Lambdas of more than two arguments have no create, as in Kotlin.
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
