/*
 * Immutable value of three longs: equals, hashCode and toString all read the fields one by one, so
 * two instances holding the same numbers act alike as keys or as state.
 */
package app.player.ui2;

/** Horizontal drag feedback: the target position, how far it moved and the duration. */
public final class Position implements GestureConfig {
    public final long position;
    public final long delta;
    public final long duration;

    public Position(long position, long delta, long duration) {
        this.position = position;
        this.delta = delta;
        this.duration = duration;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Position)) return false;
        Position that = (Position) other;
        return this.position == that.position && this.delta == that.delta && this.duration == that.duration;
    }

    public final int hashCode() {
        // The three hashes fold in field order with multiplier 31: position 1, delta 0 and
        // duration 0 give 1*31*31 = 961.
        return Long.hashCode(this.duration) + (Long.hashCode(this.delta) + Long.hashCode(this.position) * 31) * 31;
    }

    public final String toString() {
        return "Position(position=" + this.position + ", delta=" + this.delta + ", duration=" + this.duration + ")";
    }
}
