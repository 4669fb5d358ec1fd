/*
 * Wraps one Artist as an Item so it can share a result list with other Item kinds; equality,
 * hashing and text depend only on the wrapped artist.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistHit implements Item {
    public final Artist artist;

    public ArtistHit(Artist artist) {
        // A null artist is rejected at construction, so hashCode can call artist.hashCode
        // directly.
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.artist = artist;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistHit)) return false;
        ArtistHit that = (ArtistHit) other;
        if (!Intrinsics.areEqual(artist, that.artist)) return false;
        return true;
    }

    public final int hashCode() {
        return artist.hashCode();
    }

    public final String toString() {
        return "ArtistHit(artist=" + artist + ")";
    }
}
