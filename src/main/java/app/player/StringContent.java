/*
 * Composable lambda with two forms chosen by constructor argument order: (String, int) shows text
 * as a SettingsScreenKt.SectionHeader, and (int, String) passes value and text to eb.a_2.d
 * together with a size built from 28.
 */
package app.player;

import k4.n_2;

import ma.p_2;

import x0.r_2;

public final class StringContent implements bb.e_2 {
    public final int kind;
    public final int value;
    public final String text;

    /**
     * The argument order int then String selects kind 1.
     */
    public StringContent(int value, String text) {
        kind = 1;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    // In kind 0, value serves as the changed flags, and its low bit is forced on
                    // before x0.b_2.C.
                    int changedFlags = x0.b_2.C(value | 1);
                    SettingsScreenKt.SectionHeader(text, (runtime.Composer) composer, changedFlags);
                    return p_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // In kind 1, value is instead the argument to k4.a_2, and composer.Q
                        // decides whether anything is emitted, as in the other lambdas.
                        k4.a_2 painter = new k4.a_2(value);
                        n_2 size = android.support.v4.media.session.b_2.W(28);
                        eb.a_2.d(painter, text, size, 0, composer, 0, 24);
                    } else {
                        composer.T();
                    }
                    return p_2.a;
                }
        }
    }

    /**
     * The argument order String then int selects kind 0.
     */
    public StringContent(String text, int value) {
        kind = 0;
        this.text = text;
        this.value = value;
    }
}
