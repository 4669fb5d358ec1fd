/*
 * Bundle of four optional Float values, two named as dB and two as peaks, any of which may be
 * null. The constructor checks nothing, so equals, hashCode and toString each handle a missing
 * value field by field.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class GainTags {
    public final Float trackDb;
    public final Float albumDb;
    public final Float trackPeak;
    public final Float albumPeak;

    public GainTags(Float trackDb, Float albumDb, Float trackPeak, Float albumPeak) {
        this.trackDb = trackDb;
        this.albumDb = albumDb;
        this.trackPeak = trackPeak;
        this.albumPeak = albumPeak;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GainTags)) return false;
        GainTags that = (GainTags) other;
        // areEqual on boxed Floats uses Float.equals, so two NaN values count as equal while 0.0f
        // and -0.0f do not.
        if (!Intrinsics.areEqual(this.trackDb, that.trackDb)) return false;
        if (!Intrinsics.areEqual(this.albumDb, that.albumDb)) return false;
        if (!Intrinsics.areEqual(this.trackPeak, that.trackPeak)) return false;
        if (!Intrinsics.areEqual(this.albumPeak, that.albumPeak)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual chain with multiplier 31 and null counted as 0, so a GainTags whose
        // four values are all null hashes to 0.
        int result = this.trackDb == null ? 0 : this.trackDb.hashCode();
        result = result * 31 + (this.albumDb == null ? 0 : this.albumDb.hashCode());
        result = result * 31 + (this.trackPeak == null ? 0 : this.trackPeak.hashCode());
        result = result * 31 + (this.albumPeak == null ? 0 : this.albumPeak.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GainTags(trackDb=" + this.trackDb + ", albumDb=" + this.albumDb + ", trackPeak=" + this.trackPeak + ", albumPeak=" + this.albumPeak + ")";
    }
}
