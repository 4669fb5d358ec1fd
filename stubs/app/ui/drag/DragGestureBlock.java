// Stand-in for the inner suspend block of Compose's detectDragGesturesAfterLongPress (not served here): it keeps the start, drag, end and cancel callbacks, which CursorUtil.runGesture leaves on the pointer node for the host's touches (host.PointerTouches); the block itself completes at once.
package app.ui.drag;

public final class DragGestureBlock implements bb.e_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragChange;
    public final Object continuation;

    public DragGestureBlock(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragChange, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragChange = onDragChange;
        this.continuation = continuation;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ma.p_2.a;
    }
}
