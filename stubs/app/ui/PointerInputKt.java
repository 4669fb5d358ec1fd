// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) (not served here): hands on to c2.j0_2 (pointerInput)
package app.ui;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static j1.r_2 a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return c2.j0_2.a(modifier, key, handler);
    }
}
