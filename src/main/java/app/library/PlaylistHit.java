/*
 * Wraps one Playlist as a search result Item, so it can sit in a result list beside other hit
 * kinds.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

/** Search hit for a Playlist. Equality and hash defer to the playlist. */
public final class PlaylistHit implements Item {
    public final Playlist playlist;

    public PlaylistHit(Playlist playlist) {
        this.playlist = playlist;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistHit)) return false;
        PlaylistHit that = (PlaylistHit) other;
        // Intrinsics.areEqual treats two null playlists as equal and otherwise calls
        // Playlist.equals.
        return Intrinsics.areEqual(playlist, that.playlist);
    }

    public final int hashCode() {
        return playlist.hashCode();
    }

    public final String toString() {
        return "PlaylistHit(playlist=" + playlist + ")";
    }
}
