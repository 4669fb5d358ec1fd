package app.home;

/**
 * The library screen's ten callbacks, passed down as one value. Several share a type, so the
 * constructor order matters: see ScreensKt where it is built.
 */
public final class LibraryActions {
    public final bb.c_2 onArtistClick;
    public final bb.c_2 onAlbumClick;
    /** Opens the delete confirmation for the library's pending item. */
    public final bb.a_2 onDeleteClick;
    public final bb.a_2 onSettingsClick;
    public final bb.c_2 onPlaylistClick;
    public final bb.c_2 onBookClick;
    public final bb.c_2 onSongSortChange;
    public final bb.c_2 onAlbumSortChange;
    public final bb.a_2 onStatsClick;
    public final bb.a_2 onRescan;

    public LibraryActions(bb.c_2 onArtistClick, bb.c_2 onAlbumClick, bb.a_2 onDeleteClick, bb.a_2 onSettingsClick,
            bb.c_2 onPlaylistClick, bb.c_2 onBookClick, bb.c_2 onSongSortChange, bb.c_2 onAlbumSortChange,
            bb.a_2 onStatsClick, bb.a_2 onRescan) {
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onDeleteClick = onDeleteClick;
        this.onSettingsClick = onSettingsClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onBookClick = onBookClick;
        this.onSongSortChange = onSongSortChange;
        this.onAlbumSortChange = onAlbumSortChange;
        this.onStatsClick = onStatsClick;
        this.onRescan = onRescan;
    }
}
