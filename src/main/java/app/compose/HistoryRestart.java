/*
 * Keeps one SearchHistory call's arguments in fields, so g can run it again with the composer it
 * receives as its first argument; the second argument is ignored.
 */
package app.compose;

import app.home.AudioScreens;
import java.util.List;

/** Recompose restart of AudioScreens.SearchHistory (kind 1, the only one built): runs it again with changed | 1. */
public final class HistoryRestart implements bb.e_2 {
    public final List history;
    public final bb.c_2 onPick;
    public final bb.a_2 onClear;
    public final x.v0_2 padding;
    public final int changed;
    public final int kind;

    public HistoryRestart(List history, bb.c_2 onPick, bb.a_2 onClear, x.v0_2 padding, int changed, int kind) {
        this.history = history;
        this.onPick = onPick;
        this.onClear = onClear;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // When changed already has bit 0 set, the OR passes it on unchanged.
        AudioScreens.SearchHistory(this.history, this.onPick, this.onClear, this.padding, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
