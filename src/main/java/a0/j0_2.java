package a0;

import app.library.Genre;
import app.library.Track;
import app.library.TrackUtils;

/**
 * Sort keys of the library lists (selectors for compareBy) that R8 merged into one class; kind
 * picks the key. Text keys go through normalizeTitle, so case and leading articles don't decide
 * the order.
 */
public final class j0_2 implements bb.c_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            // A folder's tracks: album, then disc and track number, then file name.
            case 8:
                return key(((Track) item).album);
            case 18:
                return ((Track) item).discNumber;
            case 19:
                return ((Track) item).trackNumber;
            case 20:
                return key(((Track) item).fileName);
            // A genre's tracks: artist, album, then disc and track number.
            case 21:
                return key(((Track) item).artist);
            case 22:
                return key(((Track) item).album);
            case 23:
                return ((Track) item).discNumber;
            case 24:
                return ((Track) item).trackNumber;
            // Genres: the "Genre inconnu" bucket last (false sorts before true), then by name.
            case 25:
                return "Genre inconnu".equals(((Genre) item).name);
            case 26:
                return key(((Genre) item).name);
            default:
                throw new IllegalArgumentException("j0_2 kind " + this.kind);
        }
    }

    // Missing tags sort as the empty string, before every name.
    private static String key(String text) {
        return text == null ? "" : TrackUtils.normalizeTitle(text);
    }
}
