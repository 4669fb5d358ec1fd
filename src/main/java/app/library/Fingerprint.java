/*
 * Describes a track by title, artist, album, duration, folder and file name, with value equality
 * over all six. Each is set once in the constructor, and hashCode mixes the same fields in the
 * same order that equals compares them.
 */
package app.library;

import app.util.StringUtils;
import common.ComposeHashing;

public final class Fingerprint {
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final String folder;
    public final String fileName;

    public Fingerprint(String title, String artist, String album, long durationMs, String folder, String fileName) {
        // Only the five strings go through this call; durationMs is stored as given, with no check
        // on zero or negative values.
        cb.l_2.f(title, "title");
        cb.l_2.f(artist, "artist");
        cb.l_2.f(album, "album");
        cb.l_2.f(folder, "folder");
        cb.l_2.f(fileName, "fileName");
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.folder = folder;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fingerprint)) {
            return false;
        }
        Fingerprint that = (Fingerprint) other;
        if (!cb.l_2.b(this.title, that.title)) {
            return false;
        }
        if (!cb.l_2.b(this.artist, that.artist)) {
            return false;
        }
        if (!cb.l_2.b(this.album, that.album)) {
            return false;
        }
        // durationMs must match exactly, so a one-millisecond difference makes two otherwise
        // identical fingerprints unequal.
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (!cb.l_2.b(this.folder, that.folder)) {
            return false;
        }
        if (!cb.l_2.b(this.fileName, that.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title times 31 and folds in artist, album, durationMs and folder with factor
        // 31; the fileName hash is added last without a multiplier.
        int titleHash = this.title.hashCode() * 31;
        int artistHash = ComposeHashing.hashString(this.artist, titleHash, 31);
        int durationHash = ComposeHashing.hashLong(ComposeHashing.hashString(this.album, artistHash, 31), 31, this.durationMs);
        int folderHash = ComposeHashing.hashString(this.folder, durationHash, 31);
        return this.fileName.hashCode() + folderHash;
    }

    @Override
    public final String toString() {
        // Keeps the constructor's field order, with the prefix and first three values passed to
        // StringUtils.buildString and the rest appended.
        return StringUtils.buildString("Fingerprint(title=", this.title, ", artist=", this.artist, ", album=").append(this.album).append(", durationMs=").append(this.durationMs).append(", folder=").append(this.folder).append(", fileName=").append(this.fileName).append(")").toString();
    }
}
