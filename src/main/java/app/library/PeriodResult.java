/*
 * Immutable summary of listening in one Period: total milliseconds, play count, distinct track and
 * artist counts, top track, artist and album lists, an optional top genre, an optional busiest day
 * and a previousMs figure. equals checks the fields in declaration order, and hashCode folds them
 * in the same order with multiplier 31, so a new field has to be added to both.
 */
package app.library;

import hashing.ComposeHashing;
import java.util.ArrayList;

public final class PeriodResult {

    public final Period period;
    public final long listenedMs;
    public final int plays;
    public final int distinctTracks;
    public final int distinctArtists;
    public final ArrayList topTracks;
    public final ArrayList topArtists;
    public final ArrayList topAlbums;
    /**
     * May be null; equals compares it with cb.l_2.b and hashCode counts null as 0.
     */
    public final String topGenre;
    /**
     * Nullable like topGenre, with the same null handling in equals and hashCode.
     */
    public final ma.h_2 busiestDay;
    public final long previousMs;

    /**
     * In the positional order, the long listenedMs comes before the three int counts and
     * previousMs is the final long. The three lists are stored as passed.
     */
    public PeriodResult(Period period, long j, int i, int i2, int i3, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, String str, ma.h_2 busiestDay, long j2) {
        this.period = period;
        this.listenedMs = j;
        this.plays = i;
        this.distinctTracks = i2;
        this.distinctArtists = i3;
        this.topTracks = arrayList;
        this.topArtists = arrayList2;
        this.topAlbums = arrayList3;
        this.topGenre = str;
        this.busiestDay = busiestDay;
        this.previousMs = j2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodResult)) {
            return false;
        }
        PeriodResult periodResult = (PeriodResult) obj;
        // period and the three lists are dereferenced without a null check here and in hashCode,
        // so they must be non-null.
        if (!this.period.equals(periodResult.period)) {
            return false;
        }
        if (this.listenedMs != periodResult.listenedMs) {
            return false;
        }
        if (this.plays != periodResult.plays) {
            return false;
        }
        if (this.distinctTracks != periodResult.distinctTracks) {
            return false;
        }
        if (this.distinctArtists != periodResult.distinctArtists) {
            return false;
        }
        if (!this.topTracks.equals(periodResult.topTracks)) {
            return false;
        }
        if (!this.topArtists.equals(periodResult.topArtists)) {
            return false;
        }
        if (!this.topAlbums.equals(periodResult.topAlbums)) {
            return false;
        }
        if (!cb.l_2.b(this.topGenre, periodResult.topGenre)) {
            return false;
        }
        if (!cb.l_2.b(this.busiestDay, periodResult.busiestDay)) {
            return false;
        }
        return this.previousMs == periodResult.previousMs;
    }

    @Override
    public int hashCode() {
        int iC = ComposeHashing.hashLong(this.period.hashCode() * 31, 31, this.listenedMs);
        int iD = (this.topAlbums.hashCode() + ((this.topArtists.hashCode() + ((this.topTracks.hashCode() + ComposeHashing.hashInt(this.distinctArtists, ComposeHashing.hashInt(this.distinctTracks, ComposeHashing.hashInt(this.plays, iC, 31), 31), 31)) * 31)) * 31)) * 31;
        String str = this.topGenre;
        int iHashCode = (iD + (str != null ? str.hashCode() : 0)) * 31;
        ma.h_2 busiestDay = this.busiestDay;
        return Long.hashCode(this.previousMs) + ((iHashCode + (busiestDay != null ? busiestDay.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Labels the output Result( rather than the class name, so log searches for PeriodResult
        // will not match it.
        return "Result(period=" + this.period + ", listenedMs=" + this.listenedMs + ", plays=" + this.plays
                + ", distinctTracks=" + this.distinctTracks + ", distinctArtists=" + this.distinctArtists
                + ", topTracks=" + this.topTracks + ", topArtists=" + this.topArtists + ", topAlbums=" + this.topAlbums
                + ", topGenre=" + this.topGenre + ", busiestDay=" + this.busiestDay + ", previousMs=" + this.previousMs + ")";
    }
}
