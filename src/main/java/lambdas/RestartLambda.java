/*
 * Holds the arguments of one artwork call, so the composer can run that scope again later just by
 * calling g with a composer.
 */
package lambdas;

import app.playback.NowPlaying;
import app.player.ui.PlayerActions;
import app.player.ui.PlayerComposablesKt;

import runtime.UiComposer;

/** Recompose restart of PlayerComposablesKt.artwork (kind 12): runs it again with the same arguments and changed | 1. */
public final class RestartLambda implements bb.e_2 {
    public final NowPlaying state;
    public final PlayerActions actions;
    public final int changed;
    public final int kind;

    public RestartLambda(NowPlaying state, PlayerActions actions, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The second argument of g is ignored; the rerun uses only the stored state and actions.
        PlayerComposablesKt.artwork(this.state, this.actions, (UiComposer) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
