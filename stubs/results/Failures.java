// Stand-in name for Kotlin's kotlin.ResultKt: wrap(e) is createFailure, handed on to Kotlin's own (the runCatching failure value).
package results;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
