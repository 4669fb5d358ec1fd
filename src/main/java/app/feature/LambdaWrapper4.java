/*
 * Four-argument composable lambdas that first fill any missing change bits from the receiver (and,
 * in variant 1, from the index). They then run their delegate, or call T when Q rejects the bits.
 * Variant 0 forwards to an f1.e_2, variant 1 renders one InfoSection taken from a list by index,
 * and any other variant forwards to a Function3.
 */
package app.feature;

import app.info.InfoComponents;
import app.info.InfoSection;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LambdaWrapper4 implements bb.g_2 {
    public final int variant;
    public final Object delegate;

    public LambdaWrapper4(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                Scope LazyColumn = (Scope) p1;
                ((Number) p2).intValue();
                x0.r_2 composer = (x0.r_2) p3;
                int $composing = ((Number) p4).intValue();
                // Bits 1 and 2 (mask 6) are filled only when the caller left them empty: 4 when f
                // returns true for the receiver, 2 otherwise.
                if ((($composing & 6) == 0)){
                    $composing |= composer.f(LazyColumn) ? 4 : 2;
                }
                // Only bits 0, 1 and 7 are checked here. The delegate receives just the receiver
                // bits (mask 0b1110).
                if (composer.Q($composing & 1, ($composing & 0b10000011) != 0b10000010)) {
                    ((f1.e_2) delegate).f(LazyColumn, composer, $composing & 0b1110);
                } else {
                    composer.T();
                }
                Unit unit1 = Unit.INSTANCE;
                return unit1;
            case 1:
                z.c_2 itemsScope = (z.c_2) p1;
                int index = ((Number) p2).intValue();
                x0.r_2 composer1 = (x0.r_2) p3;
                int $composing1 = ((Number) p4).intValue();
                if ((($composing1 & 6) == 0)){
                    $composing1 |= composer1.f(itemsScope) ? 4 : 2;
                }

                if ((($composing1 & 48) == 0)){
                    // Bits 4 and 5 (mask 48) are filled from the index the same way: 32 when d
                    // returns true, 16 otherwise. Example: starting from 0 with f true and d false
                    // gives 4 | 16 = 20, and 20 & 0b10010011 is 16, not 0b10010010, so the section
                    // is drawn.
                    $composing1 |= composer1.d(index) ? 32 : 16;
                }
                if (composer1.Q($composing1 & 1, ($composing1 & 0b10010011) != 0b10010010)) {
                    // delegate must be an ArrayList holding InfoSection values, with index in
                    // range; otherwise the cast or get throws.
                    InfoSection section = (InfoSection) ((ArrayList) delegate).get(index);
                    composer1.a0(1910857913);
                    InfoComponents.section(section, composer1, 0);
                    composer1.p(false);
                } else {
                    composer1.T();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                // 3-arg interface
                z.c_2 itemScope = (z.c_2) p1;
                ((Number) p2).intValue();
                x0.r_2 composer3 = (x0.r_2) p3;
                int $composing3 = ((Number) p4).intValue();
                if ((($composing3 & 6) == 0)){
                    $composing3 |= composer3.f(itemScope) ? 4 : 2;
                }
                if (composer3.Q($composing3 & 1, ($composing3 & 0b10000011) != 0b10000010)) {
                    ((Function3) delegate).invoke(itemScope, composer3, $composing3 & 0b1110);
                } else {
                    composer3.T();
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
        }
    }
}
