package lists;

import app.home.LibraryScreensKt;

/** Recompose restart of LibraryScreensKt.EmptyState: runs it again with the same arguments and changed | 1. */
public final class EmptyStateRecompose implements bb.e_2 {
    public final String title;
    public final String subtitle;
    public final f1.e_2 illustration;
    public final int changed;

    public EmptyStateRecompose(String title, String subtitle, f1.e_2 illustration, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.illustration = illustration;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LibraryScreensKt.EmptyState(this.title, this.subtitle, this.illustration, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
