/*
 * Holds the arguments of one segmentedSelector call so that call can be run again. g ignores its
 * second argument and passes the stored values back in with the composer it is given.
 */
package app.list;

import java.util.List;

/** Recompose restart of ItemComponentsKt.segmentedSelector: runs it again with the same arguments, changed | 1 and the same defaults. */
public final class d_2 implements bb.e_2 {
    public final List items;
    public final int selectedIndex;
    public final bb.c_2 onSelect;
    public final j1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public d_2(List items, int selectedIndex, bb.c_2 onSelect, j1.r_2 modifier, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // changed is OR-ed with 1 before x0.b_2.C converts it. defaults is passed unchanged, so
        // the rerun leaves out the same parameters as the first call.
        ItemComponentsKt.segmentedSelector(this.items, this.selectedIndex, this.onSelect, this.modifier, (x0.r_2) composer,
                x0.b_2.C(this.changed | 1), this.defaults);
        return ma.p_2.a;
    }
}
