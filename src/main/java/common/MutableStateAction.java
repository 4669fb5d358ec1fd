package common;

/** The sort chip's menu flag: kind 16 opens the menu (chip click), 17 closes it (dismiss). */
public final class MutableStateAction implements bb.a_2 {
    public final x0.y0_2 state;
    public final int kind;

    public MutableStateAction(x0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 16 ? Boolean.TRUE : Boolean.FALSE);
        return ma.p_2.a;
    }
}
