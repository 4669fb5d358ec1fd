// Stand-in name for Kotlin's kotlin.Result (exceptionOrNull-impl): the throwable of Kotlin's own Result.Failure; ma.k_2 is the same helper.
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ma.k_2.a(result);
    }
}
