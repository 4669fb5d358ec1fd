package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Drag-to-dismiss of the full-screen player (kind 0): a downward drag moves the player with the
 * finger (dragOffset, never above its resting place); let go past a quarter of the height and the
 * player closes (visibleState false), otherwise it springs back. The offset starts over at 0
 * either way, so a reopened player sits in place.
 */
public final class DismissGestureHandler implements PointerInputEventHandler {
    public final x0.c1_2 dragOffset;
    public final x0.y0_2 visibleState;
    public final int kind;

    public DismissGestureHandler(x0.c1_2 dragOffset, x0.y0_2 visibleState, int kind) {
        this.dragOffset = dragOffset;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, qa.c_2 continuation) {
        x0.c1_2 offset = this.dragOffset;
        x0.y0_2 visible = this.visibleState;
        bb.a_2 onDragEnd = () -> {
            // The scope's size packs the height in its low 32 bits.
            int height = (int) (((c2.o0_2) pointerInputScope).G & 4294967295L);
            if (offset.e() > height * 0.25f) {
                visible.setValue(Boolean.FALSE);
            }
            offset.f(0.0f);
            return ma.p_2.a;
        };
        bb.a_2 onDragCancel = () -> {
            offset.f(0.0f);
            return ma.p_2.a;
        };
        bb.e_2 onDrag = (change, dragAmount) -> {
            ((c2.v_2) change).a();
            // dragAmount is a packed Offset: y in the low 32 bits.
            float dy = Float.intBitsToFloat((int) (((p1.b_2) dragAmount).a & 4294967295L));
            offset.f(Math.max(0.0f, offset.e() + dy));
            return ma.p_2.a;
        };
        Object result = t.d0_2.detectDragGestures(pointerInputScope, null, onDragEnd, onDragCancel, onDrag, continuation);
        // A suspended result is passed back unchanged; a finished gesture gives unit.
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }
}
