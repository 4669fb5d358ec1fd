package app.ui2;

/**
 * Body of ScreensKt.welcomeContent (kind 0), a (Composer, changed) singleton that no screen reads;
 * its content is not known, so it composes nothing.
 */
public final class a_2 implements bb.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("a_2 kind " + this.kind);
        }
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, (flags & 3) != 2)) {
            c.T();
        }
        return ma.p_2.a;
    }
}
