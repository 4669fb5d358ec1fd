/*
 * Holds two composable callbacks over the same pair of x0.y0_2 values, picked by kind. Kind 0
 * draws one dropdown menu entry whose click runs StateUpdateAction kind 4. Any other kind draws a
 * section headed "Ordre et taille" whose body is ComposeLambda kind 9. Both skip drawing and call
 * composer.T when composer.Q reports false.
 */
package app.home;

import app.feature.ComposeLambda;
import app.ui2.StateUpdateAction;
import reflect.Intrinsics;
import ma.Unit;

public final class MenuContentLambda implements bb.f_2 {
    public final int kind;
    public final x0.y0_2 firstItem;
    public final x0.y0_2 secondItem;

    public MenuContentLambda(x0.y0_2 correctedNavbarHeight, x0.y0_2 peakAtBottomRow, int i) {
        this.kind = i;
        this.firstItem = correctedNavbarHeight;
        this.secondItem = peakAtBottomRow;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                x.s_2 sVar = (x.s_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int i = (Integer) p3;
                Intrinsics.f(sVar, "$this$DropdownMenu");
                if (composer.Q(i & 1, (i & 0x11) != 16)) {
                    f1.e_2 text = AudioScreens.cachedLambda17;
                    Object onClick = composer.N();
                    // The click action is built only when the slot holds the x0.n_2.a marker, so
                    // later calls reuse the first StateUpdateAction with the firstItem and
                    // secondItem it captured.
                    if (onClick == x0.n_2.a) {
                        onClick = new StateUpdateAction(this.firstItem, this.secondItem, 4);
                        composer.l0(onClick);
                    }
                    u0.m_2.b(text, (bb.a_2) onClick, null, null, false, null, null, composer, 54, 508);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            default: {
                z.c_2 zVar = (z.c_2) p1;
                x0.r_2 composer = (x0.r_2) p2;
                int i = (Integer) p3;
                Intrinsics.f(zVar, "$this$item");
                if (composer.Q(i & 1, (i & 0x11) != 16)) {
                    // The section body gets the same two values in the same order as the menu
                    // action, firstItem then secondItem.
                    RuleComposables.sectionWithHeader("Ordre et taille", f1.f_2.e(1319328947, new ComposeLambda(this.firstItem, this.secondItem, 9), composer), composer, 54);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
        }
    }
}
