// Stand-in for Compose's androidx.compose.foundation.gestures.AnchoredDraggableState (not served here): keeps the current anchor in snapshot state; animateTo moves there at once.
package gestures;

public final class PointerState {
    public final x0.y0_2 currentValue;

    public PointerState(Object initialValue) {
        this.currentValue = x0.b_2.s(initialValue);
    }

    public void animateTo(Object targetValue) {
        currentValue.setValue(targetValue);
    }
}
