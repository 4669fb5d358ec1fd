/*
 * Identifies a track position by album id, disc number and track number, with equality and hashing
 * over all three.
 */
package app.library;

import hashing.ComposeHashing;

public final class TrackRef {

    public final long albumId;
    public final int disc;
    public final int number;

    /**
     * Takes disc, then number, then albumId, unlike the field order: new TrackRef(1, 5, 42L) gives
     * disc 1, number 5, albumId 42.
     */
    public TrackRef(int i, int i2, long j) {
        this.albumId = j;
        this.disc = i;
        this.number = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackRef)) {
            return false;
        }
        TrackRef trackRef = (TrackRef) obj;
        if (this.albumId != trackRef.albumId) {
            return false;
        }
        if (this.disc != trackRef.disc) {
            return false;
        }
        return this.number == trackRef.number;
    }

    @Override
    public int hashCode() {
        // Starts from albumId's hash, folds in disc, then adds number's hash.
        return Integer.hashCode(this.number) + ComposeHashing.hashInt(this.disc, Long.hashCode(this.albumId) * 31, 31);
    }

    @Override
    public String toString() {
        return "TrackRef(albumId=" + this.albumId + ", disc=" + this.disc + ", number=" + this.number + ")";
    }
}
