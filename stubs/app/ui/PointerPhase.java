// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerEventPass (not served here): PointerEventPass
package app.ui;

public enum PointerPhase {
    Initial,
    Main,
    Final
}
