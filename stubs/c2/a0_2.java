// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputScope (not served here): the main PointerInputScope name
package c2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
