package c0;

/**
 * Lambdas over three captures merged by R8; kind picks the body. Kind 3 is onLongPress of the
 * player's tap detector: the press level goes back to 0 and the long press opens what the
 * boolean state shows (as the mini player's long press does).
 */
public final class d_2 implements bb.c_2 {
    public final Object scope;
    public final x0.c1_2 state;
    public final x0.y0_2 toggle;
    public final int kind;

    public d_2(Object scope, x0.c1_2 state, x0.y0_2 toggle, int kind) {
        this.scope = scope;
        this.state = state;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        if (this.kind != 3) {
            throw new IllegalStateException("c0.d_2 kind " + this.kind + " is not written");
        }
        this.state.setFloatValue(0.0F);
        this.toggle.setValue(Boolean.TRUE);
        return ma.p_2.a;
    }
}
