package app.home;

import app.library.BookEntry;
import app.library.Folder;

import java.util.List;

/**
 * What a folder or query view lists: its tracks, the albums they form and, when they make one,
 * the audiobook and the folder itself. Empty sections are left out of the list.
 */
public final class SearchResults {
    public final List tracks;
    public final List albums;
    public final BookEntry book;
    public final Folder folder;

    public SearchResults(List tracks, List albums, BookEntry book, Folder folder) {
        this.tracks = tracks;
        this.albums = albums;
        this.book = book;
        this.folder = folder;
    }
}
