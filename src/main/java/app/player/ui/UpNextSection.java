/*
 * Draws the up-next block as a column. It holds a header row with the title, plus a shuffle label
 * when state.shuffle is true; a message when state.upNext is empty; and a list whose content is a
 * PlayerContent built from the queue and the shared drag state. That drag state is a dragged index
 * starting at -1 and an offset starting at 0, each created once in a composer slot. targetIndex
 * turns a drag offset into a destination position and is used by each row to place the others.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.ComposableRestart;

import j2.r1_2;

import java.util.List;

import app.playback.NowPlaying;

import u0.f4_2;

import x.a1_2;
import x.z0_2;

import x0.c1_2;
import x0.d1_2;
import x0.m1_2;

public abstract class UpNextSection {
    // Height of one queue row in dp; dragging moves a row by this step.
    public static final float dragThresholdDp = 60;

    public static final void QueueSection(NowPlaying state, PlayerActions actions, j1.r_2 modifier, x0.r_2 composer,
            int changed) {
        cb.l_2.f(state, "state");
        composer.c0(-426628276);
        // The state and actions codes are ORed in without first checking whether changed already
        // carries them, so composer.h and composer.f run on every pass.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            y1.a_2 haptics = (y1.a_2) composer.j(r1_2.l);
            // itemHeightPx is what the object read from r1_2.h returns for dragThresholdDp. It is
            // used both as the drag step and as the shift of displaced rows.
            float itemHeightPx = ((f3.c_2) composer.j(r1_2.h)).z(UpNextSection.dragThresholdDp);
            Object draggedSlot = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            // The slot is filled only while empty, so draggedIndex stays the same object, with its
            // current value, across passes. The initial -1 keeps every row out of the drag logic,
            // which needs a value of 0 or more.
            if (draggedSlot == empty) {
                draggedSlot = new d1_2(-1);
                composer.l0(draggedSlot);
            }
            d1_2 draggedIndex = (d1_2) draggedSlot;
            Object offsetSlot = composer.N();
            if (offsetSlot == empty) {
                // Same pattern for the drag offset, which starts at 0.
                offsetSlot = new c1_2(0.0F);
                composer.l0(offsetSlot);
            }
            c1_2 dragOffset = (c1_2) offsetSlot;
            // state.upNext is what this method checks for emptiness and what it hands to
            // PlayerContent.
            List queue = state.upNext;
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(modifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, columnLocals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), columnHash)) {
                o.c_2.q(columnHash, composer, columnHash, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, columnMaterialized, composer);
            j1.o_2 base = j1.o_2.b;
            j1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 8, 1);
            j1.i_2 centerVertically = j1.c_2.t;
            a1_2 rowPolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.z(setLocals, rowLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), rowHash)) {
                o.c_2.q(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.z(setModifier, rowMaterialized, composer);
            long textColor = q1.p_2.c;
            long titleSize = android.support.v4.media.session.b_2.I(20);
            x2.k_2 fontWeight = x2.k_2.o;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            f4_2.b("\u00c0 suivre", new LayoutWeightElement(1.0F, true), textColor, titleSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262056);
            // Both branches call a0, with different keys, so the p(false) after them pairs either
            // way. The p(true) that follows comes after the header row's e0.
            if (state.shuffle) {
                composer.a0(-286880297);
                f4_2.b("Ordre al\u00e9atoire", null, q1.p_2.b(0.6F, textColor), android.support.v4.media.session.b_2.I(13),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.a0(-306695204);
            }
            composer.p(false);
            composer.p(true);
            // An empty queue adds only the message. The list call below still runs.
            if (queue.isEmpty()) {
                composer.a0(-1154035622);
                long emptyColor = q1.p_2.b(0.6F, textColor);
                long emptySize = android.support.v4.media.session.b_2.I(15);
                f4_2.b("Rien d'autre dans la file.",
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, 12, 0.0F, 0.0F, 13), emptyColor, emptySize, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            } else {
                composer.a0(-1157512768);
            }
            composer.p(false);
            j1.r_2 listModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The content is rebuilt when queue, state, itemHeightPx or haptics report a change,
            // or when the actions code is 32. draggedIndex and dragOffset need no check because
            // they are the objects held in this composer's slots.
            boolean contentChanged = composer.h(queue) | composer.h(state) | composer.c(itemHeightPx) | (dirty & 0x70) == 32
                    | composer.h(haptics);
            Object content = composer.N();
            if (contentChanged || content == empty) {
                PlayerContent listContent = new PlayerContent(queue, state, itemHeightPx, actions, draggedIndex,
                        dragOffset, haptics);
                composer.l0(listContent);
                content = listContent;
            }
            s0.b_2.a(listModifier, null, null, null, null, null, false, null, (bb.c_2) content, composer, 6, 510);
            composer.p(true);
        } else {
            composer.T();
        }
        // When a restart scope exists, it gets a ComposableRestart holding the caller's original
        // changed value, not dirty, together with the same state, actions and modifier.
        x0.r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(changed, 11, state, actions, modifier);
        }
    }

    // Index the dragged row would land on, kept within the list bounds.
    public static final int targetIndex(int startIndex, float offset, float itemHeight, int count) {
        // offset / itemHeight is the drag distance in rows; for example, 150 over 60 is 2.5,
        // before eb.a_2.Z turns it into an int and startIndex is added. An itemHeight of 0 does
        // not throw in float division but gives infinity or NaN.
        int rounded = eb.a_2.Z(offset / itemHeight) + startIndex;
        int last = count - 1;
        // With a count of 0, last would be -1. Raising it to 0 keeps the upper bound passed to
        // e5.c_2.n from falling below the lower bound of 0, so an empty list gives the range 0 to
        // 0.
        if (last < 0) {
            last = 0;
        }
        return e5.c_2.n(rounded, 0, last);
    }
}
