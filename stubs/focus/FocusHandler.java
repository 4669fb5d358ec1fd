// Stand-in for Compose's androidx.compose.ui.focus.FocusManager (not served here): a super-interface of o1.i_2 (the main FocusManager name)
package focus;

public interface FocusHandler {
}
