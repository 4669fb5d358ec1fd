// Stand-in for Compose's androidx.compose.foundation.gestures.DragGestureDetectorKt / TapGestureDetectorKt (R8-merged; not served here): f = detectDragGestures, g = detectTapGestures$default. The host sends no pointer events, so both wait, as they would for a first touch, until cancelled.
package t;

public final class d0_2 {
    // detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
    public static Object f(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    // detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its default mask
    public static Object g(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
