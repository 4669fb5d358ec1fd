/*
 * Single-key comparator whose kind picks both the key and the types it casts to: status rank,
 * normalized titles or names, dates, durations, years, counts, popularity, URIs or map entry
 * values. ChainedComparator wraps instances of it as the primary key and adds a tie-break. Several
 * kinds share a key and behave identically: 1, 12 and 24; 3, 13 and the default; 4 and 6; 8 and
 * 11; 9 and 19; 10 and 17. Kinds that pass obj2's key first reverse the argument order used by the
 * kinds that pass obj first.
 */
package app.library;

import java.util.Comparator;
import java.util.Map;
import app.music.util.AppUtils;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Rang selon l'ordinal du statut : 0 -> 1, 1 -> 0, 2 -> 2.
                Integer zero = 0;
                Integer two = 2;
                Integer one = 1;
                // Any status with an ordinal of 3 or more makes this throw.
                int ordinal = ((Playable) obj).getStatus().ordinal();
                Integer rank;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                        }
                        rank = two;
                    } else {
                        rank = zero;
                    }
                } else {
                    rank = one;
                }
                // otherRank starts at 0, so ordinal 1 keeps that value without its own branch. For
                // example, an ordinal-1 item ranks 0 against an ordinal-0 item's 1.
                Integer otherRank = zero;
                int ordinal2 = ((Playable) obj2).getStatus().ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                        }
                        otherRank = two;
                    }
                } else {
                    otherRank = one;
                }
                return android.support.v4.media.session.b_2.v(rank, otherRank);
            }
            case 1:
                // Titles go through TrackUtils.normalizeTitle before the comparison, so the order
                // follows the normalized text.
                return android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Track) obj).title), TrackUtils.normalizeTitle(((Track) obj2).title));
            case 2:
                return android.support.v4.media.session.b_2.v(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            case 3:
                // Here obj2's dateAddedSec is passed first, the reverse of the title kinds.
                return android.support.v4.media.session.b_2.v(((Track) obj2).dateAddedSec, ((Track) obj).dateAddedSec);
            case 4:
                // Both entries' values must be Integer, and obj2's value is passed first.
                return android.support.v4.media.session.b_2.v((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 5:
                return android.support.v4.media.session.b_2.v(((PlayStat) ((Map.Entry) obj2).getValue()).count, ((PlayStat) ((Map.Entry) obj).getValue()).count);
            case 6:
                return android.support.v4.media.session.b_2.v((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 7:
                // Folders are ordered by getDisplayName, so a folder labelled by its fallback text
                // is compared on that text.
                return android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Folder) obj).getDisplayName()), TrackUtils.normalizeTitle(((Folder) obj2).getDisplayName()));
            case 8:
                // Album popularity comes from AppUtils.popularity, called twice per comparison,
                // with obj2's album first.
                return android.support.v4.media.session.b_2.v(AppUtils.popularity((Album) obj2), AppUtils.popularity((Album) obj));
            case 9:
                return android.support.v4.media.session.b_2.v(((Album) obj2).year, ((Album) obj).year);
            case 10:
                return android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Album) obj).title), TrackUtils.normalizeTitle(((Album) obj2).title));
            case 11:
                return android.support.v4.media.session.b_2.v(AppUtils.popularity((Album) obj2), AppUtils.popularity((Album) obj));
            case 12:
                return android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Track) obj).title), TrackUtils.normalizeTitle(((Track) obj2).title));
            case 13:
                return android.support.v4.media.session.b_2.v(((Track) obj2).dateAddedSec, ((Track) obj).dateAddedSec);
            case 14:
                // Durations are compared with obj2 first.
                return android.support.v4.media.session.b_2.v(((Track) obj2).durationMs, ((Track) obj).durationMs);
            case 15:
                // Compares the play time of each PlayEntry, with obj2's first.
                return android.support.v4.media.session.b_2.v(((PlayEntry) obj2).play.playedAtMs, ((PlayEntry) obj).play.playedAtMs);
            case 16:
                // TrackRef numbers are compared with obj first, unlike the Track date and year
                // kinds.
                return android.support.v4.media.session.b_2.v(((TrackRef) obj).number, ((TrackRef) obj2).number);
            case 17:
                return android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Album) obj).title), TrackUtils.normalizeTitle(((Album) obj2).title));
            case 18:
                return android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Artist) obj).name), TrackUtils.normalizeTitle(((Artist) obj2).name));
            case 19:
                return android.support.v4.media.session.b_2.v(((Album) obj2).year, ((Album) obj).year);
            case 20:
                // The k fields are cast to Comparable, so a k value of any other type throws
                // ClassCastException.
                return android.support.v4.media.session.b_2.v((Comparable) ((ma.n_2) obj2).k, (Comparable) ((ma.n_2) obj).k);
            case 21:
                return android.support.v4.media.session.b_2.v((Comparable) ((ma.h_2) obj2).k, (Comparable) ((ma.h_2) obj).k);
            case 22:
                return android.support.v4.media.session.b_2.v(((Track) obj2).year, ((Track) obj).year);
            case 23:
                // URIs are compared with obj first.
                return android.support.v4.media.session.b_2.v(((Track) obj).uri, ((Track) obj2).uri);
            case 24:
                return android.support.v4.media.session.b_2.v(TrackUtils.normalizeTitle(((Track) obj).title), TrackUtils.normalizeTitle(((Track) obj2).title));
            default:
                return android.support.v4.media.session.b_2.v(((Track) obj2).dateAddedSec, ((Track) obj).dateAddedSec);
        }
    }
}
