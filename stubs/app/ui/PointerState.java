// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (not served here): the pointer-input node as the project builds it (a subclass of c2.o0_2, the main name); awaitEvents(block, cont) = awaitPointerEventScope
package app.ui;

public final class PointerState extends app.ui.o0_2 {
    public PointerState(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        super(key1, key2, handler);
    }

    // Runs the block with this node as its event scope.
    @SuppressWarnings("unchecked")
    public Object awaitEvents(Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
