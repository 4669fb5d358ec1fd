/*
 * Callback that applies one picked value and then calls onDone. The mode decides how the argument
 * is read: 0 takes a SleepTimer for actions.setSleep, 1 takes a Float for actions.setSpeed, and
 * any other mode takes a Long for actions.seekTo. Every branch first calls haptics.a(16).
 */
package app.player.ui;

import app.library.SleepTimer;

public final class QueueEventHandler implements bb.c_2 {
    public final int mode;
    public final y1.a_2 haptics;
    public final PlayerActions actions;
    public final bb.a_2 onDone;

    public QueueEventHandler(y1.a_2 haptics, PlayerActions actions, bb.a_2 onDone, int mode) {
        this.mode = mode;
        this.haptics = haptics;
        this.actions = actions;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0: {
                SleepTimer option = (SleepTimer) obj;
                cb.l_2.f(option, "it");
                haptics.a(16);
                actions.setSleep.b(option);
                // onDone runs only after setSleep has received the option.
                onDone.a();
                break;
            }
            case 1: {
                Float value = (Float) obj;
                // floatValue() on a null Float throws NullPointerException, so a null never
                // reaches setSpeed or onDone. The Long branches behave the same way through
                // longValue().
                value.floatValue();
                haptics.a(16);
                actions.setSpeed.b(value);
                onDone.a();
                break;
            }
            case 2: {
                Long time = (Long) obj;
                time.longValue();
                haptics.a(16);
                actions.seekTo.accept(time);
                onDone.a();
                break;
            }
            // This branch matches case 2 exactly, so mode 3, or a negative mode, also seeks.
            default: {
                Long time = (Long) obj;
                time.longValue();
                haptics.a(16);
                actions.seekTo.accept(time);
                onDone.a();
                break;
            }
        }
        return ma.p_2.a;
    }
}
