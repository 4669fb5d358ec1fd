// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionManager under its readable name (not served here): the base of q0.u0_2 (the main name); getSelection() = the selection (state), getHandleType() = draggingHandle.
package textselection;

public class SelectionState {
    public final x0.y0_2 selection = x0.b_2.s(null);
    public final x0.y0_2 draggingHandle = x0.b_2.s(null);

    public SelectionRange getSelection() {
        return (SelectionRange) selection.getValue();
    }

    public app.ui.details.HandleType getHandleType() {
        return (app.ui.details.HandleType) draggingHandle.getValue();
    }
}
