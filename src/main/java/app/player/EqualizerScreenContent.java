/*
 * Composable lambda that holds twelve values for SettingsScreenKt.SettingsList and forwards them
 * in constructor order, together with the composer, each time g is called.
 */
package app.player;

import app.backup.PlaybackSettings;

import ma.p_2;

import x0.r_2;

public final class EqualizerScreenContent implements bb.e_2 {
    public final PlaybackSettings state;
    public final bb.c_2 onChange;
    public final boolean enabled;
    public final bb.a_2 onFirstAction;
    public final bb.a_2 onSecondAction;
    public final bb.a_2 onThirdAction;
    public final String name;
    public final bb.a_2 onFourthAction;
    public final float width;
    public final bb.a_2 onFifthAction;
    public final bb.a_2 onSixthAction;
    public final bb.a_2 onSeventhAction;

    /**
     * The seven bb.a_2 callbacks are positional, so SettingsList receives them in exactly this
     * order; swapping two arguments here would silently swap the actions.
     */
    public EqualizerScreenContent(PlaybackSettings state, bb.c_2 onChange, boolean enabled, bb.a_2 onFirstAction,
            bb.a_2 onSecondAction, bb.a_2 onThirdAction, String name, bb.a_2 onFourthAction, float width,
            bb.a_2 onFifthAction, bb.a_2 onSixthAction, bb.a_2 onSeventhAction, int flags) {
        this.state = state;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.name = name;
        this.onFourthAction = onFourthAction;
        this.width = width;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument of g is only type-checked by the cast above, and x0.b_2.C(1572873)
        // always supplies the flags passed on.
        int changedFlags = x0.b_2.C(1572873);
        SettingsScreenKt.SettingsList(state, onChange, enabled, onFirstAction, onSecondAction, this.onThirdAction,
                name, onFourthAction, width, onFifthAction, onSixthAction, onSeventhAction, (runtime.Composer) composer, changedFlags);
        return p_2.a;
    }
}
