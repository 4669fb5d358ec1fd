/*
 * Composes one row of a drag-to-reorder track list for the given index: a remove icon, artwork,
 * title and artist lines, a drag handle, then a divider. The shared selectedIndex and offsetPx
 * state drive the row's look. The dragged row gets an elevated background, and PressScaleEffect
 * builds its graphics layer. Rows between the dragged row and the slot from
 * UpNextSection.targetIndex shift by one row height. Remove clicks go to RemoveTrackAction and
 * handle input goes to PointerDragHandler, and the composer stores both and rebuilds them only
 * when one of their inputs changes.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.library.Track;
import app.player.ui.UpNextSection;
import artwork.Artwork;
import app.list.ItemComponentsKt;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

/**
 * Item content of the reorderable track list: remove button, artwork, title/subtitle and drag handle.
 */
public final class ReorderItemContent implements bb.g_2 {
    public final List items;
    public final float rowHeight;
    /**
     * Only keys.size() bounds the target slot, while the track itself is read from items by index;
     * keys is also handed to both callbacks and to the handle's pointer input.
     */
    public final List keys;
    /**
     * A negative value means no drag is in progress; otherwise it is the index of the row being
     * dragged.
     */
    public final x0.d1_2 selectedIndex;
    /**
     * Read with rowHeight to compute the target slot, and shared with the layer effect and the
     * drag handler.
     */
    public final x0.c1_2 offsetPx;
    public final y1.a_2 density;
    public final bb.c_2 onRemove;

    public ReorderItemContent(List items, float rowHeight, List keys, x0.d1_2 selectedIndex, x0.c1_2 offsetPx, y1.a_2 density, bb.c_2 onRemove) {
        this.items = items;
        this.rowHeight = rowHeight;
        this.keys = keys;
        this.selectedIndex = selectedIndex;
        this.offsetPx = offsetPx;
        this.density = density;
        this.onRemove = onRemove;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x6 describe the scope and bits 0x30 the index; when the caller left them zero, the
        // composer is asked, and 4 or 32 marks a change while 2 or 16 marks none.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (0x80|0x10|0x02), that
        // is, when scope and index are both flagged unchanged and bit 0x80 is set; the else branch
        // then calls composer.T() instead of emitting the row.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Track track = (Track) items.get(index);
            composer.a0(9065233);
            x0.d1_2 selectedIndex = this.selectedIndex;
            boolean isDragged;
            // Only the row whose index equals the selection counts as dragged; a negative
            // selection matches no list index.
            if (index == selectedIndex.e()) {
                isDragged = true;
            } else {
                isDragged = false;
            }
            int selected = selectedIndex.e();
            x0.c1_2 offsetPx = this.offsetPx;
            float rowHeight = this.rowHeight;
            List keys = this.keys;
            int targetIndex;
            // The target slot is computed only during a drag; -1 otherwise, and with no selection
            // every shift below is zero anyway.
            if (selected >= 0) {
                targetIndex = UpNextSection.targetIndex(selectedIndex.e(), offsetPx.e(), rowHeight, keys.size());
            } else {
                targetIndex = -1;
            }
            // Rows between the dragged row and its target slot move by one row height
            float shift;
            if (selectedIndex.e() >= 0 && !isDragged) {
                // Example: dragging row 2 down to target 5 moves rows 3, 4 and 5 up by rowHeight,
                // while dragging row 5 up to target 2 moves rows 2, 3 and 4 down.
                if (selectedIndex.e() + 1 <= index && index <= targetIndex) {
                    shift = -rowHeight;
                } else if (targetIndex <= index && index < selectedIndex.e()) {
                    shift = rowHeight;
                } else {
                    shift = 0.0F;
                }
            } else {
                shift = 0.0F;
            }
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    LibraryScreensKt.trackRowHeight);
            // Both checks use | so each runs on every pass; the stored layer block is replaced
            // when the drag flag or the shift changes, or when the slot still holds the empty
            // marker.
            boolean layerChanged = composer.g(isDragged) | composer.c(shift);
            Object layerBlock = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new PressScaleEffect(isDragged, shift, offsetPx, 0);
                composer.l0(layerBlock);
            }
            j1.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (bb.c_2) layerBlock);
            j1.r_2 background;
            // Only the dragged row gets a shadow of elevation 10 and a theme-coloured background;
            // each branch opens with its own a0 key and closes with p(false).
            if (isDragged) {
                composer.a0(-830970138);
                float elevation = 10;
                background = androidx.compose.foundation.a_2.b(t7.x_2.N(modifier, elevation, e0.e_2.a(elevation), 28),
                        ((u0.z_2) composer.j(u0.a0_2.a)).p, q1.d0_2.a_3);
                composer.p(false);
            } else {
                composer.a0(-830968543);
                composer.p(false);
                background = modifier;
            }
            // The background is chained after the layer, so it is drawn within that layer.
            j1.r_2 rowModifier = layered.c(background);
            float spacing = 12;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.m(rowModifier, spacing, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.t;
            // The row lays out horizontally, centred vertically, with 12 of horizontal padding
            // applied above.
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.m1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(padded, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // Node sequence reused for the row, column and box: open, create with nodeFactory when
            // composer.S is set or call o0 otherwise, then set the measure policy, locals, hash
            // and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, rowLocals, composer);
            i2.h_2 setHash = i2.j_2.g;
            // The hash is written only when composer.S is set or when the stored value differs
            // from rowHash.
            if (composer.S || !cb.l_2.b(composer.N(), rowHash)) {
                o.c_2.q(rowHash, composer, rowHash, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, rowMaterialized, composer);
            w1.f_2 removeIcon = s0.e_2.v();
            long removeTint = q1.d0_2.d(4294916912L);
            j1.r_2 iconModifier = eb.a_2.s(androidx.compose.foundation.layout.c_2.i(modifier, 32), e0.e_2.a);
            y1.a_2 density = this.density;
            boolean densityChanged = composer.h(density);
            bb.c_2 onRemove = this.onRemove;
            // Non-short-circuit | keeps every composer check running in the same order on each
            // pass.
            boolean removeChanged = densityChanged | composer.f(onRemove) | composer.h(keys);
            // (dirty & 0x70) ^ 0x30 exceeds 32 only when bit 0x40 is set, and composer.d(index)
            // decides in that case. Otherwise index bits of 32 mean changed. Example: index bits
            // 16 give 32 and fail both tests, so the result is false.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean indexChanged;
            if ((indexBits <= 32 || !composer.d(index)) && (dirty & 0x30) != 32) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            boolean clickChanged = indexChanged | removeChanged;
            Object onClick = composer.N();
            // RemoveTrackAction captures index, keys, onRemove and density, so it must be rebuilt
            // whenever any of them changes.
            if (clickChanged || onClick == empty) {
                onClick = new RemoveTrackAction(index, onRemove, keys, density);
                composer.l0(onClick);
            }
            // The click target covers the 32-unit circle and sits outside the 4 of padding, so the
            // padding stays inside the tappable area.
            u0.q0_2.b(removeIcon, "Retirer",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(iconModifier, false, null, null,
                    (bb.a_2) onClick, 15), 4), removeTint, composer, 3120, 0);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            // The caption is the track title when kb.h_2.x0(album) returns true, and the album
            // otherwise.
            Artwork artwork = ga.j2_2.h(track);
            j1.r_2 artworkModifier = androidx.compose.foundation.layout.c_2.i(modifier, 44);
            e0.d_2 artworkShape = e0.e_2.a(6);
            String caption = track.album;
            ItemComponentsKt.showMusicNoteCard(artwork, artworkModifier, artworkShape, kb.h_2.x0(caption) ? track.title : caption, null, composer, 48, 16);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the text column take the width left between the
            // artwork and the 48-unit handle.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.z(setLocals, columnLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), columnHash)) {
                o.c_2.q(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.z(setModifier, columnMaterialized, composer);
            String title = track.title;
            x0.p2_2 localTypography = q4_2.a;
            f4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p4_2) composer.j(localTypography)).j, composer, 0, 24960, 110590);
            String subtitle = track.artist;
            t2.m0_2 subtitleStyle = ((p4_2) composer.j(localTypography)).l;
            x0.p2_2 localColors = u0.a0_2.a;
            f4_2.b(subtitle, null, ((u0.z_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            // Closes the text column node before the handle box is opened.
            composer.p(true);
            j1.r_2 handleModifier = androidx.compose.foundation.layout.c_2.i(modifier, 48);
            boolean handleIndexChanged;
            if ((indexBits <= 32 || !composer.d(index)) && (dirty & 0x30) != 32) {
                handleIndexChanged = false;
            } else {
                handleIndexChanged = true;
            }
            // selectedIndex and offsetPx are not checked here; the handler is rebuilt only when
            // density, index, rowHeight, keys or onRemove changes.
            boolean dragChanged = composer.h(density) | handleIndexChanged | composer.c(rowHeight) | composer.h(keys) | composer.f(onRemove);
            Object dragHandler = composer.N();
            if (dragChanged || dragHandler == empty) {
                bb.c_2 onRemoveCallback = this.onRemove;
                y1.a_2 handleDensity = this.density;
                x0.d1_2 handleSelectedIndex = this.selectedIndex;
                x0.c1_2 handleOffsetPx = this.offsetPx;
                float handleRowHeight = this.rowHeight;
                PointerDragHandler handler = new PointerDragHandler(index, handleDensity, handleSelectedIndex, handleOffsetPx, handleRowHeight, keys, onRemoveCallback, 0);
                composer.l0(handler);
                dragHandler = handler;
            }
            // Pointer input is attached only to the handle box, so dragging starts from the handle
            // and not from the rest of the row.
            j1.r_2 draggable = c2.j0_2.a(handleModifier, keys, (PointerInputEventHandler) dragHandler);
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(draggable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.z(setLocals, boxLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), boxHash)) {
                o.c_2.q(boxHash, composer, boxHash, setHash);
            }
            x0.b_2.z(setModifier, boxMaterialized, composer);
            u0.q0_2.b(s0.c_2.o(), "D\u00e9placer", null, ((u0.z_2) composer.j(localColors)).s, composer, 48, 4);
            // The two p(true) calls close the box and then the row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            LibraryScreensKt.IndentedDivider(108, composer, 6);
            // Closes the group opened by a0(9065233), after the divider below the row.
            composer.p(false);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
