/*
 * Wraps one Album as an Item so it can share a result list with other Item kinds; equality,
 * hashing and text all come from the wrapped album alone.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumHit implements Item {
    public final Album album;

    public AlbumHit(Album album) {
        // A null album is rejected here, which lets hashCode call album.hashCode with no null
        // check.
        Intrinsics.checkNotNullParameter(album, "album");
        this.album = album;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumHit)) return false;
        AlbumHit that = (AlbumHit) other;
        if (!Intrinsics.areEqual(album, that.album)) return false;
        return true;
    }

    public final int hashCode() {
        return album.hashCode();
    }

    public final String toString() {
        return "AlbumHit(album=" + album + ")";
    }
}
