// Stand-in name for Compose's androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalStateException; not served here): hands on to w.b_2.
package diagnostics;

public final class Errors {
    public static void reportIllegalState(String message) {
        w.b_2.c(message);
    }
}
