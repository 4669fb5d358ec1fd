/*
 * Sends a tapped search hit to the SearchActions callback for its type. The kind selects the hit
 * type, and a() unwraps the hit to its playlist, artist, album, book or video before calling that
 * handler's b.
 */
package app.home;

import app.library.AlbumHit;
import app.library.ArtistHit;
import app.library.BookHit;
import app.library.PlaylistHit;
import app.library.Item;
import app.library.VideoHit;
import core.UnitResult;
import functions.Supplier;

public final class SectionClickAction implements bb.a_2 {
    public final int kind;
    public final SearchActions actions;
    public final Item hit;

    public SectionClickAction(SearchActions actions, Item hit, int kind) {

        this.kind = kind;
        this.actions = actions;
        this.hit = hit;

    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 mean playlist, artist, album and book, and any other kind means video. The
        // hit's runtime type must match, or the cast throws ClassCastException when the action
        // runs.
        switch (this.kind) {
            case 0:
                this.actions.onPlaylist.b(((PlaylistHit) this.hit).playlist);
                break;
            case 1:
                this.actions.onArtist.b(((ArtistHit) this.hit).artist);
                break;
            case 2:
                this.actions.onAlbum.b(((AlbumHit) this.hit).album);
                break;
            case 3:
                this.actions.onBook.b(((BookHit) this.hit).book);
                break;
            default:
                this.actions.onVideo.b(((VideoHit) this.hit).video);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
