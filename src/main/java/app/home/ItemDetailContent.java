/*
 * Draws the cover card for one search hit as a composable callback, choosing the hit type by kind.
 * Kinds 0 to 4 expect an ArtistHit, PlaylistHit, AlbumHit, TrackHit and BookHit, and any other
 * kind expects a VideoHit. Each branch turns a track or video into Artwork through
 * LibraryScreens.toMediaItem and passes it with a title to ItemComponentsKt.showMusicNoteCard.
 * That call always gets a modifier built with 96 on EmptyModifier and the constant arguments 48
 * and 16. Artists get a circle shape; every other hit gets Shapes.rounded(10).
 */
package app.home;

import artwork.Artwork;
import app.library.AlbumHit;
import app.library.ArtistHit;
import app.library.BookHit;
import app.library.PlaylistHit;
import app.library.Item;
import app.library.TrackHit;
import app.library.Track;
import app.library.VideoHit;
import app.list.ItemComponentsKt;
import collections.ListHelpers;
import core.UnitResult;
import functions.BiConsumer;
import runtime.UiComposer;
import shape.CornerShape;
import shape.Shapes;
import text.StringHelpers;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ItemDetailContent implements BiConsumer, bb.e_2 {
    public final int kind;
    public final Item item;

    /**
     * The item's runtime type must match the kind, since accept casts it without checking; a
     * mismatch throws ClassCastException only when the card is drawn.
     */
    public ItemDetailContent(Item item, int kind) {

        this.kind = kind;
        this.item = item;

    }

    /**
     * The first argument must be the UiComposer and the second a boxed Integer of change flags.
     * Every branch first passes bit 1 of the flags and whether the low two bits differ from 2 to
     * shouldRender. With flags 2 the card is skipped through skipGroup when shouldRender allows
     * it; with flags 0 or 1 it is drawn.
     */
    @Override
    public final Object accept(Object first, Object second) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ArtistHit hit = (ArtistHit) this.item;

                    // An artist's cover track may be null, and then the card gets null artwork
                    // instead of calling toMediaItem.
                    Track track = hit.artist.coverTrack();
                    Artwork mediaItem = track != null ? LibraryScreens.toMediaItem(track) : null;
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 96);
                    // Only the artist card is circular; the other five kinds share a corner radius
                    // of 10.
                    CornerShape style = Shapes.circle;
                    ItemComponentsKt.showMusicNoteCard(mediaItem, (j1.r_2) modifier, style, hit.artist.name, null, composer, 48, 16);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) first;
                int flags2 = (Integer) second;
                if (composer2.shouldRender(flags2 & 1, (flags2 & 3) != 2)) {
                    PlaylistHit hit2 = (PlaylistHit) this.item;

                    // firstOrNull gives null for a playlist with no tracks, so an empty playlist
                    // shows a card with null artwork.
                    Track firstTrack = (Track) ListHelpers.firstOrNull(hit2.playlist.tracks);
                    Artwork mediaItem1 = firstTrack != null ? LibraryScreens.toMediaItem(firstTrack) : null;
                    UiModifier modifier2 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 96);
                    CornerShape style2 = Shapes.rounded(10);
                    ItemComponentsKt.showMusicNoteCard(mediaItem1, (j1.r_2) modifier2, style2, hit2.playlist.name, null, composer2, 48, 16);
                } else {
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) first;
                int flags3 = (Integer) second;
                if (composer3.shouldRender(flags3 & 1, (flags3 & 3) != 2)) {
                    AlbumHit hit3 = (AlbumHit) this.item;

                    // Unlike the artist branch, the album's cover track goes to toMediaItem with
                    // no null check.
                    Artwork mediaItem2 = LibraryScreens.toMediaItem(hit3.album.coverTrack());
                    UiModifier modifier3 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 96);
                    CornerShape style3 = Shapes.rounded(10);
                    ItemComponentsKt.showMusicNoteCard(mediaItem2, (j1.r_2) modifier3, style3, hit3.album.title, null, composer3, 48, 16);
                } else {
                    composer3.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) first;
                int flags4 = (Integer) second;
                if (composer4.shouldRender(flags4 & 1, (flags4 & 3) != 2)) {
                    // The track card's title is the track's title, or its fileName when the title
                    // is blank, as the comment below says.
                    Track track2 = ((TrackHit) this.item).track;

                    Artwork mediaItem3 = LibraryScreens.toMediaItem(track2);
                    UiModifier modifier4 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 96);
                    CornerShape style4 = Shapes.rounded(10);
                    String str = track2.title;
                    // Fall back to the display name when the title is blank
                    ItemComponentsKt.showMusicNoteCard(mediaItem3, (j1.r_2) modifier4, style4, StringHelpers.isBlank(str) ? track2.fileName : str, null, composer4, 48, 16);
                } else {
                    composer4.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) first;
                int flags5 = (Integer) second;
                if (composer5.shouldRender(flags5 & 1, (flags5 & 3) != 2)) {
                    BookHit hit4 = (BookHit) this.item;

                    // A book's card art comes from its first track, and its title from getTitle()
                    // rather than from a field.
                    Artwork mediaItem4 = LibraryScreens.toMediaItem(hit4.book.getFirstTrack());
                    UiModifier modifier5 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 96);
                    CornerShape style5 = Shapes.rounded(10);
                    ItemComponentsKt.showMusicNoteCard(mediaItem4, (j1.r_2) modifier5, style5, hit4.book.getTitle(), null, composer5, 48, 16);
                } else {
                    composer5.skipGroup();
                }
                return UnitResult.INSTANCE;
            // Any kind above 4 lands here, so the item must be a VideoHit. The video itself goes
            // to toMediaItem, and its fileName serves as the title.
            default:
                UiComposer composer6 = (UiComposer) first;
                int flags6 = (Integer) second;
                if (composer6.shouldRender(flags6 & 1, (flags6 & 3) != 2)) {
                    VideoHit hit5 = (VideoHit) this.item;

                    Artwork mediaItem5 = LibraryScreens.toMediaItem(hit5.video);
                    UiModifier modifier6 = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 96);
                    CornerShape style6 = Shapes.rounded(10);
                    ItemComponentsKt.showMusicNoteCard(mediaItem5, (j1.r_2) modifier6, style6, hit5.video.fileName, null, composer6, 48, 16);
                } else {
                    composer6.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
