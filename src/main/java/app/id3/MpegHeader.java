/*
 * Holds the six values read from one MPEG audio frame header as an immutable value. equals,
 * hashCode and toString each cover every field, so two headers built from the same values compare
 * equal and hash alike.
 */
package app.id3;

/** A parsed MPEG audio frame header (Id3Parser.parseMpegHeader). */
public final class MpegHeader {
    /** The raw version bits: 3 is MPEG-1, 2 MPEG-2, 0 MPEG-2.5. */
    public final int versionBits;
    public final int layer;
    public final int bitrateKbps;
    public final int sampleRate;
    public final int frameLength;
    public final boolean mono;

    public MpegHeader(int versionBits, int layer, int bitrateKbps, int sampleRate, int frameLength, boolean mono) {
        this.versionBits = versionBits;
        this.layer = layer;
        this.bitrateKbps = bitrateKbps;
        this.sampleRate = sampleRate;
        this.frameLength = frameLength;
        this.mono = mono;
    }

    /**
     * Equal only to another MpegHeader whose six fields all match. The class is final, so the
     * instanceof test cannot admit a subclass.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MpegHeader)) return false;
        MpegHeader that = (MpegHeader) other;
        return this.versionBits == that.versionBits && this.layer == that.layer && this.bitrateKbps == that.bitrateKbps
                && this.sampleRate == that.sampleRate && this.frameLength == that.frameLength && this.mono == that.mono;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each addition, and int
        // overflow simply wraps. Example: all ints 0 with mono false give 0, and mono true gives
        // 1231, which is Boolean.hashCode(true).
        int hash = Integer.hashCode(this.versionBits) * 31;
        hash = (hash + Integer.hashCode(this.layer)) * 31;
        hash = (hash + Integer.hashCode(this.bitrateKbps)) * 31;
        hash = (hash + Integer.hashCode(this.sampleRate)) * 31;
        hash = (hash + Integer.hashCode(this.frameLength)) * 31;
        return hash + Boolean.hashCode(this.mono);
    }

    public final String toString() {
        return "MpegHeader(versionBits=" + this.versionBits + ", layer=" + this.layer + ", bitrateKbps=" + this.bitrateKbps
                + ", sampleRate=" + this.sampleRate + ", frameLength=" + this.frameLength + ", mono=" + this.mono + ")";
    }
}
