// Stand-in name for Kotlin's kotlin.ResultKt: handed on to Kotlin's own, so the failures it makes and reads are Kotlin's Result.Failure.
package runtime;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
