// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionHandleAnchor (not served here).
package q0;

public enum l0_2 {
    Left,
    Middle,
    Right
}
