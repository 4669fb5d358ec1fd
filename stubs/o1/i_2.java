// Stand-in for Compose's androidx.compose.ui.focus.FocusManager (not served here): FocusManager: c(force) = clearFocus
package o1;

public interface i_2 extends focus.FocusHandler {
    void c(boolean force);
}
