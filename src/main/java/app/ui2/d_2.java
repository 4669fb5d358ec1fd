package app.ui2;

/**
 * BoundsTransform of the artwork's shared element (initial bounds, target bounds) -> the spec
 * that animates between them: the same spring (damping 0.9, stiffness 400) as the screen's other
 * transitions.
 */
public final class d_2 implements bb.e_2 {
    @Override
    public final Object g(Object initialBounds, Object targetBounds) {
        return p.d_2.n(0.9F, 400.0F, null, 4);
    }
}
