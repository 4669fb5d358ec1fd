/*
 * Immutable artist statistics record holding a name, a play count, the listened time in
 * milliseconds and a Track used as the cover, with equality over all four fields.
 */
package app.library;

import hashing.ComposeHashing;
import reflect.Intrinsics;

public final class RankedArtist {
    public final Track cover;
    public final long listenedMs;
    public final String name;
    public final int plays;

    /**
     * Both name and cover are checked for null here, and hashCode relies on that when it
     * dereferences them.
     */
    public RankedArtist(String name, int plays, long listenedMs, Track cover) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cover, "cover");
        this.name = name;
        this.plays = plays;
        this.listenedMs = listenedMs;
        this.cover = cover;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankedArtist)) {
            return false;
        }
        RankedArtist rankedArtist = (RankedArtist) other;
        return Intrinsics.areEqual(this.name, rankedArtist.name) && this.plays == rankedArtist.plays && this.listenedMs == rankedArtist.listenedMs && Intrinsics.areEqual(this.cover, rankedArtist.cover);
    }

    public int hashCode() {
        // Takes the name hash times 31, mixes in plays and then listenedMs with multiplier 31, and
        // adds the cover hash.
        return this.cover.hashCode() + ComposeHashing.mixLong(ComposeHashing.mixInt(this.plays, this.name.hashCode() * 31, 31), 31, this.listenedMs);
    }

    public String toString() {
        return "RankedArtist(name=" + this.name + ", plays=" + this.plays + ", listenedMs=" + this.listenedMs + ", cover=" + this.cover + ")";
    }
}
