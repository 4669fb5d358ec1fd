/*
 * Replays one of two list screens on recomposition from stored arguments. Both screens take the
 * same items, callback, padding and changed bits, so one class serves both and kind chooses the
 * call.
 */
package app.home;

import java.util.List;

/**
 * Recompose restarts of the named-list screens; kind picks which: 0 LibraryScreensKt.GenreListScreen,
 * 1 LibraryScreensKt.FolderListScreen. Each runs again with the same arguments and changed | 1.
 */
public final class NamedListScreenRecompose implements bb.e_2 {
    public final List items;
    public final bb.c_2 onItem;
    public final x.v0_2 padding;
    public final int changed;
    public final int kind;

    public NamedListScreenRecompose(List items, bb.c_2 onItem, x.v0_2 padding, int changed, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Only kind 1 selects FolderListScreen. Any other kind, not only 0, falls through to
        // GenreListScreen.
        if (this.kind == 1) {
            LibraryScreensKt.FolderListScreen(this.items, this.onItem, this.padding, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        } else {
            LibraryScreensKt.GenreListScreen(this.items, this.onItem, this.padding, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        }
        return ma.p_2.a;
    }
}
