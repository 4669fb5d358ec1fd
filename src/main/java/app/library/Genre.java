/*
 * Pairs a required genre name with a list of tracks; equality and hashing use both, the list
 * through its own equals and hashCode.
 */
package app.library;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Genre {
    public final String name;
    public final List tracks;

    public Genre(String name, List tracks) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.tracks = tracks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Genre)) return false;
        Genre that = (Genre) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.tracks, that.tracks)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Name hash times 31 plus the list hash, matching the two fields equals compares.
        int result = this.name.hashCode();
        result = result * 31 + this.tracks.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Genre(name=" + this.name + ", tracks=" + this.tracks + ")";
    }
}
