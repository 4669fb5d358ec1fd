package app.tasks;

import app.library.EndAtTimer;
import app.library.SleepTimer;
import app.library.TimerMath;

/**
 * produceState's producer for the sleep-timer sheet (kind 4): the remaining time of timer, once a
 * second. Only an EndAtTimer counts down with the clock; for the end-of-track timer the remaining
 * track time comes with the next recomposition, so one value is enough.
 */
public final class TimerTickTask extends sa.i_2 implements bb.e_2 {
    private static final long TICK_MS = 1000L;

    public final SleepTimer timer;
    public final bb.a_2 clock;
    public final long remainingTrack;
    public final int kind;
    public x0.o1_2 scope;
    public int label;

    public TimerTickTask(SleepTimer timer, bb.a_2 clock, long remainingTrack, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.timer = timer;
        this.clock = clock;
        this.remainingTrack = remainingTrack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TimerTickTask) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        TimerTickTask task = new TimerTickTask(this.timer, this.clock, this.remainingTrack, continuation, this.kind);
        task.scope = (x0.o1_2) value;
        return task;
    }

    @Override
    public final Object r(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a2.d_2.R(result);
        while (true) {
            Long remaining = TimerMath.remainingMillis(this.timer, ((Number) this.clock.a()).longValue(), this.remainingTrack);
            this.scope.setValue(remaining);
            if (!(this.timer instanceof EndAtTimer) || remaining == null || remaining <= 0L) {
                return ma.p_2.a;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(TICK_MS, this) == ra.a_2.COROUTINE_SUSPENDED) {
                return ra.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
