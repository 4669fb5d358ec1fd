// Stand-in for Compose's androidx.compose.ui.focus.FocusEventModifierNode (not served here): FocusEventModifierNode: y(state) = onFocusEvent
package o1;

public interface e_2 {
    void y(s_2 focusState);
}
