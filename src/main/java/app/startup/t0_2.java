/*
 * Keeps one optionChipRow call so that g can replay it on the composer it receives. kind is stored
 * but unread, and no defaults mask is kept because this call passes none.
 */
package app.startup;

import app.list.ItemComponentsKt;
import java.util.List;

/** Recompose restart of ItemComponentsKt.optionChipRow (kind 1): runs it again with the same arguments and changed | 1. */
public final class t0_2 implements bb.e_2 {
    public final List options;
    public final int selectedIndex;
    public final bb.c_2 onSelect;
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    public t0_2(List options, int selectedIndex, bb.c_2 onSelect, j1.r_2 modifier, int changed, int kind) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // selectedIndex and onSelect replay exactly as captured, and g ignores its second
        // argument.
        ItemComponentsKt.optionChipRow(this.options, this.selectedIndex, this.onSelect, this.modifier, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
