/*
 * Keeps one SettingsSection call's arguments so that g can replay the call on the composer it is
 * given. kind is stored but never read here, and g drops its second argument.
 */
package app.startup;

import app.player.SettingsScreenKt;
import composables.ComposableLambdaImpl;
import runtime.Composer;

/** Recompose restart of SettingsScreenKt.SettingsSection (kind 4): runs it again with the same title, description and content, changed | 1 and the same defaults. */
public final class SettingsSectionLambda implements bb.e_2 {
    public final String title;
    public final String description;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsSectionLambda(String title, String description, ComposableLambdaImpl content, int changed, int defaults, int kind) {
        this.title = title;
        this.description = description;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // content is the ComposableLambdaImpl instance captured at construction, so the replay
        // reuses that same lambda object. Only changed gets bit 0 set before x0.b_2.C.
        SettingsScreenKt.SettingsSection(this.title, this.description, this.content, (Composer) composer, x0.b_2.C(this.changed | 1), this.defaults);
        return ma.p_2.a;
    }
}
