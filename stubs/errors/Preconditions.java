// Stand-in name for Compose's androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalStateExceptionForNullCheck; not served here).
package errors;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
