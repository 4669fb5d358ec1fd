/*
 * Lazy-list item body that shows one line of text about how many tracks match, followed by a note
 * that the list updates automatically. It picks the French wording by count, appends the suffix,
 * and draws the text with a style and color read from the composer. When the composer check
 * declines the body, it calls T() instead.
 */
package app.home;

import app.util.StringUtils;
import functions.Function3;
import reflect.Intrinsics;
import ma.Unit;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

/**
 * List item telling how many tracks currently match.
 */
public final class TitleCount implements bb.f_2
{
    /**
     * Number of matching tracks. 0 and 1 have their own wording, and every other value goes
     * through countWithSuffix.
     */
    public final int count;

    public TitleCount(int count) {
        this.count = count;
    }

    @Override
    public final Object f(Object a, Object a2, Object parameters) {
        z.c_2 lazyItemScope = (z.c_2) a;
        x0.r_2 composer = (x0.r_2) a2;
        int mParameters = (Integer) parameters;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.Q(mParameters & 1, (mParameters & 0x11) != 16)) {
            String title;
            {
                int fragmentEnd = count;
                // Example: 0 gives "Aucun titre ne correspond pour l'instant", 1 gives "1 titre
                // correspond", and 12 gives countWithSuffix(12, " titres correspondent"). A
                // negative count also takes the last branch.
                if (fragmentEnd == 0) {
                    title = "Aucun titre ne correspond pour l'instant";
                } else {
                    if (fragmentEnd == 1) {
                        title = "1 titre correspond";
                    } else {
                        title = StringUtils.countWithSuffix(fragmentEnd, " titres correspondent");
                    }
                }
                // Every branch gets the same " · mise à jour automatique" suffix after the count
                // text.
                title = StringUtils.concat(title, " \u00b7 mise \u00e0 jour automatique");
            }

            float weight = 1.0f;

            t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).l;
            long color = ((u0.z_2) composer.j(u0.a0_2.a)).s;
            f4_2.b(title,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(j1.o_2.b, weight),
                    16), color, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
        }
        else
        {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
