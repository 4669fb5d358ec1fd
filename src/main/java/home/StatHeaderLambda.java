/*
 * Keeps the six arguments of one statHeader call (count, three texts, click action and icon slot)
 * together with its changed flags. g replays them into statHeader with the composer it receives
 * and ignores its second argument.
 */
package home;

import app.home.RecapComponents;

/** Recompose restart of RecapComponents.statHeader: runs it again with the same arguments and changed | 1. */
public final class StatHeaderLambda implements bb.e_2 {
    public final int count;
    public final String label;
    public final String sub;
    public final String unit;
    public final bb.a_2 onClick;
    public final f1.e_2 icon;
    public final int changed;

    public StatHeaderLambda(int count, String label, String sub, String unit, bb.a_2 onClick, f1.e_2 icon, int changed) {
        this.count = count;
        this.label = label;
        this.sub = sub;
        this.unit = unit;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The stored changed stays as built; each call passes changed | 1 through x0.b_2.C.
        RecapComponents.statHeader(this.count, this.label, this.sub, this.unit, this.onClick, this.icon, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
