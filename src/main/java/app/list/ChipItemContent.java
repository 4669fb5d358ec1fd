/*
 * ChipItemContent renders one chip of a horizontal chip list. The chip whose position equals the
 * stored index is drawn selected. Background and text colours are picked from the theme according
 * to that selection and passed through n1_2.a under the labels "chipBg" and "chipFg". The chip box
 * gets a click action built from the selection, the shared pointer state and the consumer. The
 * chip's text is taken from the list entry at the same position.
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

public final class ChipItemContent implements bb.g_2 {
    public final int index;
    public final y1.a_2 state;
    public final bb.c_2 flags;
    public final List indices;

    public ChipItemContent(int i, bb.c_2 consumer, List list, y1.a_2 pointerState) {
        this.index = i;
        this.state = pointerState;
        this.flags = consumer;
        this.indices = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean selected;
        long background;
        z.c_2 lazyItemScope = (z.c_2) obj;
        int itemIndex = (Integer) obj2;
        x0.r_2 composer = (x0.r_2) obj3;
        int changed = (Integer) obj4;
        cb.l_2.f(lazyItemScope, "$this$items");
        // When bits 48 of changed are clear, the index's own flag is computed here. For example,
        // changed 0 with composer.d(itemIndex) true gives dirty 32, and false gives 16.
        int dirty = (changed & 48) == 0 ? changed | (composer.d(itemIndex) ? 32 : 16) : changed;
        // Composition is skipped only when the second argument is false, that is when dirty & 145
        // equals 144. Otherwise, and for dirty values such as 16 or 32, the chip is built.
        if (composer.Q(dirty & 1, (dirty & 145) != 144)) {
            // Exactly one position can match the stored index. With index 2, only the chip at
            // position 2 is selected.
            if (itemIndex == this.index) {
                selected = true;
            } else {
                selected = false;
            }
            if (selected) {
                composer.a0(32279314);
                // Selected chips take field a of the theme colours for the background, and
                // unselected chips take field r. The text colour uses b and q in the same way.
                background = ((u0.z_2) composer.j(u0.a0_2.a)).a;
            } else {
                composer.a0(32280569);
                background = ((u0.z_2) composer.j(u0.a0_2.a)).r;
            }
            composer.p(false);
            o2_2 backgroundColor = n1_2.a(background, null, "chipBg", composer, 384, 10);
            long foreground;
            if (selected) {
                composer.a0(32284180);
                foreground = ((u0.z_2) composer.j(u0.a0_2.a)).b;
            } else {
                composer.a0(32285492);
                foreground = ((u0.z_2) composer.j(u0.a0_2.a)).q;
            }
            composer.p(false);
            o2_2 foregroundColor = n1_2.a(foreground, null, "chipFg", composer, 384, 10);
            j1.r_2 chipModifier = androidx.compose.foundation.a_2.b(eb.a_2.s(androidx.compose.foundation.layout.c_2.d(j1.o_2.b, 34), e0.e_2.a), ((q1.p_2) backgroundColor.getValue()).a, q1.d0_2.a_3);
            boolean changedSelected = composer.g(selected);
            y1.a_2 pointerState = this.state;
            boolean changedState = changedSelected | composer.h(pointerState);
            bb.c_2 consumer = this.flags;
            // The click action is rebuilt when the selection, pointer state or consumer changed,
            // or when the index flag is 32. Otherwise the value cached in the composer is reused,
            // unless that cached value equals x0.n_2.a.
            boolean invalid = (dirty & 112) == 32 | (changedState | composer.f(consumer));
            Object onClick = composer.N();
            if (invalid || onClick == x0.n_2.a) {
                onClick = new ChipClickAction(selected, pointerState, consumer, itemIndex);
                composer.l0(onClick);
            }
            j1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(chipModifier, false, null, null, (bb.a_2) onClick, 15), 14, 0.0f, 2);
            y0_2 measurePolicy = x.l_2.d(j1.c_2.n, false);
            // The hash is taken from composer.T and then compared against the stored value, so it
            // is written again only when it changes or when composer.S is set.
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(clickableModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            // When composer.S is set, a new node is created from nodeFactory. Otherwise the
            // existing node is reused through o0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            // The chip count comes from the same list's size, so itemIndex always addresses an
            // existing entry.
            String str = (String) this.indices.get(itemIndex);
            m0_2 textStyle = ((p4_2) composer.j(q4_2.a)).m;
            f4_2.b(str, null, ((q1.p_2) foregroundColor.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            // When composition was skipped, this branch runs instead of building the chip.
            composer.T();
        }
        return ma.p_2.a;
    }
}
