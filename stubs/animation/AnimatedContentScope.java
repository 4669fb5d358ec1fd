// Stand-in name for Compose's androidx.compose.animation.AnimatedContentScope (readable name): o.m_2 implements it.
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
