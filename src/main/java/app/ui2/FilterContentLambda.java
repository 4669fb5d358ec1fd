/*
 * Holds one state object and, depending on kind, either emits content through the composer passed
 * as first or turns two f3.k_2 values into a pair of fractions stored back into the state. Kinds 0
 * and 1 pass a StateValueProvider over the state to m2_2.g with fixed content. Kind 2 hands the
 * state's string and a StateSetter to f0.j_2.a. Kind 3 shows a two-label segmented selector over
 * the RuleMatchMode entries.
 */
package app.ui2;

import app.feature.StateValueProvider;
import app.list.ItemComponentsKt;
import app.home.AudioScreens;
import app.home.SectionHeaderContent;
import app.library.RuleMatchMode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.m2_2;
import u0.p4_2;
import u0.q4_2;

import x0.p2_2;

/**
 * The branch that runs is fixed by kind at construction. Kinds 0 to 3 cast first and second to a
 * composer and an Integer, while the default branch casts both to f3.k_2, so callers must pass
 * what that kind expects.
 */
public final class FilterContentLambda implements bb.e_2 {
    public final int kind;
    /**
     * The same field is read as a String in kind 2 and as a RuleMatchMode in kind 3, and is
     * overwritten with a q1.k0_2 in the default kind. An instance's kind therefore has to match
     * what its state holds, or the casts throw.
     */
    public final x0.y0_2 state;

    public FilterContentLambda(x0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        j1.o_2 modifier = j1.o_2.b;
        float fractionY = 1.0F;
        x0.u0_2 empty = x0.n_2.a;
        Unit unit = Unit.INSTANCE;
        x0.y0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    // Q receives the lowest bit of changed and whether its low two bits differ
                    // from 2. With changed 2, Q gets 0 and false; with 3, it gets 1 and true. When
                    // Q returns false, T is called and nothing is built.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.N();
                        // The StateValueProvider is built only when N returns the empty marker, and is
                        // then handed to l0. A later pass that gets the stored object back reuses
                        // it instead of allocating again.
                        if (onClick == empty) {
                            onClick = new StateValueProvider(state, 10);
                            composer.l0(onClick);
                        }
                        m2_2.g((Function0) onClick, null, false, null, null, null, ButtonContents.content, composer,
                                805306374, 510);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.N();
                        if (onClick == empty) {
                            // Same pattern as kind 0, but the provider is built with 21 and paired
                            // with AudioScreens.cachedLambda20 as its content.
                            onClick = new StateValueProvider(state, 21);
                            composer.l0(onClick);
                        }
                        m2_2.g((Function0) onClick, null, false, null, null, null, AudioScreens.cachedLambda20, composer,
                                805306374, 510);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Throws ClassCastException unless the state currently holds a String.
                        String value = (String) state.getValue();
                        t2.m0_2 baseStyle = ((p4_2) composer.j(q4_2.a)).j;
                        p2_2 colorSchemeLocal = u0.a0_2.a;
                        // Both the text style and the cursor brush take their values from the same
                        // object read through colorSchemeLocal.
                        t2.m0_2 textStyle = t2.m0_2.a(baseStyle, ((u0.z_2) composer.j(colorSchemeLocal)).q, 0L, null,
                                null, 0L, 0L, null, 16777214);
                        q1.j0_2 cursorBrush = new q1.j0_2(((u0.z_2) composer.j(colorSchemeLocal)).a);
                        f0.s0_2 keyboardOptions = new f0.s0_2(0, 7, 119);
                        j1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                        Object onValueChange = composer.N();
                        if (onValueChange == empty) {
                            // The setter built with 6 is cached like the click handlers, so the
                            // same callback object is handed to f0.j_2.a on later passes.
                            onValueChange = new StateSetter(state, 6);
                            composer.l0(onValueChange);
                        }
                        f0.j_2.a(value, (Function1) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null,
                                true, 0, 0, null, null, cursorBrush,
                                f1.f_2.e(250106066, new SectionHeaderContent(state, 0), composer), composer, 102236592,
                                196608, 16024);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        na.d_2 entries;
                        // The list is presized to the number of entries, and each entry adds
                        // exactly one label in entries order.
                        ArrayList<String> labels = new ArrayList<>(
                                CollectionsKt.collectionSizeOrDefault(entries = RuleMatchMode.entries, 10));
                        for (RuleMatchMode mode : (Iterable<RuleMatchMode>) entries) {
                            // Only ALL gets the first label; every other entry gets the second.
                            labels.add(mode == RuleMatchMode.ALL ? "Toutes les r\u00e8gles" : "Au moins une");
                        }
                        // An enum's ordinal equals its position in entries, so this index points
                        // at the label built for the mode now held in the state.
                        int selectedIndex = ((RuleMatchMode) state.getValue()).ordinal();
                        Object onSelect = composer.N();
                        if (onSelect == empty) {
                            onSelect = new StateSetter(state, 7);
                            composer.l0(onSelect);
                        }
                        ItemComponentsKt.segmentedSelector(labels, selectedIndex, ((Function1) onSelect)::invoke,
                                androidx.compose.foundation.layout.a_2.k(modifier, 10), composer, 3456, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    f3.k_2 bounds = (f3.k_2) first;
                    f3.k_2 target = (f3.k_2) second;
                    float sizeConstant = u0.a1_2.a;
                    int targetLeft = target.a;
                    int targetBottom = target.d;
                    int targetRight = target.c;
                    int targetTop = target.b;
                    int boundsRight = bounds.c;
                    int boundsTop = bounds.b;
                    int boundsBottom = bounds.d;
                    int boundsLeft = bounds.a;
                    // Fraction of the target's size at which its overlap with the bounds is centred,
                    // 0 or 1 at the nearer edge when they don't overlap.
                    float fractionX;
                    // A target starting at or right of boundsRight gives 0, and one ending at or
                    // left of boundsLeft gives 1. Otherwise the midpoint of the overlap is taken
                    // with integer division before dividing by target.c(). For example, bounds 0
                    // to 100 and target 50 to 150 with target.c() returning 100 give (100 + 50) /
                    // 2 - 50 = 25, so 0.25.
                    if (targetLeft < boundsRight) {
                        if (targetRight <= boundsLeft) {
                            fractionX = 1.0F;
                        } else if (target.c() != 0) {
                            int max = Math.max(boundsLeft, targetLeft);
                            fractionX = (float) ((Math.min(bounds.c, targetRight) + max) / 2 - targetLeft) / target.c();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    // fractionY starts at 1 and has no branch for targetBottom at or above
                    // boundsTop, so that case keeps 1, mirroring the 1 set for X.
                    if (targetTop < boundsBottom) {
                        if (targetBottom > boundsTop) {
                            if (target.b() != 0) {
                                int max = Math.max(boundsTop, targetTop);
                                fractionY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop)
                                        / target.b();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // The two fractions are combined by q1.d0_2.h into a long, which is wrapped
                    // and written to the state, replacing its earlier value.
                    long offset = q1.d0_2.h(fractionX, fractionY);
                    state.setValue(new q1.k0_2(offset));
                    return unit;
                }
        }
    }
}
