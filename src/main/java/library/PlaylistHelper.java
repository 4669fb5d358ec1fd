package library;

import app.library.BookEntry;
import app.library.LibraryUtils;

/** An audiobook as a queue for the media session: its tracks and the index to resume at. */
public final class PlaylistHelper {
    private PlaylistHelper() {
    }

    // The session side is Kotlin and destructures a kotlin.Pair.
    public static kotlin.Pair forBook(BookEntry book) {
        ma.h_2 progress = LibraryUtils.toBookProgress(book);
        return new kotlin.Pair(progress.j, progress.k);
    }
}
