/*
 * Draws one row of the up-next list. The list position is mapped through queueIndices to a
 * trackIndex, which is resolved against state.queue to get the title, artist and artwork. While a
 * drag is running, draggedIndex and dragOffset give a target slot from UpNextSection.targetIndex,
 * and every other row between the dragged row and that slot is moved by one row height. The row
 * click and the remove icon each get a SeekAction for trackIndex. A PointerDragHandler handle is
 * added only when the queue is not shuffled. Callbacks and effects are cached in composer slots
 * and rebuilt only when their inputs report a change.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import artwork.Artwork;

import app.list.ItemComponentsKt;

import g2.y0_2;

import app.home.PressScaleEffect;
import app.home.PointerDragHandler;

import java.util.List;

import app.playback.NowPlaying;
import app.playback.QueueItem;

import u0.f4_2;

import x.a1_2;
import x.z0_2;

import x0.c1_2;
import x0.d1_2;
import x0.m1_2;

/** Content of one row in the up-next queue list. */
public final class QueueItemContent implements bb.g_2 {
    /**
     * Maps each list position to an index into state.queue. l reads it at the position it is
     * given.
     */
    public final List queueIndices;
    public final NowPlaying state;
    /**
     * This is the step that targetIndex divides the offset by, and also the distance each
     * displaced row is moved.
     */
    public final float itemHeightPx;
    /**
     * Its size is the count handed to targetIndex, which bounds the target slot. It is also one of
     * the checks that rebuild the drag handler.
     */
    public final List queueEntries;
    public final PlayerActions actions;
    /**
     * List position of the row being dragged. Only values of 0 or more turn on the target and
     * shift logic.
     */
    public final d1_2 draggedIndex;
    /**
     * The drag distance read by targetIndex. The object itself is handed to PressScaleEffect and
     * PointerDragHandler.
     */
    public final c1_2 dragOffset;
    public final y1.a_2 haptics;

    public QueueItemContent(List queueIndices, NowPlaying state, float itemHeightPx, List queueEntries,
            PlayerActions actions, d1_2 draggedIndex, c1_2 dragOffset, y1.a_2 haptics) {
        this.queueIndices = queueIndices;
        this.state = state;
        this.itemHeightPx = itemHeightPx;
        this.queueEntries = queueEntries;
        this.actions = actions;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.haptics = haptics;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.c_2 scope = (z.c_2) scopeArg;
        // indexArg is unboxed through Number, so any boxed numeric type works. A null throws
        // NullPointerException.
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The bits under 6 hold the scope code and the bits under 0x30 hold the index code. Each
        // is filled in only when the caller left it zero: 4 or 2 from composer.f(scope), and 32 or
        // 16 from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146 (2 + 16 + 128) and the
        // lowest bit is clear. For example, the 2 and 16 codes chosen when composer.f and
        // composer.d both return false.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // index is the list position and trackIndex is the position in state.queue. The two
            // differ whenever queueIndices reorders or skips entries.
            int trackIndex = ((Number) queueIndices.get(index)).intValue();
            composer.a0(1284122817);
            NowPlaying state = this.state;
            QueueItem track = (QueueItem) na.l_2.w0(trackIndex, state.queue);
            // With no track for trackIndex the row draws nothing. composer.p(false) still matches
            // the a0 call just above.
            if (track == null) {
                composer.p(false);
            } else {
                String title = track.title;
                d1_2 draggedIndex = this.draggedIndex;
                boolean isDragged;
                if (index == draggedIndex.e()) {
                    isDragged = true;
                } else {
                    isDragged = false;
                }
                int dragged = draggedIndex.e();
                c1_2 dragOffset = this.dragOffset;
                List queueEntries = this.queueEntries;
                float itemHeightPx = this.itemHeightPx;
                int target;
                // When no drag is running, target is -1. The shift code checks draggedIndex again,
                // so that -1 is never used as a bound.
                if (dragged >= 0) {
                    target = UpNextSection.targetIndex(draggedIndex.e(), dragOffset.e(), itemHeightPx,
                            queueEntries.size());
                } else {
                    target = -1;
                }
                // Rows between the dragged row and its target slot move by one row height.
                float shift;
                if (draggedIndex.e() >= 0 && !isDragged) {
                    // Example: dragging row 2 with target 4 gives rows 3 and 4 a shift of
                    // -itemHeightPx. With target 0, rows 0 and 1 get +itemHeightPx. The dragged
                    // row and every other row get 0.
                    if (draggedIndex.e() + 1 <= index && index <= target) {
                        shift = -itemHeightPx;
                    } else if (target <= index && index < draggedIndex.e()) {
                        shift = itemHeightPx;
                    } else {
                        shift = 0.0F;
                    }
                } else {
                    shift = 0.0F;
                }
                // Each row is full width and sized with UpNextSection.dragThresholdDp, the same
                // constant QueueSection turns into itemHeightPx.
                j1.o_2 base = j1.o_2.b;
                j1.r_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        UpNextSection.dragThresholdDp);
                // Both checks run on every pass because | does not short-circuit. A new
                // PressScaleEffect is stored only when a check reports a change or the slot is
                // still empty; otherwise the stored one is reused.
                boolean layerChanged = composer.g(isDragged) | composer.c(shift);
                Object layerBlock = composer.N();
                x0.u0_2 empty = x0.n_2.a;
                if (layerChanged || layerBlock == empty) {
                    // dragOffset is passed as the object, not its value, which is why it is not
                    // among the checks above.
                    layerBlock = new PressScaleEffect(isDragged, shift, dragOffset, 1);
                    composer.l0(layerBlock);
                }
                j1.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (bb.c_2) layerBlock);
                j1.r_2 highlight;
                // Only the dragged row gets the extra background and the rounded shape of radius
                // 10. Other rows keep base unchanged.
                if (isDragged) {
                    float radius = 10;
                    highlight = androidx.compose.foundation.a_2.b(t7.x_2.N(base, 12, e0.e_2.a(radius), 28),
                            q1.p_2.b(0.12F, q1.p_2.c), e0.e_2.a(radius));
                } else {
                    highlight = base;
                }
                j1.r_2 clipped = eb.a_2.s(layered.c(highlight), e0.e_2.a(10));
                PlayerActions actions = this.actions;
                // The row click and the remove click are cached against actions and trackIndex,
                // not the list position. If a row moves in the list but keeps its track index, it
                // keeps its callbacks.
                boolean playChanged = composer.f(actions) | composer.d(trackIndex);
                Object onPlay = composer.N();
                if (playChanged || onPlay == empty) {
                    onPlay = new SeekAction(actions, trackIndex, 0);
                    composer.l0(onPlay);
                }
                j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped, false,
                        null, null, (bb.a_2) onPlay, 15), 4, 0.0F, 2);
                j1.i_2 centerVertically = j1.c_2.t;
                // The row, the text column and the drag-handle box each repeat the same node
                // sequence. First e0, then k(constructor) when composer.S is true or o0 otherwise,
                // then the measure policy, locals, hash and modifier setters.
                a1_2 rowPolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                m1_2 rowLocals = composer.l();
                j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                i2.k_2.a.getClass();
                i2.i_2 constructor = i2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                i2.h_2 setMeasurePolicy = i2.j_2.f;
                x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                i2.h_2 setLocals = i2.j_2.e;
                x0.b_2.z(setLocals, rowLocals, composer);
                i2.h_2 setHash = i2.j_2.g;
                if (composer.S || !cb.l_2.b(composer.N(), rowHash)) {
                    o.c_2.q(rowHash, composer, rowHash, setHash);
                }
                i2.h_2 setModifier = i2.j_2.d;
                x0.b_2.z(setModifier, rowMaterialized, composer);
                // The remove icon is built once and cached.
                w1.f_2 removeIcon = s0.f_2.g;
                if (removeIcon == null) {
                    w1.e_2 builder = new w1.e_2("Rounded.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    long iconColor = q1.p_2.b;
                    q1.j0_2 fill = new q1.j0_2(iconColor);
                    s5.d_2 path = o.c_2.p(7.0F, 12.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.l(8.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(8.0F, 11.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.g();
                    path.o(12.0F, 2.0F);
                    path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.q(4.48F, 10.0F, 10.0F, 10.0F);
                    path.q(10.0F, -4.48F, 10.0F, -10.0F);
                    path.p(17.52F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.o(12.0F, 20.0F);
                    path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.q(3.59F, -8.0F, 8.0F, -8.0F);
                    path.q(8.0F, 3.59F, 8.0F, 8.0F);
                    path.q(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.g();
                    w1.e_2.a(builder, path.a, fill);
                    removeIcon = builder.b();
                    // Because it is stored in the static field, every row and every later pass
                    // share the icon built on the first run.
                    s0.f_2.g = removeIcon;
                }
                long textColor = q1.p_2.c;
                long removeTint = q1.p_2.b(0.55F, textColor);
                j1.r_2 iconModifier = eb.a_2.s(androidx.compose.foundation.layout.c_2.i(base, 28), e0.e_2.a);
                boolean removeChanged = composer.f(actions) | composer.d(trackIndex);
                Object onRemove = composer.N();
                if (removeChanged || onRemove == empty) {
                    onRemove = new SeekAction(actions, trackIndex, 1);
                    composer.l0(onRemove);
                }
                u0.q0_2.b(removeIcon, "Retirer de la file",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(iconModifier, false, null,
                        null, (bb.a_2) onRemove, 15), 2), removeTint, composer, 3120, 0);
                x.b_2.d(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
                // The Artwork constructor receives, in order, the track's albumId, mediaId and
                // isVideo.
                String artworkPath = track.mediaId;
                long trackId = track.albumId;
                boolean hasArtwork = track.isVideo;
                Artwork artwork = new Artwork(trackId, artworkPath, hasArtwork);
                float coverSize = 44;
                ItemComponentsKt.showMusicNoteCard(artwork, androidx.compose.foundation.layout.c_2.i(base, coverSize), e0.e_2.a(6), title,
                        null, composer, 48, 16);
                x.b_2.d(androidx.compose.foundation.layout.c_2.m(base, 12), composer);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                m1_2 columnLocals = composer.l();
                j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                x0.b_2.z(setLocals, columnLocals, composer);
                if (composer.S || !cb.l_2.b(composer.N(), columnHash)) {
                    o.c_2.q(columnHash, composer, columnHash, setHash);
                }
                x0.b_2.z(setModifier, columnMaterialized, composer);
                f4_2.b(title, null, textColor, android.support.v4.media.session.b_2.I(16), null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 24960, 24960, 241642);
                f4_2.b(track.artist, null, q1.p_2.b(0.6F, textColor), android.support.v4.media.session.b_2.I(13), null, 0L,
                        null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                // This p(true) follows the column's e0 call, just as the row's e0 is followed by a
                // p(true) further down.
                composer.p(true);
                // The drag handle is only shown when the queue is not shuffled.
                if (!state.shuffle) {
                    composer.a0(-181868321);
                    j1.r_2 handleModifier = androidx.compose.foundation.layout.c_2.i(base, coverSize);
                    // & binds tighter than ^, so the first test is ((dirty & 0x70) ^ 0x30) > 32.
                    // The index bits are never both zero here, so it holds only when bit 64 is
                    // set. For example, index bits of 16 give 32 and 32 give 16; both fail, so
                    // (dirty & 0x30) == 32 decides.
                    boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32;
                    // The handler is rebuilt when haptics, the index test, itemHeightPx,
                    // queueEntries or actions report a change. draggedIndex and dragOffset are not
                    // checked.
                    boolean dragChanged = composer.h(this.haptics) | indexChanged | composer.c(itemHeightPx)
                            | composer.h(queueEntries) | composer.f(actions);
                    Object dragHandler = composer.N();
                    if (dragChanged || dragHandler == empty) {
                        List entries = this.queueEntries;
                        y1.a_2 haptics = this.haptics;
                        d1_2 currentDragged = this.draggedIndex;
                        c1_2 currentOffset = this.dragOffset;
                        float rowHeight = this.itemHeightPx;
                        // The handler receives the list position index, not trackIndex, along with
                        // the shared drag state and mode 1.
                        PointerDragHandler handler = new PointerDragHandler(index, haptics, currentDragged, currentOffset,
                                rowHeight, entries, actions, 1);
                        composer.l0(handler);
                        dragHandler = handler;
                    }
                    j1.r_2 handleInput = c2.j0_2.a(handleModifier, queueEntries, (PointerInputEventHandler) dragHandler);
                    y0_2 boxPolicy = x.l_2.d(j1.c_2.n, false);
                    int boxHash = Long.hashCode(composer.T);
                    m1_2 boxLocals = composer.l();
                    j1.r_2 boxMaterialized = j1.a_2.c(handleInput, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
                    x0.b_2.z(setLocals, boxLocals, composer);
                    if (composer.S || !cb.l_2.b(composer.N(), boxHash)) {
                        o.c_2.q(boxHash, composer, boxHash, setHash);
                    }
                    x0.b_2.z(setModifier, boxMaterialized, composer);
                    u0.q0_2.b(s0.c_2.o(), "D\u00e9placer", null, q1.p_2.b(0.6F, textColor), composer, 3120, 4);
                    composer.p(true);
                } else {
                    // Both branches call a0, with different keys, so the single p(false) after the
                    // if/else has a matching call either way.
                    composer.a0(-188014102);
                }
                // These closing calls mirror earlier openings in reverse order: p(false) for the
                // shuffle branch's a0, p(true) for the row's e0, and p(false) for the a0 keyed
                // 1284122817. Changing their order changes which opening each one pairs with.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached when composer.Q returns false; no row content is emitted on this pass.
            composer.T();
        }
        return ma.p_2.a;
    }
}
