package a0;

import app.ui2.ScreensKt;

/**
 * (Composer, changed) lambdas of ScreensKt merged by R8; kind picks the body. Kinds 5 and 6 are
 * restart lambdas: they compose their screen again with the captured changed flags and bit 0 set.
 * Kind 4 is the body of ScreensKt.emptyStateContent, a singleton no screen reads; its content is
 * not known, so it composes nothing.
 */
public final class j_2 implements bb.e_2 {
    public final int changed;
    public final int kind;

    public j_2(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public j_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        x0.r_2 c = (x0.r_2) composer;
        switch (this.kind) {
            case 4: {
                int flags = (Integer) changedArg;
                if (!c.Q(flags & 1, (flags & 3) != 2)) {
                    c.T();
                }
                return ma.p_2.a;
            }
            case 5:
                ScreensKt.LibraryScreen(x0.b_2.C(this.changed | 1), c);
                return ma.p_2.a;
            case 6:
                ScreensKt.PermissionScreen(x0.b_2.C(this.changed | 1), c);
                return ma.p_2.a;
            default:
                throw new IllegalStateException("j_2 kind " + this.kind);
        }
    }
}
