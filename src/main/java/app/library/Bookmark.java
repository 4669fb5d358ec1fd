/*
 * Immutable record of a saved playback spot: an id, the media uri, a position in milliseconds, a
 * label and a creation time; equals compares all five fields.
 */
package app.library;

import app.util.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

public final class Bookmark {
    public final long id;
    public final String uri;
    public final long positionMs;
    public final String label;
    public final long createdAtMs;

    /**
     * Parameters come in a different order from the fields, with the longs first and then the two
     * strings, so callers such as the bookmarks query pass (id, positionMs, createdAtMs, uri,
     * label).
     */
    public Bookmark(long id, long positionMs, long createdAtMs, String uri, String label) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.uri = uri;
        this.positionMs = positionMs;
        this.label = label;
        this.createdAtMs = createdAtMs;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bookmark)) return false;
        Bookmark that = (Bookmark) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(uri, that.uri)) return false;
        if (positionMs != that.positionMs) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        return createdAtMs == that.createdAtMs;
    }

    /**
     * Folds id, uri, positionMs and label through ComposeHashing with multiplier 31 and adds
     * createdAtMs last, covering exactly the fields equals compares, so equal bookmarks hash
     * alike.
     */
    public final int hashCode() {
        int hash = Long.hashCode(id) * 31;
        int uriHash = ComposeHashing.mixString(uri, hash, 31);
        long position = positionMs;
        int positionHash = ComposeHashing.mixLong(uriHash, 31, position);
        int labelHash = ComposeHashing.mixString(label, positionHash, 31);
        return Long.hashCode(createdAtMs) + labelHash;
    }

    public final String toString() {
        return "Bookmark(id=" + id + ", uri=" + uri + ", positionMs=" + positionMs + 
               ", label=" + label + ", createdAtMs=" + createdAtMs + ")";
    }
}
