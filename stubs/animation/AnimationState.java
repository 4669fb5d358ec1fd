// Stand-in name for Compose's androidx.compose.animation.core.AnimationState (readable name): p.k_2 is the state itself.
package animation;

public interface AnimationState {
}
