/*
 * Immutable value naming one piece of cover art by album id, content URI and video flag; equality,
 * hashing and the text form are all built from these three fields.
 */
package artwork;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.ComposeHashing;

import reflect.Intrinsics;

public final class Artwork {

    public Artwork(long albumId,@NonNull String uri,boolean isVideo) {
        this.uri = uri;
        this.albumId=albumId;
        this.isVideo=isVideo;
    }

    public final String uri;

    public final long albumId;

    public final boolean isVideo;

    @Override
    public boolean equals(@Nullable Object obj) {

        if (this == obj) return true;
        // Null or any non-Artwork is unequal; otherwise all three fields must match.
        if (!(obj instanceof Artwork other)) return false;

        //noinspection ReplaceInequalityWithNegation
        if (!Intrinsics.areEqual(this.uri, other.uri)) return false;

        //noinspection RedundantIfStatement
        if (this.albumId!=other.albumId) return false;
        if (this.isVideo!=other.isVideo) return false;

        return true;
    }

    @Override
    public int hashCode() {

        int hash= this.uri.hashCode();

        // albumId is mixed into the uri hash and isVideo is added last, so objects equal under
        // equals get the same hash.
        hash = ComposeHashing.combineHash(hash * 31, 31, this.albumId);
        return Boolean.hashCode(this.isVideo)+hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "Artwork(uri=" + this.uri + ", albumId=" + this.albumId + ", isVideo=" + this.isVideo + ")";
    }


}
