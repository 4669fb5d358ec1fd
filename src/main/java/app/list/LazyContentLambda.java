/*
 * LazyContentLambda bundles several layout and composition callbacks behind one b method, selected
 * by kind. Kind 0 adds one ChipItemContent per list entry to a lazy row. Kind 1 places a text
 * placeable shifted by its horizontal scroll. Kind 2 lays out rows of placeables with spacing
 * between items. Kind 3 places children at precomputed x positions with vertical alignment. Any
 * other kind records objects read during a derived-state calculation. The secondary constructors
 * fix kind to 0, 2 or 3, so kind 1 and the default branch are reachable only through the
 * five-argument constructor.
 */
package app.list;

import app.ui.details.k0_2;
import app.ui.details.o1_2;
import app.ui.details.p0_2;
import app.ui.details.r1_2;

import g2.a1_2;
import g2.i1_2;
import g2.j1_2;

import java.util.ArrayList;
import java.util.List;

import x.h0_2;
import x.y0_2;

public final class LazyContentLambda implements bb.c_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object extra;
    public final int index;

    /**
     * The first parameter is stored in index, not kind. Each branch reads index differently: as a
     * selected position, a scroll argument, a size passed to an arrangement or alignment, or a
     * nesting base level.
     */
    public LazyContentLambda(int i, int kind, Object items, Object state, Object extra) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.index = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                final List list = (List) this.items;
                final y1.a_2 pointerState = (y1.a_2) this.state;
                final bb.c_2 consumer = (bb.c_2) this.extra;
                z.h_2 lazyListScope = (z.h_2) obj;
                cb.l_2.f(lazyListScope, "$this$LazyRow");
                final int size = list.size();
                final int i = this.index;
                final ChipItemContent chipItemContent = new ChipItemContent(i, consumer, list, pointerState);
                // One lazy item is registered per list entry. Each item gets the same
                // ChipItemContent, which receives its position and compares it against index to
                // decide the selection.
                z.h_2.q(lazyListScope, size, new f1.e_2(-379854261, chipItemContent, true));
                return ma.p_2.a;
            case 1:
                k0_2 scrollModifier = (k0_2) this.items;
                g2.z_2 measureScope = (a1_2) this.state;
                j1_2 placeable = (j1_2) this.extra;
                i1_2 placementScope = (i1_2) obj;
                int cursorOffset = scrollModifier.c;
                o1_2 scrollerPosition = scrollModifier.b;
                y2.a0_2 transformedText = scrollModifier.d;
                // A missing layout result is allowed: null is passed on to compute the cursor
                // rectangle.
                r1_2 layoutResult = (r1_2) scrollModifier.e.a();
                boolean rtl = measureScope.getLayoutDirection() == f3.m_2.Rtl;
                p1.c_2 cursorRect = p0_2.h(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, rtl, placeable.j);
                t.a1_2 orientation = t.a1_2.Horizontal;
                int placeableWidth = placeable.j;
                // Updates the scroller from the cursor rectangle and the placeable width before
                // reading its offset, so the placement below uses the updated offset.
                scrollerPosition.a(orientation, cursorRect, this.index, placeableWidth);
                // The placeable moves left by the rounded scroll offset. For example, an offset of
                // 12.6 places it at x = -13.
                i1_2.k(placementScope, placeable, Math.round(-scrollerPosition.a.e()), 0);
                return ma.p_2.a;
            case 2:
                final ArrayList rows = (ArrayList) this.items;
                final a1_2 rowMeasureScope = (a1_2) this.state;
                final float spacing = u0.i_2.c;
                ArrayList rowOffsets = (ArrayList) this.extra;
                i1_2 rowPlacementScope = (i1_2) obj;
                int rowCount = rows.size();
                for (int i4 = 0; i4 < rowCount; i4++) {
                    List row = (List) rows.get(i4);
                    final int rowSize = row.size();
                    final int[] widths = new int[rowSize];
                    for (int i5 = 0; i5 < rowSize; i5++) {
                        // every item but the last is followed by the spacing
                        widths[i5] = ((j1_2) row.get(i5)).j + (i5 < eb.a_2.E(row) ? rowMeasureScope.S(spacing) : 0);
                    }
                    h0_2 arrangement = x.h_2.b;
                    int[] positions = new int[rowSize];
                    f3.m_2 layoutDirection = rowMeasureScope.getLayoutDirection();
                    // Computes each item's x position from the padded widths, this.index and the
                    // layout direction, writing the results into positions.
                    arrangement.c(rowMeasureScope, this.index, widths, layoutDirection, positions);
                    int placeCount = row.size();
                    for (int i6 = 0; i6 < placeCount; i6++) {
                        final j1_2 rowItem = (j1_2) row.get(i6);
                        // Every item in a row shares the y value stored for that row in
                        // rowOffsets, so rowOffsets needs one entry per row.
                        i1_2.i(rowPlacementScope, rowItem, positions[i6], ((Number) rowOffsets.get(i4)).intValue());
                    }
                }
                return ma.p_2.a;
            case 3:
                j1_2[] placeables = (j1_2[]) this.items;
                x.a1_2 alignScope = (x.a1_2) this.state;
                int[] xPositions = (int[]) this.extra;
                i1_2 placeScope = (i1_2) obj;
                int length = placeables.length;
                int i8 = 0;
                int cursor = 0;
                // i8 and cursor advance together, so each child i is placed at xPositions[i].
                // xPositions must therefore be at least as long as placeables.
                while (cursor < length) {
                    j1_2 child = placeables[cursor];
                    cursor++;
                    cb.l_2.c(child);
                    Object parentData = child.j();
                    y0_2 rowData = parentData instanceof y0_2 ? (y0_2) parentData : null;
                    x.t_2 alignment = rowData != null ? rowData.c : null;
                    int i9 = this.index;
                    int i10 = child.k;
                    // The space passed to the alignment is index minus the child's k. For example,
                    // index 100 and k 40 give 60. A child whose parent data carries its own
                    // alignment uses that alignment with LTR direction. Otherwise the scope's
                    // default alignment is used.
                    int yOffset = alignment != null ? alignment.e(i9 - i10, f3.m_2.Ltr) : ((j1.i_2) alignScope.b).a(0, i9 - i10);
                    i1_2.i(placeScope, child, xPositions[i8], yOffset);
                    i8++;
                }
                return ma.p_2.a;
            default:
                final x0.f0_2 snapshotState = (x0.f0_2) this.items;
                final f1.g_2 snapshot = (f1.g_2) this.state;
                final m.f0_2 invalidatedScopes = (m.f0_2) this.extra;
                // Reading the state object from inside its own calculation is rejected before any
                // recording happens.
                if (obj == snapshotState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof h1.x_2) {
                    // The recorded level is the smaller of the new level and any existing one. For
                    // example, snapshot.a_3 of 7 with index 2 gives 5. An existing entry of 3
                    // stays 3, and an object with no entry gets MAX_VALUE as its comparison value,
                    // so 5 is stored.
                    int nestedLevel = snapshot.a_3 - this.index;
                    int existingIndex = invalidatedScopes.d(obj);
                    invalidatedScopes.h(Math.min(nestedLevel, existingIndex >= 0 ? invalidatedScopes.c[existingIndex] : Integer.MAX_VALUE), obj);
                }
                return ma.p_2.a;
        }
    }

    public LazyContentLambda(int index, bb.c_2 consumer, List list, y1.a_2 pointerState) {
        this.kind = 0;
        this.items = list;
        this.index = index;
        this.state = pointerState;
        this.extra = consumer;
    }

    public LazyContentLambda(ArrayList rows, a1_2 measureScope, int index, ArrayList rowOffsets) {
        this.kind = 2;
        float defaultSpacing = u0.i_2.a;
        this.items = rows;
        this.state = measureScope;
        this.index = index;
        this.extra = rowOffsets;
    }

    public LazyContentLambda(j1_2[] placeables, x.a1_2 alignScope, int index, int[] xPositions) {
        this.kind = 3;
        this.items = placeables;
        this.state = alignScope;
        this.index = index;
        this.extra = xPositions;
    }
}
