// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (same as c2.o0_2) (not served here): a subclass of c2.o0_2 (the main pointer-input node name)
package app.ui;

public class o0_2 extends c2.o0_2 {
    public o0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        super(key1, key2, handler);
    }
}
