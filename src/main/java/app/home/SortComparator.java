/*
 * Gathers many unrelated orderings in one Comparator, and kind chooses the key. The keys are track
 * titles after TrackUtils.normalizeTitle, track add dates, b() values of r7.a_2 items, the a field
 * of several types, map-entry keys, and chapter start times. Each case casts both arguments, so a
 * comparator may only sort elements of the type its kind expects.
 */
package app.home;

import app.library.Track;
import app.library.TrackUtils;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Track) first).title), TrackUtils.normalizeTitle(((Track) second).title));
            case 1:
                // Cases 1 and 2 put second before first, the opposite argument order from the
                // other cases. For case 2, b() values of 3 for first and 8 for second give 8 - 3 =
                // 5, so the item with 8 sorts first.
                return android.support.v4.media.session.b_2.v(((Track) second).dateAddedSec, ((Track) first).dateAddedSec);
            case 2:
                return ((r7.a_2) second).b() - ((r7.a_2) first).b();
            case 3:
                return android.support.v4.media.session.b_2.v(((wb.f_2) first).a, ((wb.f_2) second).a);
            case 4:
                return android.support.v4.media.session.b_2.v((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
            case 5:
                return android.support.v4.media.session.b_2.v((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 6:
                return android.support.v4.media.session.b_2.v((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 7:
                return android.support.v4.media.session.b_2.v(((y7.g_2) first).a, ((y7.g_2) second).a);
            case 8:
                return android.support.v4.media.session.b_2.v(((y7.i_2) first).a, ((y7.i_2) second).a);
            case 9:
                return android.support.v4.media.session.b_2.v(((app.id3.Chapter) first).startMs, ((app.id3.Chapter) second).startMs);
            default:
                return android.support.v4.media.session.b_2.v(((app.id3.Chapter) first).startMs, ((app.id3.Chapter) second).startMs);
        }
    }
}
