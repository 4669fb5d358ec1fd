/*
 * Pairs a Play with an optional Track; equality and hashing cover both.
 */
package app.library;

public final class PlayEntry {
    public final Play play;
    public final Track track;

    public PlayEntry(Play play, Track track) {
        // Only play goes through this call; track is stored as given and may be null, which
        // hashCode handles and toString prints as null.
        cb.l_2.f(play, "play");
        this.play = play;
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayEntry)) {
            return false;
        }
        PlayEntry that = (PlayEntry) other;
        if (!cb.l_2.b(this.play, that.play)) {
            return false;
        }
        if (!cb.l_2.b(this.track, that.track)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int playHash = this.play.hashCode() * 31;
        // A null track contributes 0, so the result is then just the play hash times 31.
        return (this.track == null ? 0 : this.track.hashCode()) + playHash;
    }

    @Override
    public final String toString() {
        return "Entry(play=" + this.play + ", track=" + this.track + ")";
    }
}
