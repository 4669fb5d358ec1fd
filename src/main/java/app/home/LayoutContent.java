/*
 * Holds two unrelated lambda bodies chosen by mode, and the three generic fields mean different
 * things in each. Mode 0 is a lazy-list item that builds a horizontal list through s0.b_2.b, with
 * its content builder remembered on the result, the click handler and the long field. Any other
 * mode is a layout measure step. It treats the long field as a packed size, converts it with the
 * density, gets a packed scale factor from the scale object, measures the child within the scaled
 * size and reports the child's measured size.
 */
package app.home;

import app.layout.PlaceableLambda;
import app.library.PeriodResult;
import functions.Function1;
import functions.Function3;
import reflect.Intrinsics;
import ma.Unit;

/**
 * Either a horizontal list item for a period, or a layout that scales the content to a given size.
 */
public final class LayoutContent implements bb.f_2
{
    public final int mode;
    /**
     * In mode 0 this is the PeriodResult. Otherwise it is the density object.
     */
    public final Object tracks;
    /**
     * In mode 0 this is the click callback. Otherwise it is the object that computes the scale
     * factor.
     */
    public final Object onClick;
    /**
     * In mode 0 this goes into LazyRowSectionBuilder. Otherwise it is a packed size whose width
     * and height are read with p1.e_2.e and p1.e_2.c.
     */
    public final long padding;

    public LayoutContent(Object tracks, Object onClick, long padding, int mode) {
        this.mode = mode;
        this.tracks = tracks;
        this.onClick = onClick;
        this.padding = padding;
    }

    @Override
    public final Object f(Object item, Object composerParam, Object intIndex) {
        int mode = this.mode;
        long padding = this.padding;
        Object onClick = this.onClick;
        Object tracks = this.tracks;
        switch (mode) {
            case 0:
            {
                PeriodResult itemScope2 = (PeriodResult) tracks;
                bb.c_2 recapRow = (bb.c_2) onClick;
                z.c_2 lazyItemScope = (z.c_2) item;
                x0.r_2 composer = (x0.r_2) composerParam;
                int hexFloat = (Integer) intIndex;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.Q(hexFloat & 1, (hexFloat & 0x11) != 16))
                {
                    // The same 16 is passed both to the padding values and to the arrangement.
                    float spacing = 16;
                    x.v0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(spacing, 2);
                    x.f_2 arrangement = x.h_2.g(spacing);
                    // A change to the result, the click handler or padding rebuilds
                    // LazyRowSectionBuilder. The | keeps all three calls running.
                    boolean b3 = composer.h(itemScope2) | composer.f(recapRow) | composer.e(padding);
                    Object rememberedValue = composer.N();
                    if (b3 || rememberedValue == x0.n_2.a)
                    {
                        rememberedValue = new LazyRowSectionBuilder(itemScope2, recapRow, padding);
                        composer.l0(rememberedValue);
                    }
                    s0.b_2.b(null, null, paddingValues, arrangement, null, null, false, null, (Function1) rememberedValue, composer, 24960, 491);
                }
                else
                {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                f3.c_2 density = (f3.c_2) tracks;
                g2.q_2 scale = (g2.q_2) onClick;
                g2.a1_2 measureScope = (g2.a1_2) item;
                g2.x0_2 measurable = (g2.x0_2) composerParam;
                f3.a_2 constraints = (f3.a_2) intIndex;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Each dimension of the packed size is converted with density.z and then repacked
                // with t7.x_2.g.
                long size = t7.x_2.g(density.z(p1.e_2.e(padding)), density.z(p1.e_2.c(padding)));
                // The scale factor is computed from the converted size and from the width and
                // height read out of the incoming constraints.
                long scaleFactor = scale.a(size, t7.x_2.g(f3.a_2.h(constraints.a), f3.a_2.g(constraints.a)));
                long packedConstraints = constraints.a;
                float width = p1.e_2.e(size);
                int ignored = g2.q1_2.a;
                // The high 32 bits hold the x scale, the low 32 bits the y scale.
                int scaledWidth = eb.a_2.Z(Float.intBitsToFloat((int) (scaleFactor >> 32)) * width);
                float height = p1.e_2.c(size);
                // Example: with an x scale of 0.5 and a width of 100, eb.a_2.Z receives 50.0 for
                // the width limit. The height is handled the same way with the low 32 bits.
                g2.j1_2 placeable = measurable.e(f3.a_2.a(0, scaledWidth, 0, eb.a_2.Z(Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height),
                        5, packedConstraints));
                int placedWidth = placeable.j;
                int placedHeight = placeable.k;
                // The reported size is the child's measured j and k, not the incoming constraints.
                PlaceableLambda place = new PlaceableLambda(placeable, 4);
                return measureScope.c0(placedWidth, placedHeight, na.t_2.j, place);
            }
        }
    }
}
