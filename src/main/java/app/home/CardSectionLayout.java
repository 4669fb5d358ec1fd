/*
 * Holds 26 arguments for LibraryScreens.LibraryScreen and passes them on in the same order each
 * time g runs. No value is changed on the way, and the flags argument is always x0.b_2.C(1),
 * whatever changedArg holds.
 */
package app.home;

import app.library.AlbumSort;
import app.library.SearchResults;
import app.library.SongSort;
import java.util.List;
import java.util.Map;

public final class CardSectionLayout implements bb.e_2 {
    public final LibraryData $section;
    public final boolean $selectable;
    public final String $title;
    public final bb.c_2 $header;
    public final int $count;
    public final bb.c_2 $child;
    public final String $icon;
    public final boolean $canEdit;
    public final bb.f_2 $onMenu;
    public final bb.c_2 $trailing;
    public final bb.c_2 $bucket;
    public final float $current;
    public final Map $chapters;
    public final bb.c_2 $progress;
    /**
     * Field types follow position, not name: $order holds the HomeData, $result the AlbumSort,
     * $songs the SearchResults and $play the SearchActions.
     */
    public final HomeData $order;
    public final SongSort $songSort;
    public final AlbumSort $result;
    public final CollectionActions $callback;
    public final bb.a_2 $chipLabels;
    public final List $chipColors;
    public final bb.c_2 $actions;
    public final SearchResults $songs;
    public final SearchActions $play;
    public final List $headers;
    public final bb.a_2 $open;
    public final bb.a_2 $onOpen;

    /**
     * Parameters, fields and the LibraryScreen call share one order. A new or moved argument has
     * to be placed the same way in all three, or values of the same type could silently land in
     * each other's slots.
     */
    public CardSectionLayout(LibraryData section, boolean selectable, String title, bb.c_2 header, int count, bb.c_2 child, String icon, boolean canEdit, bb.f_2 onMenu, bb.c_2 trailing, bb.c_2 bucket, float current, Map chapters, bb.c_2 progress, HomeData order, SongSort songSort, AlbumSort result, CollectionActions callback, bb.a_2 chipLabels, List chipColors, bb.c_2 actions, SearchResults songs, SearchActions play, List headers, bb.a_2 open, bb.a_2 onOpen, int decoration) {
        this.$section = section;
        this.$selectable = selectable;
        this.$title = title;
        this.$header = header;
        this.$count = count;
        this.$child = child;
        this.$icon = icon;
        this.$canEdit = canEdit;
        this.$onMenu = onMenu;
        this.$trailing = trailing;
        this.$bucket = bucket;
        this.$current = current;
        this.$chapters = chapters;
        this.$progress = progress;
        this.$order = order;
        this.$songSort = songSort;
        this.$result = result;
        this.$callback = callback;
        this.$chipLabels = chipLabels;
        this.$chipColors = chipColors;
        this.$actions = actions;
        this.$songs = songs;
        this.$play = play;
        this.$headers = headers;
        this.$open = open;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg must be an Integer even though its value is unused. null throws
        // NullPointerException on unboxing, and any other type throws ClassCastException.
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags argument is x0.b_2.C(1) regardless of changedArg, unlike CardRowLayout, which
        // sets bit 1 in a stored value.
        LibraryScreens.LibraryScreen(this.$section, this.$selectable, this.$title, this.$header, this.$count, this.$child, this.$icon, this.$canEdit, this.$onMenu, this.$trailing, this.$bucket, this.$current, this.$chapters, this.$progress, this.$order, this.$songSort, this.$result, this.$callback, this.$chipLabels, this.$chipColors, this.$actions, this.$songs, this.$play, this.$headers, this.$open, this.$onOpen, composer, x0.b_2.C(1));
        return ma.p_2.a;
    }
}
