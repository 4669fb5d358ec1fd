/*
 * Immutable album statistics record holding a title, an artist, an album id, a play count, the
 * listened time in milliseconds and a Track used as the cover, with value equality over all six
 * fields.
 */
package app.library;

import app.util.StringUtils;
import hashing.ComposeHashing;
import reflect.Intrinsics;

public final class RankedAlbum {
    public final String artist;
    public final long albumId;
    public final Track cover;
    public final long listenedMs;
    public final int plays;
    public final String title;

    /**
     * Only cover must be non-null; title and artist may be null, and equals compares them
     * null-safely.
     */
    public RankedAlbum(String title, String artist, long albumId, int plays, long listenedMs, Track cover) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        this.title = title;
        this.artist = artist;
        this.albumId = albumId;
        this.plays = plays;
        this.listenedMs = listenedMs;
        this.cover = cover;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankedAlbum)) {
            return false;
        }
        RankedAlbum rankedAlbum = (RankedAlbum) other;
        return Intrinsics.areEqual(this.title, rankedAlbum.title) && Intrinsics.areEqual(this.artist, rankedAlbum.artist) && this.albumId == rankedAlbum.albumId && this.plays == rankedAlbum.plays && this.listenedMs == rankedAlbum.listenedMs && Intrinsics.areEqual(this.cover, rankedAlbum.cover);
    }

    public int hashCode() {
        // The hash chain runs over title (0 when null), artist, albumId, plays and listenedMs with
        // multiplier 31, then adds the cover hash, which is safe to take because the constructor
        // rejects a null cover.
        return this.cover.hashCode() + ComposeHashing.mixLong(ComposeHashing.mixInt(this.plays, ComposeHashing.mixLong(ComposeHashing.mixString(this.artist, (this.title == null ? 0 : this.title.hashCode()) * 31, 31), 31, this.albumId), 31), 31, this.listenedMs);
    }

    public String toString() {
        // The helper seeds the builder with the opening label, title, artist and the albumId
        // label; the remaining fields are appended one by one.
        StringBuilder builder = StringUtils.beginBuilder("RankedAlbum(title=", this.title, ", artist=", this.artist, ", albumId=");
        builder.append(this.albumId);
        builder.append(", plays=");
        builder.append(this.plays);
        builder.append(", listenedMs=");
        builder.append(this.listenedMs);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(")");
        return builder.toString();
    }
}
