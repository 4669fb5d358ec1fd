// Stand-in for Compose's androidx.compose.foundation.gestures.UpdatableAnimationState (not served here): e = the value being animated to.
package t;

public final class j2_2 {
    public float e;
}
