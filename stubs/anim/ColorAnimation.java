// Stand-in name for Compose's androidx.compose.animation.SingleValueAnimationKt (readable name): animateColor = animateColorAsState; hands on to o.n1_2.
package anim;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.StateValue animateColor(long targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, x0.r_2 composer, int changed, int defaults) {
        return p.e_2.atTarget(new q1.p_2(targetValue), composer);
    }
}
