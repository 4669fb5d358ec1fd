/*
 * Composable lambda that calls SettingsScreenKt.ToggleSettingRow with the icon, colour, label,
 * enabled state and action held from construction, using the composer given as g's first argument.
 */
package app.player;

import ma.p_2;

import x0.r_2;

public final class ActionButtonContent implements bb.e_2 {
    public final w1.f_2 imageVector;
    public final long color;
    public final String label;
    public final boolean enabled;
    public final bb.c_2 action;

    public ActionButtonContent(w1.f_2 imageVector, long color, String label, boolean enabled, bb.c_2 action,
            int flags) {
        this.imageVector = imageVector;
        this.color = color;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is only cast, which throws if it is null or not an Integer,
        // so the flags always come from x0.b_2.C(433).
        int changedFlags = x0.b_2.C(433);
        SettingsScreenKt.ToggleSettingRow(imageVector, color, label, enabled, action, (runtime.Composer) composer, changedFlags);
        return p_2.a;
    }
}
