package app.library;

import kotlin.jvm.internal.Intrinsics;

/** Search hit for a Track (a song). Equality and hash defer to the track. */
public final class TrackHit implements Item {
    public final Track track;

    public TrackHit(Track track) {
        this.track = track;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackHit)) return false;
        TrackHit that = (TrackHit) other;
        return Intrinsics.areEqual(track, that.track);
    }

    public final int hashCode() {
        return track.hashCode();
    }

    public final String toString() {
        return "TrackHit(track=" + track + ")";
    }
}
