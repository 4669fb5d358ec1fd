/*
 * Keeps one SectionHeader call's arguments so that g can run the call again when the composer
 * restarts that group; kind is stored here but g never reads it.
 */
package app.shared;

import app.home.AudioScreens;

/** Recompose restart of AudioScreens.SectionHeader (kind 3, the only one built): runs it again with changed | 1 and the same defaults. */
public final class TripleRestartLambda implements bb.e_2 {
    public final String title;
    public final String actionLabel;
    public final bb.a_2 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TripleRestartLambda(String title, String actionLabel, bb.a_2 onAction, int changed, int defaults, int kind) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // g uses only its composer argument. changed gets bit 0 set before it goes through
        // x0.b_2.C, while defaults passes on untouched.
        AudioScreens.SectionHeader(this.title, this.actionLabel, this.onAction, (x0.r_2) composer, x0.b_2.C(this.changed | 1), this.defaults);
        return ma.p_2.a;
    }
}
