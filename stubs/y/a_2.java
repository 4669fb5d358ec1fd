// Stand-in for Compose's androidx.compose.foundation.layout.internal.InlineClassHelperKt (not served here): a=throwIllegalArgumentException.
package y;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
