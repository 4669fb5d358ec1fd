/*
 * Holds a playback volume factor and a boost amount. UNITY, with volume 1 and no boost, is the
 * neutral plan. Instances are immutable and compared by value.
 */
package app.library;

/** Volume et amplification (boostMb) à appliquer. */
public final class GainPlan {
    public static final GainPlan UNITY = new GainPlan(1f, 0);

    public final float volume;
    public final int boostMb;

    public GainPlan(float volume, int boostMb) {
        this.volume = volume;
        this.boostMb = boostMb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GainPlan)) {
            return false;
        }
        GainPlan other = (GainPlan) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f. This
        // matches Float.hashCode, so equal plans hash alike.
        if (Float.compare(this.volume, other.volume) != 0) {
            return false;
        }
        return this.boostMb == other.boostMb;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.volume) * 31;
        return Integer.hashCode(this.boostMb) + hash;
    }

    @Override
    public final String toString() {
        return "GainPlan(volume=" + this.volume + ", boostMb=" + this.boostMb + ")";
    }
}
