/*
 * Pairs a Track with a play count and a listened time in milliseconds, as one entry of a ranked
 * list. Equality and hashing use all three fields.
 */
package app.library;

import app.util.StringUtils;
import hashing.ComposeHashing;

public final class RankedTrack {

    public final Track track;
    public final int plays;
    public final long listenedMs;

    /**
     * Only track goes through the argument check. The count and time are stored unchecked, so zero
     * or negative values are kept as given.
     */
    public RankedTrack(Track track, int i, long j) {
        cb.l_2.f(track, "track");
        this.track = track;
        this.plays = i;
        this.listenedMs = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedTrack)) {
            return false;
        }
        RankedTrack rankedTrack = (RankedTrack) obj;
        if (!cb.l_2.b(this.track, rankedTrack.track)) {
            return false;
        }
        if (this.plays != rankedTrack.plays) {
            return false;
        }
        return this.listenedMs == rankedTrack.listenedMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.listenedMs) + ComposeHashing.hashInt(this.plays, this.track.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sbV = new StringBuilder("RankedTrack(track=");
        sbV.append(this.track);
        sbV.append(", plays=");
        sbV.append(this.plays);
        sbV.append(", listenedMs=");
        // Appends listenedMs and the closing parenthesis through StringUtils.appendAndBuild and
        // returns the built string.
        return StringUtils.appendAndBuild(this.listenedMs, ")", sbV);
    }
}
