// Stand-in name for Kotlin's kotlin.coroutines.Continuation (R8 short name): the project's own frames and lambdas implement it; of() hands a plain Kotlin continuation on as one of them.
package qa;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {

    /**
     * The project's frames and lambdas implement every Continuation name, so they pass as they
     * are; any other continuation (one of kotlinx's) gets a pass-through frame that resumes it.
     */
    static c_2 of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof sa.c_2 || completion instanceof sa.i_2) {
            return (c_2) completion;
        }
        return new sa.c_2(completion) {
            @Override
            public Object r(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
