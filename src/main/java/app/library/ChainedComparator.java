/*
 * Runs a primary comparator held in delegate and, only when that returns 0, breaks the tie with a
 * second key that kind selects, such as normalized titles, track numbers or play times. Kinds 0
 * and 11 take another ChainedComparator as delegate, so tie-breaks can be stacked. Kind 12 instead
 * maps both numeric arguments through the delegate's c method and compares the results. The
 * delegate's runtime type and the compared objects must match the casts for the kind, or compare
 * throws ClassCastException.
 */
package app.library;

import java.util.Comparator;
import java.util.Map;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public ChainedComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Playable) obj).getTitle()), TrackUtils.normalizeTitle(((Playable) obj2).getTitle())) : compare;
            case 1:
                int compare2 = ((SortComparator) this.delegate).compare(obj, obj2);
                if (compare2 == 0) {
                    Playable playable = (Playable) obj2;
                    PlaybackStatus status = playable.getStatus();
                    PlaybackStatus notStarted = PlaybackStatus.NOT_STARTED;
                    // NOT_STARTED items are keyed by their date added and all others by
                    // getLatestPosition, which BookProgress defines as its update time. Here
                    // obj2's key is passed first, the reverse of the title tie-breaks.
                    Long latest = (status == notStarted) ? playable.getLatestDateAdded() : playable.getLatestPosition();
                    Playable playable2 = (Playable) obj;
                    compare2 = android.support.v4.media.session.b_2.v(latest, (playable2.getStatus() == notStarted) ? playable2.getLatestDateAdded() : playable2.getLatestPosition());
                }
                return compare2;
            case 2:
                int compare3 = ((SortComparator) this.delegate).compare(obj, obj2);
                // The last-played times are read from the PlayStat value of each map entry, again
                // with obj2's value first.
                return compare3 == 0 ? android.support.v4.media.session.b_2.v(Long.valueOf(((PlayStat) ((Map.Entry) obj2).getValue()).lastPlayedMs), Long.valueOf(((PlayStat) ((Map.Entry) obj).getValue()).lastPlayedMs)) : compare3;
            case 3:
                int compare4 = ((SortComparator) this.delegate).compare(obj, obj2);
                return compare4 == 0 ? android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Album) obj).title), TrackUtils.normalizeTitle(((Album) obj2).title)) : compare4;
            case 4:
                // Kinds 4, 6 and 9 use a SortKeyHolder as primary and kind 8 uses a TrackEntity,
                // and all of them fall back to normalized track titles.
                int compare5 = ((SortKeyHolder) this.delegate).compare(obj, obj2);
                return compare5 == 0 ? android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Track) obj).title), TrackUtils.normalizeTitle(((Track) obj2).title)) : compare5;
            case 5:
                int compare6 = ((SortComparator) this.delegate).compare(obj, obj2);
                // Uses the same swapped argument order, on the extraMs of each entry's play.
                return compare6 == 0 ? android.support.v4.media.session.b_2.v(Long.valueOf(((PlayEntry) obj2).play.extraMs), Long.valueOf(((PlayEntry) obj).play.extraMs)) : compare6;
            case 6:
                int compare7 = ((SortKeyHolder) this.delegate).compare(obj, obj2);
                return compare7 == 0 ? android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Track) obj).title), TrackUtils.normalizeTitle(((Track) obj2).title)) : compare7;
            case 7:
                int compare8 = ((SortComparator) this.delegate).compare(obj, obj2);
                return compare8 == 0 ? android.support.v4.media.session.b_2.v((Comparable) ((ma.n_2) obj2).l, (Comparable) ((ma.n_2) obj).l) : compare8;
            case 8:
                int compare9 = ((TrackEntity) this.delegate).compare(obj, obj2);
                return compare9 == 0 ? android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Track) obj).title), TrackUtils.normalizeTitle(((Track) obj2).title)) : compare9;
            case 9:
                int compare10 = ((SortKeyHolder) this.delegate).compare(obj, obj2);
                return compare10 == 0 ? android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Track) obj).title), TrackUtils.normalizeTitle(((Track) obj2).title)) : compare10;
            case 10:
                int compare11 = ((SortComparator) this.delegate).compare(obj, obj2);
                return compare11 == 0 ? android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Track) obj).album), TrackUtils.normalizeTitle(((Track) obj2).album)) : compare11;
            case 11:
                int compare12 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                // Ties left by the nested chain fall to the track numbers, with obj first.
                return compare12 == 0 ? android.support.v4.media.session.b_2.v(Integer.valueOf(((Track) obj).trackNumber), Integer.valueOf(((Track) obj2).trackNumber)) : compare12;
            case 12:
                // Both arguments must be Number. Each is turned into a long and looked up with c
                // before the comparison, so the order depends only on the looked-up values.
                long longValue = ((Number) obj).longValue();
                m.a0_2 lookup = (m.a0_2) this.delegate;
                return android.support.v4.media.session.b_2.v(lookup.c(longValue), lookup.c(((Number) obj2).longValue()));
            default:
                int compare13 = ((BookComparator) this.delegate).compare(obj, obj2);
                // Kinds 13 and above expect a BookComparator delegate and q2.p_2 values, and the
                // last tie-break is on their g field.
                return compare13 == 0 ? android.support.v4.media.session.b_2.v(Integer.valueOf(((q2.p_2) obj).g), Integer.valueOf(((q2.p_2) obj2).g)) : compare13;
        }
    }
}
