package app.playback;

/** The double-tap seek flash on the player; only the direction is shown. */
public final class SeekIndicator {
    public final boolean forward;

    public SeekIndicator(boolean forward) {
        this.forward = forward;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof SeekIndicator && ((SeekIndicator) other).forward == this.forward);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.forward);
    }

    public final String toString() {
        return "SeekIndicator(forward=" + this.forward + ")";
    }
}
