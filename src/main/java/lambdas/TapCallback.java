package lambdas;

import functions.Supplier;

/** onTap of a tap detector (kind 5): the tap position is not needed, the action runs. */
public final class TapCallback implements bb.c_2 {
    public final int kind;
    public final Supplier action;

    public TapCallback(int kind, Supplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object offset) {
        this.action.get();
        return ma.p_2.a;
    }
}
