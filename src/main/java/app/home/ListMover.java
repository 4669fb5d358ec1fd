/*
 * Holds one of five deferred actions, run through a single a() call and chosen by kind. The first
 * four play an album's tracks, a given track list, a day's played tracks, or a period's top
 * tracks. Any other kind calls a(6) on a y1.a_2 target and removes an element. target and argument
 * are cast per kind, so the constructor must pair them correctly. index is the start position, or
 * the element to remove. Every branch returns ma.p_2.a.
 */
package app.home;

import app.library.Album;
import app.library.DateUtil;
import app.library.Day;
import app.library.PeriodResult;
import app.library.PlayEntry;
import app.library.RankedTrack;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListMover implements bb.a_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object argument;

    /**
     * The Day constructor always uses kind 2, with the day as target and the callback as argument.
     */
    public ListMover(Day day, int index, bb.e_2 onPlay) {
        this.kind = 2;
        this.target = day;
        this.index = index;
        this.argument = onPlay;
    }

    public ListMover(Object target, Object argument, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object a() {
        int i = 0;
        ma.p_2 unit = ma.p_2.a;
        int index = this.index;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((bb.f_2) target).f(((Album) argument).tracks, index, Boolean.FALSE);
                return unit;
            case 1:
                ((bb.f_2) target).f((ArrayList) argument, index, Boolean.FALSE);
                return unit;
            case 2: {
                DateTimeFormatter formatter = DateUtil.formatter;
                List entries = ((Day) target).entries;
                cb.l_2.f(entries, "<this>");
                kb.e_2 reversed = new kb.e_2(entries);
                ArrayList arrayList = new ArrayList<>(na.m_2.l0(reversed, 10));
                Iterator iterator = reversed.iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((h1.a0_2) iterator).k;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    arrayList.add(((PlayEntry) listIterator.previous()).track);
                }
                // index is mirrored against the entry count. With 5 entries and index 1,
                // reversedIndex is 5 - 1 - 1 = 3. When entries is empty, lastIndex is -1 and 0 is
                // passed as the upper bound.
                int reversedIndex = entries.size() - 1 - index;
                int lastIndex = arrayList.size() - 1;
                int clamped = e5.c_2.n(reversedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
                ((bb.e_2) argument).g(arrayList, clamped);
                return unit;
            }
            case 3: {
                bb.f_2 onPlayTracks = (bb.f_2) target;
                ArrayList topTracks = ((PeriodResult) argument).topTracks;
                ArrayList arrayList = new ArrayList<>(na.m_2.l0(topTracks, 10));
                int size = topTracks.size();
                // Only the track of each RankedTrack is kept, in topTracks order, so index is a
                // position in that ranking.
                while (i < size) {
                    Object item = topTracks.get(i);
                    i++;
                    arrayList.add(((RankedTrack) item).track);
                }
                onPlayTracks.f(arrayList, index, Boolean.FALSE);
                return unit;
            }
            default:
                ((y1.a_2) target).a(6);
                ((h1.q_2) argument).remove(index);
                return unit;
        }
    }
}
