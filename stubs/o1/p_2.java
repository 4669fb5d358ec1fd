// Stand-in for Compose's androidx.compose.ui.focus.FocusRequester (not served here): FocusRequester; static b(requester) = requestFocus. It keeps the request for the node it was attached to (plain: the host has no focus routing)
package o1;

public final class p_2 implements cleanup.CleanupService {
    public boolean requested;

    public static void b(p_2 requester) {
        requester.requested = true;
    }
}
