/*
 * Calls HomeScreenKt.GradientBanner again with the sections, title, modifier, styles and flag
 * values captured when the object was created.
 */
package app.home;

import java.util.List;

public final class CardRowLayout implements bb.e_2 {
    public final int $$changed;
    public final int $$dirty;
    public final j1.r_2 $modifier;
    public final List $sections;
    public final q1.h0_2 $sectionStyles;
    public final String $title;

    public CardRowLayout(List sections, String title, j1.r_2 modifier, q1.h0_2 sectionStyles, int changed, int dirty) {
        this.$sections = sections;
        this.$title = title;
        this.$modifier = modifier;
        this.$sectionStyles = sectionStyles;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but unused. x0.b_2.C receives $$changed with bit 1
        // set, so 6 becomes 7, while $$dirty is passed unchanged.
        HomeScreenKt.GradientBanner(this.$sections, this.$title, this.$modifier, this.$sectionStyles, composer, x0.b_2.C(this.$$changed | 1), this.$$dirty);
        return ma.p_2.a;
    }
}
