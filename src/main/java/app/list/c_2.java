/*
 * Draws every segment of the selector row: for each item it opens a group keyed by index, picks
 * colours from the selected flag, builds a 32-high rounded clickable box, emits a layout node for
 * it and puts the item's text inside. The click handler is kept in the composition and reused
 * until its inputs change. selectedIndex is not clamped, so a value outside the list leaves every
 * segment unselected.
 */
package app.list;

import g2.y0_2;

import java.util.List;

import o.n1_2;

import t2.m0_2;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

import x0.m1_2;
import x0.o2_2;

/**
 * The segments of segmentedSelector, drawn inside its rounded track: one per item, the selected
 * one on the primary colour. A tap ticks the haptics (unless already selected) and calls onSelect
 * with the segment's index, as a chip does.
 */
public final class c_2 implements bb.f_2 {
    public final int selectedIndex;
    public final bb.c_2 onSelect;
    public final List items;
    public final y1.a_2 haptics;

    public c_2(int selectedIndex, bb.c_2 onSelect, List items, y1.a_2 haptics) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.items = items;
        this.haptics = haptics;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When this check fails, the whole body is skipped and no segment is emitted on this pass.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return ma.p_2.a;
        }
        int count = this.items.size();
        // The number of segments follows items.size(), so an empty list draws nothing and still
        // returns Unit.
        for (int index = 0; index < count; index++) {
            // Each segment is its own group, keyed by its position, so segments keep their state.
            composer.a0(index);
            boolean selected = index == this.selectedIndex;
            long background = selected ? ((u0.z_2) composer.j(u0.a0_2.a)).a : q1.p_2.b(0.0f, ((u0.z_2) composer.j(u0.a0_2.a)).r);
            o2_2 backgroundColor = n1_2.a(background, null, "segmentBg", composer, 384, 10);
            long foreground = selected ? ((u0.z_2) composer.j(u0.a0_2.a)).b : ((u0.z_2) composer.j(u0.a0_2.a)).q;
            o2_2 foregroundColor = n1_2.a(foreground, null, "segmentFg", composer, 384, 10);
            j1.r_2 segmentModifier = androidx.compose.foundation.a_2.b(eb.a_2.s(androidx.compose.foundation.layout.c_2.d(j1.o_2.b, 32),
                    e0.e_2.a(8)), ((q1.p_2) backgroundColor.getValue()).a, q1.d0_2.a_3);
            Object onClick = composer.N();
            // The single | makes every comparison run and record its value, where || would skip
            // the later ones once an earlier input had changed. A new ChipClickAction replaces the
            // stored one only when an input changed or the slot holds x0.n_2.a.
            if (composer.g(selected) | composer.h(this.haptics) | composer.f(this.onSelect) | composer.d(index) || onClick == x0.n_2.a) {
                onClick = new ChipClickAction(selected, this.haptics, this.onSelect, index);
                composer.l0(onClick);
            }
            j1.r_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(segmentModifier, false, null, null,
                    (bb.a_2) onClick, 15), 14, 0.0f, 2);
            y0_2 measurePolicy = x.l_2.d(j1.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(clickable, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            // The key hash is written when the node is being inserted or when the stored value
            // differs from this pass's hash.
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, i2.j_2.g);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            m0_2 textStyle = ((p4_2) composer.j(q4_2.a)).m;
            f4_2.b((String) this.items.get(index), null, ((q1.p_2) foregroundColor.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, composer, 0, 24576, 114682);
            composer.p(true);
            composer.p(false);
        }
        return ma.p_2.a;
    }
}
