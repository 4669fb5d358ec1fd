// Stand-in name for Compose's androidx.compose.animation.core.SpringSpec (readable name): p.a1_2 is the spring itself.
package animation;

public interface SpringSpec extends p.x_2 {
}
