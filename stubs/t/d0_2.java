// Stand-in for Compose's androidx.compose.foundation.gestures.DragGestureDetectorKt / TapGestureDetectorKt (R8-merged; not served here): f = detectDragGestures, g = detectTapGestures$default. Both leave their callbacks on the pointer-input node, to which the host hands its view's touches, and wait until cancelled.
package t;

public final class d0_2 {
    // detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
    public static Object f(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        if (pointerInputScope instanceof c2.o0_2) {
            ((c2.o0_2) pointerInputScope).drag = new Object[]{onDragStart, onDragEnd, onDragCancel, onDrag};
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
