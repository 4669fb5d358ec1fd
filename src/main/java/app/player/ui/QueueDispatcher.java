package app.player.ui;

/**
 * Mode 0 seeks to a Long position; any other mode ignores the pointer offset and toggles the like (the artwork's double tap).
 */
public final class QueueDispatcher implements bb.c_2 {
    public final int mode;
    public final y1.a_2 haptics;
    public final PlayerActions actions;

    public QueueDispatcher(y1.a_2 haptics, PlayerActions actions, int mode) {
        this.mode = mode;
        this.haptics = haptics;
        this.actions = actions;
    }

    @Override
    public final Object b(Object obj) {
        if (mode != 0) {
            p1.b_2 offset = (p1.b_2) obj;
            haptics.a(6);
            actions.toggleLike.get();
        } else {
            Long position = (Long) obj;
            position.longValue();
            haptics.a(17);
            actions.seekTo.accept(position);
        }
        return ma.p_2.a;
    }
}
