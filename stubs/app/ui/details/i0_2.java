// Stand-in name for Compose's androidx.compose.foundation.text.HandleState (not served here): f0.i0_2, the enum, implements it, and its constants are f0.i0_2's.
package app.ui.details;

public interface i0_2 {
    f0.i0_2 None = f0.i0_2.None;
    f0.i0_2 Selection = f0.i0_2.Selection;
    f0.i0_2 Cursor = f0.i0_2.Cursor;
}
