// Stand-in name for Compose's androidx.compose.animation.SingleValueAnimationKt (R8 short name): a = animateColorAsState; the state jumps to its target.
package o;

public final class n1_2 {
    private n1_2() {
    }

    // animateColorAsState(target, spec, label, composer, changed, defaults): the value is a boxed Color.
    public static x0.o2_2 a(long targetValue, androidx.compose.animation.core.AnimationSpec spec, String label, x0.r_2 composer, int changed, int defaults) {
        return p.e_2.atTarget(new q1.p_2(targetValue), composer);
    }
}
