// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (not served here): the pointer-input modifier node, which is the handler's scope; G = its bounds size (packed IntSize). The host sends it no pointer events (taps reach the project through onClick), so its handler is kept and not run
package c2;

public class o0_2 extends j1.q_2 implements c2.a0_2 {
    public Object key1;
    public Object key2;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    public long G;

    public o0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
