package app.actions;

import functions.Consumer;
import functions.Supplier;

/** A settings row's click (kind 1): flips its switch by sending the opposite of checked. */
public final class ToggleClickLambda implements bb.a_2 {
    public final Consumer onChange;
    public final boolean checked;
    public final int kind;

    public ToggleClickLambda(Consumer onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.accept(!this.checked);
        return ma.p_2.a;
    }
}
