// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionManager (not served here): a textselection.SelectionState (its readable name, which holds the selection state); e() = the selected text and its range; w_3 = the platform selection behaviours handed to the classification menu items (none here).
package q0;

public final class u0_2 extends textselection.SelectionState {
    public Object w_3;

    // getSelectedText with its range: the host registers no selectable texts with the manager,
    // so a selection has no text behind it here.
    public ma.h_2 e() {
        return null;
    }
}
