/*
 * Pairs a TrackId with a display label and a selected flag. TrackSelectAction reads only the
 * trackId from it.
 */
package app.player.ui2;

public final class TrackOption {
    public final boolean selected;
    public final TrackId trackId;
    public final String label;

    public TrackOption(TrackId trackId, String label, boolean selected) {
        cb.l_2.f(label, "label");
        this.trackId = trackId;
        this.label = label;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrackOption)) {
                return false;
            }
            TrackOption trackOption = (TrackOption) obj;
            // All three fields must match, so the same track with a changed selected flag counts
            // as a different option.
            if (!cb.l_2.b(this.trackId, trackOption.trackId) || !cb.l_2.b(this.label, trackOption.label) || this.selected != trackOption.selected) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from 31 times the trackId hash, combines the label through o.c_2.h, and
        // then adds the selected flag's hash.
        return Boolean.hashCode(this.selected) + o.c_2.h(this.label, this.trackId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TrackOption(id=" + this.trackId + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
