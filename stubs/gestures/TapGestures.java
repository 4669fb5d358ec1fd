// Stand-in for Compose's androidx.compose.foundation.gestures.TapGestureDetectorKt (not served here): DEFAULT_PRESS = NoPressGesture; detect = detectTapGestures. The host sends no pointer events (its views run onClick), so the detector waits until its pointer input is cancelled, as the real one does between gestures.
package gestures;

public final class TapGestures {
    public static final PressHandler DEFAULT_PRESS = (scope, offset, continuation) -> ma.p_2.a;

    private TapGestures() {
    }

    // (scope, onDoubleTap or onLongPress, onPress, onTap, continuation, default mask)
    public static Object detect(Object scope, Object first, Object onPress, Object onTap,
            Object continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
