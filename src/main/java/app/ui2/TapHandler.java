package app.ui2;

/**
 * onTap of a tap-gesture detector over the gesture's float state (kinds 0 and 1, the full and the
 * mini player): a finished tap brings the press level back to 0.
 */
public final class TapHandler implements bb.c_2 {
    public final x0.c1_2 state;
    public final int kind;

    public TapHandler(x0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setFloatValue(0.0F);
                return ma.p_2.a;
            default:
                throw new IllegalStateException("TapHandler kind " + this.kind);
        }
    }
}
