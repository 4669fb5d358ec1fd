/*
 * Draws one section of a folder view, with kind choosing among an album list, a book row and a
 * folder row. item and action are untyped and are cast per kind, so a mismatched pair throws
 * ClassCastException. Each click is a no-argument function built from action, and the album list
 * keeps one per album in the composer.
 */
package app.cards;

import app.home.AudioScreens;
import app.home.LibraryScreens;
import app.home.SearchResults;
import app.library.Album;
import app.library.BookEntry;
import app.library.Folder;
import app.library.Track;
import app.library.TrackUtils;
import app.list.ItemComponentsKt;

import java.util.List;

/**
 * The cards of a folder view's sections; kind picks the card: 7 the albums the folder's tracks
 * form (item holds the SearchResults, action opens an album), 8 the audiobook the folder is
 * (action plays it), 9 the folder itself (action plays it).
 */
public final class SectionCardContent implements bb.f_2 {
    /**
     * SearchResults for kind 7, BookEntry for kind 8, Folder for every other kind.
     */
    public final Object item;
    /**
     * A Function1 over Album for kind 7; for the other kinds, a bb.a_2 or a Function0, accepted
     * through toAction.
     */
    public final Object action;
    public final int kind;

    public SectionCardContent(Object item, Object action, int kind) {
        this.item = item;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return ma.p_2.a;
        }
        // Any kind other than 7 and 8 falls through to the folder row.
        switch (this.kind) {
            case 7: {
                List albums = ((SearchResults) this.item).albums;
                kotlin.jvm.functions.Function1 onAlbum = (kotlin.jvm.functions.Function1) this.action;
                for (int index = 0; index < albums.size(); index++) {
                    // Each pass starts with composer.a0(index) and ends with composer.p(false),
                    // pairing the two around one album row.
                    composer.a0(index);
                    Album album = (Album) albums.get(index);
                    Object open = composer.N();
                    if (composer.h(album) | composer.h(onAlbum) || open == x0.n_2.a) {
                        open = (bb.a_2) () -> onAlbum.invoke(album);
                        composer.l0(open);
                    }
                    LibraryScreens.AlbumRow(album, (bb.a_2) open, composer, 0);
                    composer.p(false);
                }
                break;
            }
            case 8: {
                bb.a_2 play = toAction(this.action);
                AudioScreens.BookRow((BookEntry) this.item, false, false, play, composer, 0);
                break;
            }
            default: {
                Folder folder = (Folder) this.item;
                // Sums every track's duration: three tracks of 60000, 90000 and 30000 ms give a
                // total of 180000 and a count of 3 for the summary.
                long total = 0L;
                for (Object track : folder.tracks) {
                    total += ((Track) track).durationMs;
                }
                // 504 leaves modifier, leading, selected, trailing, size and long click at their defaults.
                ItemComponentsKt.listItemRow(folder.getDisplayName(), TrackUtils.formatTrackSummary(folder.tracks.size(), total),
                        toAction(this.action), null, null, false, null, 0.0f, null, composer, 0, 504);
                break;
            }
        }
        return ma.p_2.a;
    }

    // The Kotlin caller passes plain () -> Unit functions.
    private static bb.a_2 toAction(Object action) {
        // A bb.a_2 is returned unchanged; anything else must be a Function0, which is wrapped in a
        // method reference, or the cast throws.
        if (action instanceof bb.a_2) {
            return (bb.a_2) action;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) action;
        return function::invoke;
    }
}
