// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (not served here): the pointer-input modifier node, which is the handler's scope; G = its bounds size (packed IntSize). The host runs its handler once and hands it the touches of the node's view (host.PointerTouches)
package c2;

public class o0_2 extends j1.q_2 implements c2.a0_2 {
    public Object key1;
    public Object key2;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    public long G;
    // What the handler's detectors wait for: detectDragGestures' {onDragStart, onDragEnd, onDragCancel, onDrag} and detectTapGestures' {onDoubleTap, onLongPress, onPress, onTap}.
    public Object[] drag;
    public Object[] taps;

    public o0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
