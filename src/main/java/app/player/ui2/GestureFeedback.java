/*
 * Holds one vertical drag reading as an immutable pair of level and target, with value equality so
 * that equal readings compare and hash alike.
 */
package app.player.ui2;

/** Vertical drag feedback: the new volume or brightness level, 0 to 1. */
public final class GestureFeedback implements GestureConfig {
    public final float level;
    public final boolean isBrightness;

    public GestureFeedback(float level, boolean isBrightness) {
        this.level = level;
        this.isBrightness = isBrightness;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GestureFeedback)) return false;
        GestureFeedback that = (GestureFeedback) other;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, matching
        // Float.hashCode so equal objects always hash the same.
        return Float.compare(this.level, that.level) == 0 && this.isBrightness == that.isBrightness;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isBrightness) + Float.hashCode(this.level) * 31;
    }

    public final String toString() {
        return "GestureFeedback(level=" + this.level + ", isBrightness=" + this.isBrightness + ")";
    }
}
