// Stand-in name for Compose's androidx.compose.foundation.layout.internal.InlineClassHelperKt (not served here): hands on to y.a_2.
package errors;

public final class InlineChecks {
    public static void illegalArgument(String message) {
        y.a_2.a(message);
    }
}
