// Stand-in name for Compose's androidx.compose.animation.EnterExitTransitionKt (readable name): fadeIn/fadeOut hand on to o.k0_2; exit is the slide-offset spring.
package navigation;

public final class NavTransitions {
    // The offset spring of slideIn/slideOut: medium-low stiffness, settled within one pixel.
    public static final animation.TransitionSpec exit = p.d_2.n(1.0F, 400.0F, new f3.j_2((1L << 32) | 1L), 1);

    private NavTransitions() {
    }

    // fadeIn$default(animationSpec, mask)
    public static o.p0_2 STANDARD_EASING(p.x_2 animationSpec, int mask) {
        return o.k0_2.a(animationSpec, mask);
    }

    // fadeOut$default(animationSpec, mask)
    public static o.q0_2 STANDARD_SNAP(p.x_2 animationSpec, int mask) {
        return o.k0_2.b(animationSpec, mask);
    }
}
