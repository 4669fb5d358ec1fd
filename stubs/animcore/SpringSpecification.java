// Stand-in name for Compose's androidx.compose.animation.core.SpringSpec (readable name): p.a1_2 is the spring itself.
package animcore;

public interface SpringSpecification extends p.x_2 {
}
