package app.home;

import app.info.InfoSection;
import app.library.Album;
import app.library.Folder;
import app.library.Genre;
import app.library.Playlist;
import app.library.RankedAlbum;
import app.library.RankedArtist;
import app.library.RankedTrack;

/**
 * The item -> key functions of the lazy lists (ItemKeyLambda applies them by index). The kind
 * picks the item type; keys only need to be unique inside one list.
 */
public final class KeySelector implements bb.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            case 2:
            case 24:
            case 27:
                return ((Album) item).id;
            case 3:
                return ((RankedTrack) item).track.uri;
            case 4:
                return ((RankedArtist) item).name;
            case 6:
                return ((RankedAlbum) item).albumId;
            case 13:
                return ((InfoSection) item).title;
            case 21:
                return ((Playlist) item).id;
            case 22:
                return ((Genre) item).name;
            case 23:
                return ((Folder) item).path;
            default:
                throw new IllegalStateException("unknown KeySelector kind " + this.kind);
        }
    }
}
