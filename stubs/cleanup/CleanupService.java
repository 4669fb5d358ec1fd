// Stand-in for Compose's androidx.compose.ui.focus.FocusRequester (not served here): an interface of o1.p_2 (the main FocusRequester name); close(requester) = requestFocus
package cleanup;

public interface CleanupService {
    static void close(CleanupService requester) {
        o1.p_2.b((o1.p_2) requester);
    }
}
