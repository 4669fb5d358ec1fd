// Stand-in name for Kotlin's kotlin.Result (R8 short name): a(result) is exceptionOrNull-impl, read from Kotlin's own Result.Failure.
package ma;

import kotlin.Result;

public final class k_2 {
    private k_2() {
    }

    // exceptionOrNull: the throwable of a failure, null for a success value.
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
