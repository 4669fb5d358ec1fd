package callbacks;

import app.playback.NowPlaying;
import app.player.ui.PlayerComposablesKt;
import functions.Consumer;
import java.util.List;

/**
 * Restart lambdas of the player's composables that R8 merged into one class; kind picks the
 * composable, called again with the captured arguments and changed | 1. Kind 5 is progressSlider.
 */
public final class MultiRestart implements bb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                PlayerComposablesKt.progressSlider((NowPlaying) this.first, (List) this.second, (Consumer) this.third,
                        (runtime.UiComposer) composer, x0.b_2.C(this.changed | 1));
                return ma.p_2.a;
            default:
                throw new IllegalArgumentException("MultiRestart kind " + this.kind);
        }
    }
}
