// Stand-in name for Compose's androidx.compose.animation.core.AnimationSpecKt (readable name): spring() and tween() hand on to p.d_2.
package animcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
    public static SpringSpecification spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return p.d_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    // tween$default(durationMillis, delayMillis, easing, mask)
    public static p.TweenSpec tween(int durationMillis, int delay, animation.FloatTransform easing, int mask) {
        return p.d_2.o(durationMillis, delay, easing, mask);
    }
}
