/*
 * Computes how long a sleep timer has left, in milliseconds.
 */
package app.library;

import java.util.List;

/**
 * Maths pures de la minuterie de sommeil : décompte.
 */
public abstract class TimerMath {
    public static final List<Integer> PRESET_MINUTES = na.k_2.T(new Integer[]{5, 10, 15, 30, 45, 60, 90});

    /**
     * Returns null for OffTimer, endAtMs minus nowMs for EndAtTimer, and trackRemainingMs for
     * EndOfTrackTimer, with both values floored at 0. Any other SleepTimer throws. For example, a
     * trackRemainingMs of -200 gives 0.
     */
    public static Long remainingMillis(SleepTimer timer, long nowMs, long trackRemainingMs) {
        cb.l_2.f(timer, "timer");
        if (timer.equals(OffTimer.INSTANCE)) {
            return null;
        }
        if (timer instanceof EndAtTimer) {
            long remaining = ((EndAtTimer) timer).endAtMs - nowMs;
            return Long.valueOf(remaining >= 0 ? remaining : 0L);
        }
        if (!timer.equals(EndOfTrackTimer.INSTANCE)) {
            throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }
        return Long.valueOf(trackRemainingMs < 0 ? 0L : trackRemainingMs);
    }
}
