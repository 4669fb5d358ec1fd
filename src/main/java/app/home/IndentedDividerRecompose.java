package app.home;

/** Recompose restart of LibraryScreensKt.IndentedDivider: runs it again with the same start padding and changed | 1. */
public final class IndentedDividerRecompose implements bb.e_2 {
    public final float startPadding;
    public final int changed;

    public IndentedDividerRecompose(float startPadding, int changed) {
        this.startPadding = startPadding;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LibraryScreensKt.IndentedDivider(this.startPadding, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
