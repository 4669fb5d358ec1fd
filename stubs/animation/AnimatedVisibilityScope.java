// Stand-in name for Compose's androidx.compose.animation.AnimatedVisibilityScope (readable name): o.x_2 extends it.
package animation;

public interface AnimatedVisibilityScope {
}
