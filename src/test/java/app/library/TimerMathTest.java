/*
 * Checks TimerMath.remainingMillis per timer kind: the off timer yields null, an end-at timer
 * counts down to its end from the second argument, and end-of-track returns the third, with
 * negatives held at zero.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public final class TimerMathTest {

    @Test
    public void sleepTimerCountsDownToZero() {
        assertNull(TimerMath.remainingMillis(OffTimer.INSTANCE, 12_000L, 5_000L));
        assertEquals(Long.valueOf(3_000L), TimerMath.remainingMillis(new EndAtTimer(15_000L, 600_000L), 12_000L, 99L));
        assertEquals(Long.valueOf(0L), TimerMath.remainingMillis(new EndAtTimer(10_000L, 600_000L), 12_000L, 99L));
        assertEquals(Long.valueOf(5_000L), TimerMath.remainingMillis(EndOfTrackTimer.INSTANCE, 12_000L, 5_000L));
        assertEquals(Long.valueOf(0L), TimerMath.remainingMillis(EndOfTrackTimer.INSTANCE, 12_000L, -1L));
    }
}
