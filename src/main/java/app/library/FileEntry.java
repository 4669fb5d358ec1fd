/*
 * Immutable record of a file path with an optional title and duration, compared and hashed field
 * by field.
 */
package app.library;

public final class FileEntry {
    public final String path;
    public final String title;
    /**
     * May be null, and both equals and hashCode accept that.
     */
    public final Long durationSec;

    public FileEntry(String path, String title, Long durationSec) {
        this.path = path;
        this.title = title;
        this.durationSec = durationSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileEntry)) {
            return false;
        }
        FileEntry other = (FileEntry) obj;
        if (!cb.l_2.b(this.path, other.path)) {
            return false;
        }
        if (!cb.l_2.b(this.title, other.title)) {
            return false;
        }
        return cb.l_2.b(this.durationSec, other.durationSec);
    }

    @Override
    public final int hashCode() {
        // path must be non-null here because its hashCode is called directly. A null title or
        // durationSec adds 0, so two entries with equal paths and null titles still hash alike.
        int hash = this.path.hashCode() * 31;
        String pair = this.title;
        int pairHash = pair == null ? 0 : pair.hashCode();
        Long duration = this.durationSec;
        return ((hash + pairHash) * 31) + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Entry(path=" + this.path + ", title=" + this.title + ", durationSec=" + this.durationSec + ")";
    }
}
