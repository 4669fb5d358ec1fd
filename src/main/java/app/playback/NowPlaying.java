/*
 * Holds one immutable picture of playback: the current item's metadata, transport flags, position,
 * queue and speed. The constructor stores each of its 19 arguments in the matching public final
 * field. equals, hashCode and toString all walk those same fields in the same order, so two
 * snapshots built from equal values compare equal and hash alike. A field added later has to go
 * into all four members to keep that agreement.
 */
package app.playback;

import java.util.List;
import runtime.ValueChecks;

/** Snapshot of the current playback state. */
public final class NowPlaying {
    public final String mediaId;
    public final String title;
    public final String artist;
    public final String album;
    public final long albumId;
    public final boolean isVideo;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final long positionMs;
    public final long durationMs;
    public final boolean shuffle;
    public final int repeatMode;
    public final boolean hasNext;
    public final boolean hasPrevious;
    /**
     * Stored as the reference passed in; final fixes the reference, not the list's contents.
     */
    public final List<QueueItem> queue;
    /**
     * Meant as a position within queue, but nothing here checks it against the queue's size.
     */
    public final int currentIndex;
    /**
     * Kept apart from queue, and compared and hashed as its own field.
     */
    public final List<QueueItem> upNext;
    public final float speed;
    public final boolean isSpoken;

    public NowPlaying(
            String mediaId,
            String title,
            String artist,
            String album,
            long albumId,
            boolean isVideo,
            boolean isPlaying,
            boolean isBuffering,
            long positionMs,
            long durationMs,
            boolean shuffle,
            int repeatMode,
            boolean hasNext,
            boolean hasPrevious,
            List<QueueItem> queue,
            int currentIndex,
            List<QueueItem> upNext,
            float speed,
            boolean isSpoken) {
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumId = albumId;
        this.isVideo = isVideo;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.upNext = upNext;
        this.speed = speed;
        this.isSpoken = isSpoken;
    }

    /**
     * Requires mediaId to be non-null, because length() is called on it directly; it returns true
     * only for a zero-length id.
     */
    public final boolean hasNoMediaId() {
        return mediaId.length() == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NowPlaying)) return false;
        NowPlaying that = (NowPlaying) other;
        // String and list fields go through ValueChecks.areEqual, while primitives use direct
        // comparison; the order of the checks only affects how soon a mismatch returns.
        if (!ValueChecks.areEqual(mediaId, that.mediaId)) return false;
        if (!ValueChecks.areEqual(title, that.title)) return false;
        if (!ValueChecks.areEqual(artist, that.artist)) return false;
        if (!ValueChecks.areEqual(album, that.album)) return false;
        if (albumId != that.albumId) return false;
        if (isVideo != that.isVideo) return false;
        if (isPlaying != that.isPlaying) return false;
        if (isBuffering != that.isBuffering) return false;
        if (positionMs != that.positionMs) return false;
        if (durationMs != that.durationMs) return false;
        if (shuffle != that.shuffle) return false;
        if (repeatMode != that.repeatMode) return false;
        if (hasNext != that.hasNext) return false;
        if (hasPrevious != that.hasPrevious) return false;
        if (!ValueChecks.areEqual(queue, that.queue)) return false;
        if (currentIndex != that.currentIndex) return false;
        if (!ValueChecks.areEqual(upNext, that.upNext)) return false;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike !=; this matches
        // Float.hashCode, so equal snapshots still hash equally.
        if (Float.compare(speed, that.speed) != 0) return false;
        return isSpoken == that.isSpoken;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + nextHash, so with two fields a and b the result is
        // a.hashCode() * 31 + b.hashCode(), and int overflow simply wraps. The reference fields
        // are dereferenced here, so they must be non-null.
        int h = mediaId.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + artist.hashCode();
        h = h * 31 + album.hashCode();
        h = h * 31 + Long.hashCode(albumId);
        h = h * 31 + Boolean.hashCode(isVideo);
        h = h * 31 + Boolean.hashCode(isPlaying);
        h = h * 31 + Boolean.hashCode(isBuffering);
        h = h * 31 + Long.hashCode(positionMs);
        h = h * 31 + Long.hashCode(durationMs);
        h = h * 31 + Boolean.hashCode(shuffle);
        // An int field is added as it is, since an int is its own hash.
        h = h * 31 + repeatMode;
        h = h * 31 + Boolean.hashCode(hasNext);
        h = h * 31 + Boolean.hashCode(hasPrevious);
        h = h * 31 + queue.hashCode();
        h = h * 31 + currentIndex;
        h = h * 31 + upNext.hashCode();
        h = h * 31 + Float.hashCode(speed);
        h = h * 31 + Boolean.hashCode(isSpoken);
        return h;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the lists appear through their own toString.
        return "NowPlaying(mediaId=" + mediaId + ", title=" + title + ", artist=" + artist + ", album=" + album 
                + ", albumId=" + albumId + ", isVideo=" + isVideo + ", isPlaying=" + isPlaying 
                + ", isBuffering=" + isBuffering + ", positionMs=" + positionMs + ", durationMs=" + durationMs 
                + ", shuffle=" + shuffle + ", repeatMode=" + repeatMode + ", hasNext=" + hasNext 
                + ", hasPrevious=" + hasPrevious + ", queue=" + queue + ", currentIndex=" + currentIndex 
                + ", upNext=" + upNext + ", speed=" + speed + ", isSpoken=" + isSpoken + ")";
    }
}
