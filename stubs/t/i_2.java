// Stand-in for Compose's androidx.compose.foundation.gestures.FlingBehavior (not served here): performFling(scope, initialVelocity) returns the velocity left.
package t;

public interface i_2 {
    Object performFling(s1_2 scope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
