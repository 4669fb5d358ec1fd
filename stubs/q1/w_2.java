// Stand-in for Compose's androidx.compose.ui.graphics.InlineClassHelperKt (not served here): a(message) = throwIllegalStateException
package q1;

public final class w_2 {
    private w_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
