/*
 * Builds the album grid's lazy content when b is called with the grid scope. It first adds the
 * header item, whose body is Header, and then one cell per album, each with a key and a cell body.
 * Header reads sort and onSort back from the AlbumGridItems it holds. These fields are final, so
 * showing a different sort needs a new AlbumGridItems.
 */
package app.feature;

import app.home.ListIndexLambda;
import app.home.ListItemContent2;
import app.home.LibraryScreensKt;
import app.library.AlbumSort;
import app.list.CallbackAdapter;
import app.list.ItemKeyLambda;
import app.screens.SpanLambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The album grid's content: the sort selector across the whole first line, then one cell per
 * album (ListItemContent2 kind 5), keyed by the album's id. A null sort shows nothing selected.
 */
public final class AlbumGridItems implements bb.c_2 {
    public final AlbumSort sort;
    public final List albums;
    public final bb.c_2 onSort;
    public final bb.c_2 onAlbum;

    public AlbumGridItems(AlbumSort sort, List albums, bb.c_2 onSort, bb.c_2 onAlbum) {
        this.sort = sort;
        this.albums = albums;
        this.onSort = onSort;
        this.onAlbum = onAlbum;
    }

    @Override
    public final Object b(Object scopeArg) {
        a0.l_2 grid = (a0.l_2) scopeArg;
        // Added before the albums, so the header always comes first in the grid.
        a0.l_2.n(grid, new SpanLambdas(2), new f1.e_2(-1538062394, new Header(this), true));
        // The item count, the key function and the cell body all capture the same albums list, so
        // keys and cells are taken from one list.
        grid.d.a(this.albums.size(), new a0.h_2(new ItemKeyLambda(new SpanLambdas(3), this.albums, 29), a0.l_2.f,
                new ListIndexLambda(12, this.albums), new f1.e_2(-1117249557, new ListItemContent2(this.albums, this.onAlbum, 5), true)));
        return ma.p_2.a;
    }

    /** The sort selector; choosing an entry hands its AlbumSort to onSort. */
    public static final class Header implements bb.f_2 {
        public final AlbumGridItems items;

        public Header(AlbumGridItems items) {
            this.items = items;
        }

        @Override
        public final Object f(Object itemScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
                composer.T();
                return ma.p_2.a;
            }
            // Labels follow AlbumSort.VALUES order, and the selected index passed below is the
            // sort's ordinal.
            ArrayList labels = new ArrayList();
            for (Object sort : AlbumSort.VALUES) {
                labels.add(((AlbumSort) sort).label);
            }
            // A null sort sends the selector label "" and index -1.
            AlbumSort current = this.items.sort;
            Object onSelect = composer.N();
            // A new CallbackAdapter is made and stored with l0 only when onSort changed or N()
            // gave x0.n_2.a. Otherwise the stored adapter is reused across recompositions.
            if (composer.f(this.items.onSort) || onSelect == x0.n_2.a) {
                onSelect = new CallbackAdapter(this.items.onSort, 3);
                composer.l0(onSelect);
            }
            // Defaults 8 keeps the selector's own horizontal padding.
            LibraryScreensKt.SortSelector(current != null ? current.label : "", labels, current != null ? current.ordinal() : -1, 0.0f,
                    (bb.c_2) onSelect, composer, 0, 8);
            return ma.p_2.a;
        }
    }
}
