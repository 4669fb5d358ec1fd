/*
 * Draws the player controls when its three-argument callback f runs, passing the stored UI state,
 * enabled flag and actions to PlayerUiKt.PlayerControls. The first argument is cast as the scope
 * and the second as the composer.
 */
package app.player.ui2;

public final class ControlsContent implements bb.f_2 {
    public final VideoUiState ui;
    public final boolean enabled;
    public final VideoActions actions;

    /**
     * All three fields are final and set only here, so every call of f draws with the same values.
     */
    public ControlsContent(VideoUiState ui, boolean enabled, VideoActions actions) {
        this.ui = ui;
        this.enabled = enabled;
        this.actions = actions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o.x_2 scope = (o.x_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        ((Integer) obj3).getClass();
        cb.l_2.f(scope, "$this$AnimatedVisibility");
        PlayerUiKt.PlayerControls(ui, enabled, actions, composer, 0);
        return ma.p_2.a;
    }
}
