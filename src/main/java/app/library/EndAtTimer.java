/*
 * Value for a sleep timer that stops at the fixed instant endAtMs. TimerMath.remainingMillis
 * subtracts the current time from it and floors the result at 0, so endAtMs 10000 with now 12500
 * reports 0.
 */
package app.library;

/** Minuterie réglée sur une heure de fin absolue. */
public final class EndAtTimer implements SleepTimer {

    public final long endAtMs;

    /**
     * Not read by remainingMillis; it only takes part in equality and hashing.
     */
    public final long totalMs;

    public EndAtTimer(long endAtMs, long totalMs) {
        this.endAtMs = endAtMs;
        this.totalMs = totalMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndAtTimer)) {
            return false;
        }
        EndAtTimer other = (EndAtTimer) obj;
        if (this.endAtMs != other.endAtMs) {
            return false;
        }
        return this.totalMs == other.totalMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.totalMs) + (Long.hashCode(this.endAtMs) * 31);
    }

    @Override
    public final String toString() {
        return "At(endAtMs=" + this.endAtMs + ", totalMs=" + this.totalMs + ")";
    }
}
