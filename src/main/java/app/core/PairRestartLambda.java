/*
 * Stores two untyped arguments plus changed, so g can replay one of two composables on the
 * composer it is given. kind selects the composable and, with it, the casts applied to first and
 * second.
 */
package app.core;

import app.home.AudioScreens;
import app.library.BookEntry;

/**
 * Recompose restarts of two-argument composables; kind picks which: 5 AudioScreens.ResumeCard,
 * 11 AudioScreens.SmallLabel. Each runs its composable again with the same arguments and
 * changed | 1.
 */
public final class PairRestartLambda implements bb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        switch (this.kind) {
            case 5:
                // Kind 5 needs first to be a BookEntry and second a bb.c_2, or the cast throws
                // ClassCastException.
                AudioScreens.ResumeCard((BookEntry) this.first, (bb.c_2) this.second, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
                break;
            case 11:
                AudioScreens.SmallLabel((String) this.first, (j1.r_2) this.second, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
                break;
            default:
                // Any kind other than 5 and 11 throws, and the message names the kind.
                throw new IllegalStateException("unknown PairRestartLambda kind " + this.kind);
        }
        return ma.p_2.a;
    }
}
