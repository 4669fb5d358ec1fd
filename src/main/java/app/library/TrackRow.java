package app.library;

/** The row of one track in a track-list screen. */
public final class TrackRow implements ListRow {
    public final Track track;

    public TrackRow(Track track) {
        this.track = track;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof TrackRow && this.track.equals(((TrackRow) other).track));
    }

    public final int hashCode() {
        return this.track.hashCode();
    }

    public final String toString() {
        return "TrackRow(track=" + this.track + ")";
    }
}
