/*
 * When invoked with a composer, draws LibraryScreensKt.IndentedDivider at the stored size, using
 * flags from x0.b_2.C(7) rather than the caller's int.
 */
package app.home;

import ma.Unit;

public final class SpacerLambda implements bb.e_2 {
    public final float size;

    public SpacerLambda(float ze, int zi) {
        this.size = ze;
    }

    @Override
    public final Object g(Object object, Object object2) {
        x0.r_2 composerVar = (x0.r_2) object;
        ((Number) object2).intValue();
        int r0 = x0.b_2.C(7);
        LibraryScreensKt.IndentedDivider(this.size, composerVar, r0);
        return Unit.a;
    }
}
