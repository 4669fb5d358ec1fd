// Stand-in for Compose's androidx.compose.foundation.text.Handle (not served here).
package f0;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
