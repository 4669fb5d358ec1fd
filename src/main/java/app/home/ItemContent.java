/*
 * Lazy-list item body with two variants chosen by mode. Mode 0 draws the duration summary for a
 * PeriodResult. Any other mode builds a row node holding three key-value cells of equal weight,
 * showing the play count, the distinct track count and the distinct artist count. Both variants
 * call T() instead when the composer check declines the body.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ComposeHelpers;
import app.library.LibraryHelper;
import app.library.PeriodResult;
import functions.Function3;
import reflect.Intrinsics;
import ma.Unit;

/**
 * Stats list item: either the duration summary or a row with play, track and artist counts.
 */
public final class ItemContent implements bb.f_2
{
    public final int mode;
    /**
     * Period statistics read by both variants. The plays, distinctTracks and distinctArtists
     * fields feed the three cells.
     */
    public final PeriodResult info;

    public ItemContent(PeriodResult info, int mode) {
        this.mode = mode;
        this.info = info;
    }

    @Override
    public final Object f(Object scope, Object composerParam, Object changedParam) {
        int mode = this.mode;
        z.c_2 lazyItemScope = (z.c_2) scope;
        x0.r_2 a = (x0.r_2) composerParam;
        int e = (Integer) changedParam;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bits 0x11 of the changed flags equal
                // 0x10. For example, 16 skips the body, while 0 or 17 run it.
                if (a.Q(e & 1, (e & 0x11) != 16))
                {
                    RecapComponents.durationSummary(this.info, a, 0);
                }
                else
                {
                    a.T();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (a.Q(e & 1, (e & 0x11) != 16))
                {
                    j1.r_2 k = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(j1.o_2.b,
                            1.0F), 16, 12);
                    x.a1_2 rowMeasurePolicy = x.z0_2.a(x.h_2.g(10), j1.c_2.s, a, 6);
                    int j4 = Long.hashCode(a.T);
                    x0.m1_2 localMap = a.l();
                    j1.r_2 modifier = j1.a_2.c(k, a);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // The row's children are emitted between e0() and p(true). The node is made
                    // with nodeFactory only when S is true; otherwise o0() is called.
                    a.e0();
                    if (a.S)
                    {
                        a.k(nodeFactory);
                    }
                    else
                    {
                        a.o0();
                    }
                    x0.b_2.z(i2.j_2.f, rowMeasurePolicy, a);
                    x0.b_2.z(i2.j_2.e, localMap, a);
                    i2.h_2 setKeyHash = i2.j_2.g;
                    // The key hash j4 is written again only when S is true or the stored value
                    // differs from j4.
                    if (a.S || !Intrinsics.areEqual(a.N(), j4))
                    {
                        ComposeHelpers.updateCompositeKeyHash(j4, a, j4, setKeyHash);
                    }
                    x0.b_2.z(i2.j_2.d, modifier, a);
                    PeriodResult info = this.info;
                    // Each count goes through formatGroupedNumber before it is shown.
                    String track = LibraryHelper.formatGroupedNumber(info.plays);
                    if (!(1.0F > 0.0))
                    {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each cell gets weight 1.0 with fill true, so the three cells split the row's
                    // width equally, a third each.
                    RecapComponents.keyValueRow("Écoutes", track, new LayoutWeightElement(1.0F, true), a, 6);
                    String f2 = LibraryHelper.formatGroupedNumber(info.distinctTracks);
                    if (!(1.0F > 0.0))
                    {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    RecapComponents.keyValueRow("Titres", f2, new LayoutWeightElement(1.0F, true), a, 6);
                    String s = LibraryHelper.formatGroupedNumber(info.distinctArtists);
                    if (!(1.0F > 0.0))
                    {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    RecapComponents.keyValueRow("Artistes", s, new LayoutWeightElement(1.0F, true), a, 6);
                    a.p(true);
                }
                else
                {
                    a.T();
                }
                return Unit.INSTANCE;
        }
    }
}
