package app.ui2;

import app.library.ChapterMark;

import java.util.ArrayList;
import java.util.List;

/** The player's chapter clean-up, shared by the seek bar's marks and the chapters sheet. */
public final class ChapterMarks {
    private ChapterMarks() {
    }

    /**
     * The file's chapter marks in start order, one per start time, leaving out any that start past
     * the end (a duration of 0 or less is unknown and keeps them all).
     */
    public static List normalize(List marks, long durationMs) {
        ArrayList<ChapterMark> kept = new ArrayList<>();
        for (Object item : marks) {
            ChapterMark mark = (ChapterMark) item;
            if (mark.startMs >= 0 && (durationMs <= 0 || mark.startMs < durationMs)) {
                kept.add(mark);
            }
        }
        kept.sort((first, second) -> Long.compare(first.startMs, second.startMs));
        ArrayList<ChapterMark> distinct = new ArrayList<>();
        for (ChapterMark mark : kept) {
            if (distinct.isEmpty() || distinct.get(distinct.size() - 1).startMs != mark.startMs) {
                distinct.add(mark);
            }
        }
        return distinct;
    }
}
