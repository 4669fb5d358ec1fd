package app.ui2;

/**
 * onPress of a tap-gesture detector over the gesture's float state (kind 0): a press raises the
 * state to 1, the level the press feedback reads; the tap or long press that ends it lowers it
 * again. It does not suspend, so it answers at once.
 */
public final class PressHandler implements bb.f_2 {
    public final x0.c1_2 state;
    public final int kind;

    public PressHandler(x0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object pressScope, Object offset, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("PressHandler kind " + this.kind);
        }
        this.state.setFloatValue(1.0F);
        return ma.p_2.a;
    }
}
