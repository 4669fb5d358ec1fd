// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (superclass of the context-menu suspend blocks): a subclass of the main name sa.i_2 whose lambdas override create and invokeSuspend themselves.
package suspension;

public abstract class SuspendLambda extends sa.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Lambdas of more than two arguments have no create, as in Kotlin.
    public qa.c_2 create(Object value, qa.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 completion) {
        return create(value, (qa.c_2) completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
