// Stand-in for Compose's androidx.compose.ui.internal.InlineClassHelperKt (not served here): c(message) = throwIllegalStateException
package f2;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
