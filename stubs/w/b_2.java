// Stand-in for Compose's androidx.compose.foundation.internal.InlineClassHelperKt (not served here): a=throwIllegalArgumentException, c=throwIllegalStateException.
package w;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
