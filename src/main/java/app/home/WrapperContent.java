/*
 * Wraps one of two button composables so it can be invoked later with a composer. Kind 0, set by
 * the five-argument constructor, calls RuleComposables.actionButton. Kind 1, set by the
 * six-argument constructor, calls PlayerComposablesKt.pressableIconButton.
 */
package app.home;

import app.player.ui.PlayerComposablesKt;

public final class WrapperContent implements bb.e_2 {

    /** Selects which of the two wrapped composables is invoked. */
    public final int kind;
    public final bb.a_2 action;
    public final Object flag;
    public final boolean owner;
    public final int padding;
    public final String text;

    public WrapperContent(String str, boolean z, x2.k_2 state, bb.a_2 supplier, int i) {
        this.kind = 0;
        this.text = str;
        this.owner = z;
        this.flag = state;
        this.action = supplier;
        this.padding = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // The stored int is ORed with 1 before it goes to x0.b_2.C. Kind 1 instead passes
                // C(49) and the int unchanged as the last argument.
                RuleComposables.actionButton(this.text, this.owner, (x2.k_2) this.flag, this.action, composer, x0.b_2.C(this.padding | 1));
                break;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // The action is cast to functions.Supplier and the composer to runtime.UiComposer,
                // so the values given must be of those types or a ClassCastException follows.
                PlayerComposablesKt.pressableIconButton((w1.f_2) this.flag, this.text, 0, this.owner, (functions.Supplier) this.action, (runtime.UiComposer) composer2, x0.b_2.C(49), this.padding);
                break;
        }
        return ma.p_2.a;
    }

    public WrapperContent(w1.f_2 imageVector, String str, boolean z, bb.a_2 supplier, int i, int i2) {
        this.kind = 1;
        this.flag = imageVector;
        this.text = str;
        this.owner = z;
        this.action = supplier;
        this.padding = i2;
    }
}
