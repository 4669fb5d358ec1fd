/*
 * Its result depends on selector. Case 0 reads the current time from the bb.a_2 target and returns
 * an EndAtTimer. The default case returns ((q0.v_2) target).f.b.d(minutes).
 */
package app.player.ui;

import app.library.EndAtTimer;

public final class TimeOffsetAction implements bb.a_2 {
    public final int selector;
    public final Object target;
    public final int minutes;

    public TimeOffsetAction(int minutes, int selector, Object target) {
        this.selector = selector;
        this.target = target;
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0: {
                bb.a_2 clock = (bb.a_2) this.target;
                long now = ((Number) clock.a()).longValue();
                // Long arithmetic keeps the multiplication from overflowing int. Example: 15
                // minutes gives 900000, so now 1000000 yields EndAtTimer(1900000, 900000).
                long offset = this.minutes * 60000L;
                return new EndAtTimer(now + offset, offset);
            }
            default:
                return ((q0.v_2) this.target).f.b.d(this.minutes);
        }
    }
}
