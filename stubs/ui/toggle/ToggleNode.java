// Stand-in for Compose's androidx.compose.foundation.selection.ToggleableNode (not served here): checked = the value, onToggle = onValueChange; a click toggles it.
package ui.toggle;

public final class ToggleNode extends j1.q_2 {
    public boolean checked;
    public final OnToggle onToggle;

    public ToggleNode(boolean checked, OnToggle onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }

    // onValueChange: (Boolean) -> Unit, called as accept.
    public interface OnToggle extends kotlin.jvm.functions.Function1<Object, Object> {
        default void accept(boolean value) {
            invoke(value);
        }
    }
}
