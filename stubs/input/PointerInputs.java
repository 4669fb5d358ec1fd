// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (not served here): hands on to c2.j0_2 (pointerInput)
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static j1.r_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return c2.j0_2.a(modifier, key, handler);
    }
}
