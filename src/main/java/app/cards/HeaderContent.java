/*
 * Composes the featured album's row through LibraryScreens.AlbumRow, with an ItemSelectAction of
 * kind 12 over onFeaturedClick and featured as its click. That action is kept in the composer and
 * rebuilt only when invalid is true or the stored value is x0.n_2.a.
 */
package app.cards;

import app.home.ItemSelectAction;
import app.home.LibraryScreens;
import app.library.FeaturedEntry;

/**
 * The album grid's header item (kind 12): the featured album's row, full width, which hands the
 * featured entry to onFeaturedClick.
 */
public final class HeaderContent implements bb.f_2 {
    public final FeaturedEntry featured;
    public final bb.c_2 onFeaturedClick;
    public final int kind;

    public HeaderContent(FeaturedEntry featured, bb.c_2 onFeaturedClick, int kind) {
        this.featured = featured;
        this.onFeaturedClick = onFeaturedClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.f(this.onFeaturedClick) | composer.h(this.featured);
            Object onClick = composer.N();
            if (invalid || onClick == x0.n_2.a) {
                onClick = new ItemSelectAction(this.onFeaturedClick, this.featured, 12);
                composer.l0(onClick);
            }
            // The row shows featured.album, but the click still receives the whole featured entry.
            LibraryScreens.AlbumRow(this.featured.album, (bb.a_2) onClick, composer, 8);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
