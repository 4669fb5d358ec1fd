/*
 * One listening event as an immutable value: the row id, the track uri, when it was played and how
 * many milliseconds were heard; equality and hashing cover all four fields, id included.
 */
package app.data.dao;

import java.util.Objects;

/**
 * One play of a track, with when it happened and how long was listened.
 */
public final class PlayEntity {
    public final long id;
    public final String uri;
    public final long playedAtMs;
    public final long listenedMs;

    /**
     * Parameters run id, playedAtMs, listenedMs, uri; the two timestamps are adjacent longs, so
     * swapping them still compiles.
     */
    public PlayEntity(long id, long playedAtMs, long listenedMs, String uri) {
        this.id = id;
        this.uri = uri;
        this.playedAtMs = playedAtMs;
        this.listenedMs = listenedMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayEntity)) return false;
        PlayEntity that = (PlayEntity) other;
        if (this.id != that.id) return false;
        if (!Objects.equals(this.uri, that.uri)) return false;
        if (this.playedAtMs != that.playedAtMs) return false;
        return this.listenedMs == that.listenedMs;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        // uri must be non-null here; equals tolerates a null uri but hashCode does not.
        result = 31 * result + uri.hashCode();
        result = 31 * result + Long.hashCode(playedAtMs);
        result = 31 * result + Long.hashCode(listenedMs);
        return result;
    }

    @Override
    public String toString() {
        return "PlayEntity(id=" + id + ", uri=" + uri + ", playedAtMs=" + playedAtMs + ", listenedMs=" + listenedMs + ")";
    }

    /** id defaults to 0. */
    public PlayEntity(long playedAtMs, long listenedMs, String uri) {
        this(0, playedAtMs, listenedMs, uri);
    }
}
