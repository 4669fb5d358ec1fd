// Stand-in for Compose's androidx.compose.ui.focus.FocusOwnerImpl (not served here): clearFocus(direction, force, refreshFocusEvents) as FocusOwnerImpl has it; o1.k_2 implements it
package focus;

public interface FocusController {
    void clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents);
}
