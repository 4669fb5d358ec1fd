/*
 * Bundles mixes, recent albums, listening stats and a period recap into one value, with
 * field-by-field equals, hashCode and toString.
 */
package app.home;

import app.library.ListeningStats;
import app.library.PeriodResult;
import java.util.List;

public final class HomeData {
    public final List mixes;
    public final List recentAlbums;
    /**
     * stats and recap may be null, since hashCode counts a null one as 0. mixes and recentAlbums
     * are dereferenced directly there and must be non-null.
     */
    public final ListeningStats stats;
    public final PeriodResult recap;

    public HomeData(List mixes, List recentAlbums, ListeningStats stats, PeriodResult recap) {
        this.mixes = mixes;
        this.recentAlbums = recentAlbums;
        this.stats = stats;
        this.recap = recap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        if (!cb.l_2.b(this.mixes, homeData.mixes) || !cb.l_2.b(this.recentAlbums, homeData.recentAlbums) || !cb.l_2.b(this.stats, homeData.stats) || !cb.l_2.b(this.recap, homeData.recap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field. With stats and recap both null
        // the result is hashCombine * 31, and a recap hash of 5 adds 5 to that.
        int hashCombine = o.c_2.d(this.mixes.hashCode() * 31, 31, this.recentAlbums);
        ListeningStats listeningStats = this.stats;
        int i = 0;
        int hashCode = (hashCombine + (listeningStats == null ? 0 : listeningStats.hashCode())) * 31;
        PeriodResult periodResult = this.recap;
        if (periodResult != null) {
            i = periodResult.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "HomeData(mixes=" + this.mixes + ", recentAlbums=" + this.recentAlbums + ", stats=" + this.stats + ", recap=" + this.recap + ")";
    }
}
