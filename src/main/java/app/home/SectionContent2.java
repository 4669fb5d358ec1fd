/*
 * Holds the arguments of one LibraryScreensKt.SortSelector call and makes that call each time g
 * runs with a composer. Only changed is rewritten, with its lowest bit set and passed through
 * x0.b_2.C. flags goes through as stored, and g's changedFlags argument is never read.
 */
package app.home;

import java.util.ArrayList;

public final class SectionContent2 implements bb.e_2 {
    public final String title;
    public final ArrayList items;
    public final int columns;
    public final float spacing;
    public final bb.c_2 onItemClick;
    public final int changed;
    public final int flags;

    public SectionContent2(String title, ArrayList items, int columns, float spacing, bb.c_2 onItemClick, int changed, int flags) {
        this.title = title;
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        int updatedFlags = x0.b_2.C(this.changed | 1);
        LibraryScreensKt.SortSelector(this.title, this.items, this.columns, this.spacing, this.onItemClick, ((x0.r_2) composer), updatedFlags, this.flags);
        return ma.p_2.a;
    }
}
