/*
 * Finds the last chapter whose startMs is at or before positionMs and passes a chapter start,
 * boxed as a Long, to onSeek. An empty list, or a position before every chapter, seeks to 0.
 */
package app.player.ui;

import java.util.List;
import java.util.ListIterator;

import app.library.ChapterMark;

public final class ChapterSeekAction implements bb.a_2 {
    public final y1.a_2 haptics;
    public final bb.c_2 onSeek;
    public final List<ChapterMark> chapters;
    public final long positionMs;

    public ChapterSeekAction(y1.a_2 haptics, bb.c_2 onSeek, List<ChapterMark> chapters, long positionMs) {
        this.haptics = haptics;
        this.onSeek = onSeek;
        this.chapters = chapters;
        this.positionMs = positionMs;
    }

    @Override
    public final Object a() {
        haptics.a(26);
        List<ChapterMark> list = chapters;
        cb.l_2.f(list, "chapters");
        // The backward scan relies on chapters being sorted by ascending startMs. Its first hit is
        // then the latest chapter already reached.
        ListIterator<ChapterMark> listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                listIterator = null;
                break;
            } else if (listIterator.previous().startMs <= positionMs) {
                break;
            }
        }
        ListIterator<ChapterMark> found = listIterator;
        // After previous(), nextIndex() is the index of the element just returned. A null iterator
        // gives -1, which leaves target at 0.
        Integer foundIndex = found != null ? Integer.valueOf(found.nextIndex()) : null;
        int index = foundIndex != null ? foundIndex.intValue() : -1;
        long target = 0;
        if (index >= 0) {
            target = chapters.get(index).startMs;
            // Within the first three seconds of a chapter, go back to the previous one.
            if (positionMs - target <= 3000 && index != 0) {
                // Example: with starts 0, 60000 and 120000 and a position of 61500, index is 1 and
                // 1500 ms have passed, so the seek goes to 0. At 90000 it stays at 60000. Inside
                // chapter 0 it never steps back.
                target = chapters.get(index - 1).startMs;
            }
        }
        onSeek.b(Long.valueOf(target));
        return ma.p_2.a;
    }
}
