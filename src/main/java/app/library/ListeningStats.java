/*
 * Immutable value holder for listening statistics: overall and weekly play counts and listened
 * milliseconds, a per-day millisecond list for the last seven days, and ranked lists of top tracks
 * and artists. equals and hashCode cover all seven fields, so two results are equal only when
 * every count matches and every list matches element by element.
 */
package app.library;

import hashing.ComposeHashing;
import java.util.ArrayList;
import java.util.List;

public final class ListeningStats {

    public final int totalPlays;
    public final long totalMs;
    public final int weekPlays;
    public final long weekMs;
    public final List last7DaysMs;
    public final ArrayList topTracks;
    public final ArrayList topArtists;

    /**
     * Arguments are taken in field declaration order, and the lists are stored as passed, without
     * copying.
     */
    public ListeningStats(int i, long j, int i2, long j2, List list, ArrayList arrayList, ArrayList arrayList2) {
        this.totalPlays = i;
        this.totalMs = j;
        this.weekPlays = i2;
        this.weekMs = j2;
        this.last7DaysMs = list;
        this.topTracks = arrayList;
        this.topArtists = arrayList2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningStats)) {
            return false;
        }
        ListeningStats listeningStats = (ListeningStats) obj;
        if (this.totalPlays != listeningStats.totalPlays) {
            return false;
        }
        if (this.totalMs != listeningStats.totalMs) {
            return false;
        }
        if (this.weekPlays != listeningStats.weekPlays) {
            return false;
        }
        if (this.weekMs != listeningStats.weekMs) {
            return false;
        }
        // The three lists must be non-null, because equals and hashCode call their methods
        // directly.
        if (!this.last7DaysMs.equals(listeningStats.last7DaysMs)) {
            return false;
        }
        if (this.topTracks.equals(listeningStats.topTracks)) {
            return this.topArtists.equals(listeningStats.topArtists);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching the fields equals
        // compares.
        return this.topArtists.hashCode() + ((this.topTracks.hashCode() + ComposeHashing.hashObject(ComposeHashing.hashLong(ComposeHashing.hashInt(this.weekPlays, ComposeHashing.hashLong(Integer.hashCode(this.totalPlays) * 31, 31, this.totalMs), 31), 31, this.weekMs), 31, this.last7DaysMs)) * 31);
    }

    @Override
    public String toString() {
        return "ListeningStats(totalPlays=" + this.totalPlays + ", totalMs=" + this.totalMs + ", weekPlays="
                + this.weekPlays + ", weekMs=" + this.weekMs + ", last7DaysMs=" + this.last7DaysMs + ", topTracks="
                + this.topTracks + ", topArtists=" + this.topArtists + ")";
    }
}
