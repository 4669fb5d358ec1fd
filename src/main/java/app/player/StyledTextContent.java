/*
 * Composable lambda with two forms picked by constructor. Kind 0 draws
 * SettingsScreenKt.ClickableSettingRow from an icon, colour, title, subtitle and onClick. Kind 1
 * passes onClick, the colour and three other objects to m2_2.f. The Object-typed fields hold
 * different types per kind, so the casts in g depend on kind having been set by the constructor
 * that filled them.
 */
package app.player;

import ma.p_2;

import u0.m2_2;
import u0.r1_2;

import x0.r_2;

public final class StyledTextContent implements bb.e_2 {
    public final int kind;
    public final bb.a_2 onClick;
    public final long color;
    public final Object imageVector;
    public final Object text;
    public final Object label;
    /**
     * These are the changed flags from the caller; g sets their low bit before passing them
     * through x0.b_2.C.
     */
    public final int changed;

    /**
     * Putting onClick first, followed by r1_2, p.c_2 and f1.e_2 arguments, selects kind 1.
     */
    public StyledTextContent(bb.a_2 onClick, long color, r1_2 imageVector, p.c_2 text, f1.e_2 label, int changed) {
        kind = 1;
        this.onClick = onClick;
        this.color = color;
        this.imageVector = imageVector;
        this.text = text;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    w1.f_2 icon = (w1.f_2) this.imageVector;
                    String title = (String) this.text;
                    String subtitle = (String) this.label;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = x0.b_2.C(changed | 1);
                    SettingsScreenKt.ClickableSettingRow(icon, color, title, subtitle, onClick, (runtime.Composer) composer,
                            changedFlags);
                    break;
                }
            default:
                {
                    r1_2 first = (r1_2) this.imageVector;
                    p.c_2 second = (p.c_2) this.text;
                    f1.e_2 content = (f1.e_2) this.label;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = x0.b_2.C(changed | 1);
                    m2_2.f(onClick, color, first, second, content, composer, changedFlags);
                    break;
                }
        }
        return p_2.a;
    }

    /**
     * Putting the icon first, with String title and label, selects kind 0; text and label become
     * the row's title and subtitle.
     */
    public StyledTextContent(w1.f_2 imageVector, long color, String text, String label, bb.a_2 onClick,
            int changed) {
        kind = 0;
        this.imageVector = imageVector;
        this.color = color;
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }
}
