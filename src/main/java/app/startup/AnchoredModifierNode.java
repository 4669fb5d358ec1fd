/*
 * Holds three public p.a1_2 values for other code to set; p0 returns this node itself, whatever
 * argument it is given.
 */
package app.startup;

public final class AnchoredModifierNode extends j1.q_2 implements i2.t1_2 {
    public p.a1_2 firstAnimationSpec;
    public p.a1_2 secondAnimationSpec;
    public p.a1_2 thirdAnimationSpec;

    @Override
    public final Object p0(Object o) {
        return this;
    }
}
