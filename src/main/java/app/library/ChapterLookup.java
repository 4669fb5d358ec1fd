package app.library;

import java.util.List;

/** The bookmarks sheet's question: is a bookmark already at this position (within 5 s)? */
public final class ChapterLookup {
    private ChapterLookup() {
    }

    public static boolean contains(List bookmarks, long positionMs) {
        return LibraryUtils.hasNearbyBookmark(bookmarks, positionMs);
    }
}
