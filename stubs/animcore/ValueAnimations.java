// Stand-in name for Compose's androidx.compose.animation.core.AnimateAsStateKt (readable name): animateFloat and animateDp (AsState); the state jumps to its target.
package animcore;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    // animateFloatAsState(target, spec, label, finishedListener, composer, changed, defaults)
    public static runtime.StateValue animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, Object finishedListener, x0.r_2 composer, int changed, int defaults) {
        return p.e_2.atTarget(targetValue, composer);
    }

    // animateDpAsState(target, spec, label, composer, changed, defaults): the value is a boxed Dp.
    public static runtime.StateValue animateDp(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, x0.r_2 composer, int changed, int defaults) {
        return p.e_2.atTarget(new units.DpValue(targetValue), composer);
    }
}
