/*
 * Immutable value for one queue entry, compared and hashed over all six fields in declaration
 * order, so equal items hash alike. NowPlaying's queue and upNext lists hold these, so comparing
 * those lists element by element relies on this equals.
 */
package app.playback;

import runtime.ValueChecks;

/** A single entry of the playback queue. */
public final class QueueItem {
    public final String mediaId;
    public final String title;
    public final String artist;
    public final long albumId;
    public final boolean isVideo;
    public final long durationMs;

    public QueueItem(
            String mediaId,
            String title,
            String artist,
            long albumId,
            boolean isVideo,
            long durationMs) {
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.albumId = albumId;
        this.isVideo = isVideo;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueItem)) return false;
        QueueItem that = (QueueItem) other;
        // The strings go through ValueChecks.areEqual, while the long and boolean fields use ==.
        if (!ValueChecks.areEqual(mediaId, that.mediaId)) return false;
        if (!ValueChecks.areEqual(title, that.title)) return false;
        if (!ValueChecks.areEqual(artist, that.artist)) return false;
        if (albumId != that.albumId) return false;
        if (isVideo != that.isVideo) return false;
        return durationMs == that.durationMs;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes as h = h * 31 + next, starting from mediaId's hash. mediaId,
        // title and artist are dereferenced here, so they must be non-null.
        int h = mediaId.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + artist.hashCode();
        h = h * 31 + Long.hashCode(albumId);
        h = h * 31 + Boolean.hashCode(isVideo);
        h = h * 31 + Long.hashCode(durationMs);
        return h;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order.
        return "QueueItem(mediaId=" + mediaId + ", title=" + title + ", artist=" + artist
                + ", albumId=" + albumId + ", isVideo=" + isVideo + ", durationMs=" + durationMs + ")";
    }
}
