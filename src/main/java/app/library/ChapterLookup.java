package app.library;

import java.util.List;

/** Chapter questions the player sheets ask. */
public final class ChapterLookup {
    private ChapterLookup() {
    }

    /**
     * Whether some chapter covers positionMs. Chapters run back to back from their starts, so a
     * position before the first start is the only one outside them all.
     */
    public static boolean contains(List chapters, long positionMs) {
        for (Object chapter : chapters) {
            if (((ChapterMark) chapter).startMs <= positionMs) {
                return true;
            }
        }
        return false;
    }
}
