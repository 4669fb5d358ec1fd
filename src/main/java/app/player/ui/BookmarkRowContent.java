/*
 * Holds the arguments of one bookmark row so it can be drawn later. g casts its first argument to
 * the composer and calls BookmarkRowKt.bookmarkRow with the stored bookmark, position, click
 * callback and modifier.
 */
package app.player.ui;

import app.library.Bookmark;

public final class BookmarkRowContent implements bb.e_2 {
    public final Bookmark bookmark;
    public final long positionMs;
    public final bb.c_2 onBookmarkClick;
    public final j1.r_2 modifier;

    public BookmarkRowContent(Bookmark bookmark, long positionMs, bb.c_2 onBookmarkClick, j1.r_2 modifier, int changed) {
        this.bookmark = bookmark;
        this.positionMs = positionMs;
        this.onBookmarkClick = onBookmarkClick;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on always come from x0.b_2.C(3073), whatever Integer arrives in obj2.
        int updatedChanged = x0.b_2.C(3073);
        BookmarkRowKt.bookmarkRow(this.bookmark, this.positionMs, this.onBookmarkClick, this.modifier, composer, updatedChanged);
        return ma.p_2.a;
    }
}
