package app.ui2;

import app.ui.home.ListItemRenderer;

import gestures.GestureCallback;
import gestures.GestureNode;

/**
 * A draggable node's gesture loop (kind 1, DispatchingHandler kind 5): drag start goes to the
 * renderer, each drag to the dispatch, the end and the cancel to the two callbacks, the slop check
 * to the settings lambda. The Compose host delivers no pointer events, so the loop waits for a
 * gesture until the pointer input is cancelled.
 */
public final class GestureSuspendLambda extends sa.i_2 implements bb.e_2 {
    public final Object scope;
    public final GestureNode node;
    public final ListItemRenderer onDragStart;
    public final LambdaDispatch onDrag;
    public final GestureCallback onDragEnd;
    public final GestureCallback onDragCancel;
    public final SettingsLambda slopCheck;
    public final int kind;

    public GestureSuspendLambda(Object scope, GestureNode node, ListItemRenderer onDragStart, LambdaDispatch onDrag,
            GestureCallback onDragEnd, GestureCallback onDragCancel, SettingsLambda slopCheck, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.node = node;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.slopCheck = slopCheck;
        this.kind = kind;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((GestureSuspendLambda) m(coroutineScope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new GestureSuspendLambda(this.scope, this.node, this.onDragStart, this.onDrag, this.onDragEnd, this.onDragCancel,
                this.slopCheck, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        a2.d_2.R(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
