// Stand-in name for the spec that Compose's EnterExitTransitionKt keeps for slide offsets (readable name): p.a1_2 is the spring itself.
package animation;

public interface TransitionSpec extends p.x_2 {
}
