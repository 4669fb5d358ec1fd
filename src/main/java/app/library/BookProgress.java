/*
 * Holds a track with a listening position and an update time, and exposes them through the
 * Playable getters. Equality and hashing use all three fields, so two entries for the same track
 * at different positions are distinct.
 */
package app.library;

public final class BookProgress implements Playable {

    public final Track track;
    public final long positionMs;

    public final long updatedAtMs;

    public BookProgress(Track track, long positionMs, long updatedAtMs) {
        this.track = track;
        this.positionMs = positionMs;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final long getDurationMs() {
        return this.track.durationMs;
    }

    @Override
    public final long getLatestPosition() {
        // Returns the update time, not positionMs. ChainedComparator kind 1 uses this value as the
        // tie-break key for items whose status is not NOT_STARTED.
        return this.updatedAtMs;
    }

    @Override
    public final long getLatestDateAdded() {
        return this.track.dateAddedSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookProgress)) {
            return false;
        }
        BookProgress other = (BookProgress) obj;
        if (!cb.l_2.b(this.track, other.track)) {
            return false;
        }
        if (this.positionMs != other.positionMs) {
            return false;
        }
        return this.updatedAtMs == other.updatedAtMs;
    }

    @Override
    public final long getPositionMs() {
        return this.positionMs;
    }

    @Override
    public final String getTitle() {
        return this.track.title;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike.
        return Long.hashCode(this.updatedAtMs) + o.c_2.c(this.track.hashCode() * 31, 31, this.positionMs);
    }

    @Override
    public final String toString() {
        return "AudioBook(track=" + this.track + ", positionMs=" + this.positionMs + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
