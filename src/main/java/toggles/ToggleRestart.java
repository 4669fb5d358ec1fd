/*
 * Keeps likeButton's arguments so the composer can run that call again on recomposition. g passes
 * the stored liked flag and toggle action, with the composer it is given, and returns the shared
 * unit value.
 */
package toggles;

import app.player.ui.PlayerComposablesKt;

import functions.Supplier;

import runtime.UiComposer;

/** Recompose restart of PlayerComposablesKt.likeButton (kind 1): runs it again with the same arguments and changed | 1. */
public final class ToggleRestart implements bb.e_2 {
    public final boolean liked;
    public final Supplier onToggle;
    public final int changed;
    public final int kind;

    public ToggleRestart(boolean liked, Supplier onToggle, int changed, int kind) {
        this.liked = liked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The low bit of changed is set on every restart, whatever was stored, before x0.b_2.C
        // turns it into the flags likeButton receives.
        PlayerComposablesKt.likeButton(this.liked, this.onToggle, (UiComposer) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
