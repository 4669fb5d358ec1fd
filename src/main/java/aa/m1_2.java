package aa;

import app.library.Album;
import app.library.Artist;
import app.library.BookEntry;
import app.library.Playlist;
import app.library.Track;

/**
 * Capture-free key selectors of the library search (item -> the text the query is matched
 * against), merged by R8; kind picks the item type.
 */
public final class m1_2 implements bb.c_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            case 4:
                return ((Artist) item).name;
            case 6:
                return ((Album) item).title;
            case 7: // songs
            case 9: // videos
                return ((Track) item).title;
            case 8:
                return ((BookEntry) item).getTitle();
            case 10:
                return ((Playlist) item).name;
            default:
                throw new IllegalStateException("m1_2 kind " + this.kind);
        }
    }
}
