package app.library;

/** The album shown as a header card above the album grid (CallbackDispatcher kind 6). */
public final class FeaturedEntry {
    public final Album album;

    public FeaturedEntry(Album album) {
        this.album = album;
    }
}
