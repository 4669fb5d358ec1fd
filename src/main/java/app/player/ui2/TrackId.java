/*
 * Names a track by its group index and its index inside that group; equality and hash use both
 * numbers.
 */
package app.player.ui2;

public final class TrackId {
    public final int groupIndex;
    public final int trackIndex;

    public TrackId(int groupIndex, int trackIndex) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrackId)) {
                return false;
            }
            TrackId trackId = (TrackId) obj;
            if (this.groupIndex != trackId.groupIndex || this.trackIndex != trackId.trackIndex) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so group 1, track 2 hashes to 31 * 1 + 2 =
        // 33, and group 0, track 33 hashes the same.
        return Integer.hashCode(this.trackIndex) + (Integer.hashCode(this.groupIndex) * 31);
    }

    public final String toString() {
        return "TrackId(groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ")";
    }
}
