package common;

import app.playback.NowPlaying;
import app.player.ui.PlayerActions;
import app.player.ui.UpNextSection;

/** Recompose restart of UpNextSection.QueueSection (kind 11): runs it again with the same arguments and changed | 1. */
public final class ComposableRestart implements bb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        UpNextSection.QueueSection((NowPlaying) this.first, (PlayerActions) this.second, (j1.r_2) this.third,
                (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
