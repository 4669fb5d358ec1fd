/*
 * Hands t.d0_2.f a new p.u1_2(14) and three handlers on the shared dragState. These are a
 * ThresholdAction built from baseValue, haptics and actions, a ResetScrollAction in mode 1, and a
 * DragDeltaLambda in mode 2.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.DragDeltaLambda;
import app.ui2.ResetScrollAction;

import p.u1_2;

import x0.c1_2;

public final class SeekGestureHandler implements PointerInputEventHandler {
    /**
     * Only forwarded to the ThresholdAction, which is built again on each invoke.
     */
    public final float baseValue;
    public final y1.a_2 haptics;
    public final PlayerActions actions;
    public final c1_2 dragState;

    public SeekGestureHandler(float baseValue, y1.a_2 haptics, PlayerActions actions, c1_2 dragState) {
        this.baseValue = baseValue;
        this.haptics = haptics;
        this.actions = actions;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, qa.c_2 continuation) {
        c1_2 dragState = this.dragState;
        ThresholdAction onDragEnd = new ThresholdAction(this.baseValue, this.haptics, this.actions, dragState);
        ResetScrollAction onDragCancel = new ResetScrollAction(dragState, 1);
        DragDeltaLambda onDrag = new DragDeltaLambda(dragState, 2);
        Object result = t.d0_2.f(pointerInputScope, new u1_2(14), onDragEnd, onDragCancel, onDrag, continuation);
        // A suspended result is passed back as is; otherwise the unit value is returned.
        if (result == ra.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ma.p_2.a;
    }
}
