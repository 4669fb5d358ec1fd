// Stand-in for Compose's androidx.compose.foundation.gestures.DragGestureDetectorKt / TapGestureDetectorKt (R8-merged; not served here): f = detectHorizontalDragGestures (its onDrag gets a Float), g = detectTapGestures$default; detectDragGestures (an Offset) under its own name. Both leave their callbacks on the pointer-input node, to which the host hands its view's touches, and wait until cancelled.
package t;

public final class d0_2 {
    // detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag): the last flag tells the host to hand on the x delta.
    public static Object f(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        if (pointerInputScope instanceof c2.o0_2) {
            ((c2.o0_2) pointerInputScope).drag = new Object[]{onDragStart, onDragEnd, onDragCancel, onDrag, Boolean.TRUE};
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    // detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
    public static Object detectDragGestures(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        if (pointerInputScope instanceof c2.o0_2) {
            ((c2.o0_2) pointerInputScope).drag = new Object[]{onDragStart, onDragEnd, onDragCancel, onDrag, Boolean.FALSE};
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    // detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its default mask
    public static Object g(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        if (pointerInputScope instanceof c2.o0_2) {
            ((c2.o0_2) pointerInputScope).taps = new Object[]{onDoubleTap, onLongPress, onPress, onTap};
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
