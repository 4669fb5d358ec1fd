// Stand-in name for Compose's androidx.compose.animation.core.Easing (readable name): maps a fraction of the time to a fraction of the way.
package animation;

public interface FloatTransform {
    float identity(float fraction);
}
