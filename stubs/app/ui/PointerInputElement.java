// Stand-in for Compose's SuspendPointerInputElement (not served here): the modifier element of pointerInput; it makes the pointer-input node.
package app.ui;

public final class PointerInputElement implements j1.p_2 {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    public final PointerState node;

    public PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
        this.node = new PointerState(key, null, handler);
    }

    @Override
    public void describe(host.HostNode hostNode) {
        hostNode.pointerInputs.add(this);
    }
}
