// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (not served here): a(modifier, key, handler) = Modifier.pointerInput(key, block)
package c2;

public final class j0_2 {
    private j0_2() {
    }

    public static j1.r_2 a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((j1.r_2) modifier).c(new app.ui.PointerInputElement(key, handler));
    }
}
