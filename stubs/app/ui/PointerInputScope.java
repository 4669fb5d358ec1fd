// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputScope (not served here): the base of the PointerInputScope names: the scope a pointerInput handler runs in
package app.ui;

public interface PointerInputScope {
}
