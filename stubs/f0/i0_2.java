// Stand-in for Compose's androidx.compose.foundation.text.HandleState (not served here).
package f0;

public enum i0_2 implements app.ui.details.i0_2 {
    None,
    Selection,
    Cursor
}
