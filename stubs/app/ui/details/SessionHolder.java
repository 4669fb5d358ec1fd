// Stand-in for Compose's androidx.compose.foundation.text.UndoManager as TextFieldKeyInput marks it (not served here): forceSnapshot = forceNextSnapshot, so the next value starts a new undo entry.
package app.ui.details;

public class SessionHolder {
    public boolean forceSnapshot;
}
