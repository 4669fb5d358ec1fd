// Stand-in name for Kotlin's kotlin.ResultKt (R8-merged static holder): Kotlin members only (s=createFailure, R=throwOnFailure), handed on to Kotlin's own so real Result.Failure values go both ways. The merged v/o/t/T are not Kotlin's.
package a2;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    // throwOnFailure: rethrows the exception a Result.Failure holds, otherwise does nothing.
    public static void R(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure: Kotlin's Result.Failure for the throwable.
    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
