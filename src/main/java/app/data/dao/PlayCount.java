/*
 * Holds one track's aggregate play figures, namely the play count, latest play time and total
 * listened time keyed by uri, as an immutable value with field-by-field equality.
 */
package app.data.dao;

import java.util.Objects;

/**
 * Aggregated play stats for one track.
 */
public final class PlayCount {
    public final String uri;
    public final int count;
    public final long lastPlayedMs;
    public final long listenedMs;

    /**
     * Arguments come as count, lastPlayedMs, listenedMs, uri, unlike the field order, so
     * positional callers must follow this signature.
     */
    public PlayCount(int count, long lastPlayedMs, long listenedMs, String uri) {
        this.uri = uri;
        this.count = count;
        this.lastPlayedMs = lastPlayedMs;
        this.listenedMs = listenedMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayCount)) return false;
        PlayCount that = (PlayCount) other;
        if (!Objects.equals(this.uri, that.uri)) return false;
        if (this.count != that.count) return false;
        if (this.lastPlayedMs != that.lastPlayedMs) return false;
        return this.listenedMs == that.listenedMs;
    }

    @Override
    public int hashCode() {
        // hashCode calls uri.hashCode directly, so uri must be non-null for hashing even though
        // equals compares it null-safely.
        int result = uri.hashCode();
        result = 31 * result + Integer.hashCode(count);
        result = 31 * result + Long.hashCode(lastPlayedMs);
        result = 31 * result + Long.hashCode(listenedMs);
        return result;
    }

    @Override
    public String toString() {
        return "PlayCount(uri=" + uri + ", count=" + count + ", lastPlayedMs=" + lastPlayedMs + ", listenedMs=" + listenedMs + ")";
    }
}
