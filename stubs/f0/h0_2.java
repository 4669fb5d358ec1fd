// Stand-in for Compose's androidx.compose.foundation.text.Handle (not served here).
package f0;

public enum h0_2 implements app.ui.details.HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
