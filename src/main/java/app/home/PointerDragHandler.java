/*
 * Runs a drag gesture on a pointer input scope. invoke builds four handlers: DragReset,
 * ReorderMove, ResetDrag and DragChange. It wraps them in a DragGestureBlock and hands that to
 * CursorUtil.runGesture. The scroll state is given to all four handlers and the layout state to
 * the first three. The index and pointer state go only to DragReset, and the threshold and list
 * only to ReorderMove. kind selects between two variants that differ in the number given to each
 * handler and in how target is cast.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.media.CursorUtil;
import app.player.ui.PlayerActions;
import app.ui.drag.DragDefaults;
import app.ui.drag.DragGestureBlock;
import app.ui.lazy.PointerState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerDragHandler implements PointerInputEventHandler {

    public final int kind;
    public final int index;
    public final PointerState pointerState;
    public final x0.d1_2 layoutState;
    public final x0.c1_2 scrollState;
    public final float threshold;
    public final List items;
    /**
     * Cast in invoke to Function1 for kind 0 and to PlayerActions for other kinds; an object of
     * the wrong type fails there with ClassCastException.
     */
    public final Object target;

    public PointerDragHandler(int i, PointerState state, x0.d1_2 layoutState, x0.c1_2 state2, float f, List list, Object object, int k) {
        this.kind = k;
        this.index = i;
        this.pointerState = state;
        this.layoutState = layoutState;
        this.scrollState = state2;
        this.threshold = f;
        this.items = list;
        this.target = object;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int kind = this.kind;
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = target;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int index = this.index;
                PointerState pointerState = this.pointerState;
                x0.d1_2 layoutState = this.layoutState;
                x0.c1_2 scrollState = this.scrollState;
                // pointerState is cast to y1.a_2 for DragReset, so the PointerState given to the
                // constructor must also be of that type; the trailing 0 given to each handler
                // matches this branch.
                DragReset reset = new DragReset(index, (y1.a_2) pointerState, layoutState, scrollState, 0);
                Function1 onMove = (Function1) obj;
                float threshold = this.threshold;
                List items = this.items;
                ReorderMove move = new ReorderMove(threshold, items, onMove, layoutState, scrollState, 0);
                ResetDrag end = new ResetDrag(layoutState, scrollState, 0);
                DragChange dragChange = new DragChange(scrollState, 0);
                float defaultThreshold = DragDefaults.threshold;
                Object result = CursorUtil.runGesture(pointerInputScope, new DragGestureBlock(reset, move, end, dragChange, null), continuation);
                // Whatever runGesture returns, invoke yields either COROUTINE_SUSPENDED, so the
                // caller suspends, or Unit; any other result is replaced by Unit.
                if (result != COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == COROUTINE_SUSPENDED ? result : unit;
            }
            // Any kind other than 0 lands here; ReorderMove receives PlayerActions instead of a
            // callback, and each handler receives 1.
            default: {
                int index = this.index;
                PointerState pointerState = this.pointerState;
                x0.d1_2 layoutState = this.layoutState;
                x0.c1_2 scrollState = this.scrollState;
                DragReset reset = new DragReset(index, (y1.a_2) pointerState, layoutState, scrollState, 1);
                PlayerActions actions = (PlayerActions) obj;
                float threshold = this.threshold;
                List items = this.items;
                ReorderMove move = new ReorderMove(threshold, items, actions, layoutState, scrollState, 1);
                ResetDrag end = new ResetDrag(layoutState, scrollState, 1);
                DragChange dragChange = new DragChange(scrollState, 1);
                float defaultThreshold = DragDefaults.threshold;
                Object result = CursorUtil.runGesture(pointerInputScope, new DragGestureBlock(reset, move, end, dragChange, null), continuation);
                if (result != COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
