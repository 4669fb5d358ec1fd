/*
 * An immutable record of one media file: its URI, path, display name, size, MIME type, tags,
 * streams, lyrics and folder cover. Equality, hashing and the text form each cover all nine
 * fields, in the same order.
 */
package app.backup;

import app.library.Lyrics;
import app.id3.FileTags;
import reflect.Intrinsics;

import java.util.List;

/** Métadonnées d'un fichier : tags, flux, paroles et pochette du dossier. */
public final class MediaInfo {
    public final String uri;
    public final String path;
    public final String displayName;
    public final long sizeBytes;
    public final String mimeType;
    public final FileTags tags;
    /**
     * Declared as Object although the constructor takes a List, so equality and hashing rely on
     * the stored list's own equals and hashCode.
     */
    public final Object streams;
    public final Lyrics lyrics;
    public final String folderCover;

    /**
     * uri must not be null, because checkNotNullParameter throws before any field is set; the
     * other arguments are stored without checks.
     */
    public MediaInfo(String uri, String path, String displayName,
                     long sizeBytes, String mimeType, FileTags tags,
                     List streams, Lyrics lyrics,
                     String folderCover) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.path = path;
        this.displayName = displayName;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
        this.tags = tags;
        this.streams = streams;
        this.lyrics = lyrics;
        this.folderCover = folderCover;
    }

    /**
     * uri and lyrics are compared with areEqual, which treats two nulls as equal. sizeBytes is
     * compared numerically, and the other fields use equals called on this record's value.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaInfo)) return false;
        MediaInfo that = (MediaInfo) other;
        return Intrinsics.areEqual(uri, that.uri) && path.equals(that.path)
                && displayName.equals(that.displayName) && sizeBytes == that.sizeBytes
                && mimeType.equals(that.mimeType) && tags.equals(that.tags) && streams.equals(that.streams)
                && Intrinsics.areEqual(lyrics, that.lyrics) && folderCover.equals(that.folderCover);
    }

    /**
     * Starts from the hash of uri and folds in each field as 31 * result + fieldHash; a null
     * lyrics contributes 0, so two records that are equal also hash alike.
     */
    @Override public final int hashCode() {
        int result = uri.hashCode();
        result = 31 * result + path.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + Long.hashCode(sizeBytes);
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + tags.hashCode();
        result = 31 * result + streams.hashCode();
        result = 31 * result + (lyrics == null ? 0 : lyrics.hashCode());
        return 31 * result + folderCover.hashCode();
    }

    /**
     * Produces "MediaInfo(uri=…, path=…, …)" with every field in declaration order; null fields
     * print as "null".
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("MediaInfo(uri=").append(uri);
        sb.append(", path=").append(path);
        sb.append(", displayName=").append(displayName);
        sb.append(", sizeBytes=").append(sizeBytes);
        sb.append(", mimeType=").append(mimeType);
        sb.append(", tags=").append(tags);
        sb.append(", streams=").append(streams);
        sb.append(", lyrics=").append(lyrics);
        sb.append(", folderCover=").append(folderCover).append(")");
        return sb.toString();
    }
}
