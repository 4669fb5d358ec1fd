/*
 * One playlist entry as an immutable value: its own id, the owning playlistId, its position and
 * the track uri, with all four fields in equality and hashing.
 */
package app.data.dao;

import java.util.Objects;

/**
 * One item in a playlist, located by its position. */
public final class PlaylistItemEntity {
    public final long id;
    public final long playlistId;
    public final int position;
    public final String uri;

    /**
     * position comes first, then id and playlistId; both are longs, so swapping them is not caught
     * by the compiler.
     */
    public PlaylistItemEntity(int position, long id, long playlistId, String uri) {
        this.id = id;
        this.playlistId = playlistId;
        this.position = position;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistItemEntity)) return false;
        PlaylistItemEntity that = (PlaylistItemEntity) other;
        if (this.id != that.id) return false;
        if (this.playlistId != that.playlistId) return false;
        if (this.position != that.position) return false;
        return Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(playlistId);
        result = 31 * result + Integer.hashCode(position);
        // uri must be non-null for hashCode, though equals compares it null-safely.
        result = 31 * result + uri.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PlaylistItemEntity(id=" + id + ", playlistId=" + playlistId + ", position=" + position + ", uri=" + uri + ")";
    }

    /** id defaults to 0. */
    public PlaylistItemEntity(int position, long playlistId, String uri) {
        // In this three-argument form the single long is playlistId, not id; id is fixed to 0.
        this(position, 0, playlistId, uri);
    }
}
