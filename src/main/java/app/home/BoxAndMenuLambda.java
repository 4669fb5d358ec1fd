/*
 * Acts as a three-argument composable callback with two bodies picked by kind. Kind 0 fills a
 * playlist's dropdown menu, and any other kind draws the now-playing artwork card with drag and
 * tap gestures. The five Object fields and callbackState are cast to different types in each body,
 * so a caller must pass values that fit the kind it chooses, or a ClassCastException follows. Each
 * body first asks composer6.Q whether to draw and otherwise calls composer6.T. Each click or
 * gesture handler is cached through composer6.N and l0 and is rebuilt only when its listed inputs
 * report a change.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.feature.LambdaDispatcher;
import app.gestures.TapGestureHandler;
import app.library.Playlist;
import app.library.SmartRules;
import app.list.ItemComponentsKt;
import app.list.PlayerScreenKt;
import app.playback.NowPlaying;
import app.player.ui.PlayerActions;
import app.player.ui.SeekGestureHandler;
import app.ui2.AnimatedOverlay;
import app.ui2.StateUpdateAction;
import artwork.Artwork;
import reflect.Intrinsics;
import ma.Unit;

public final class BoxAndMenuLambda implements bb.f_2 {
    /**
     * Selects the body in f: 0 is the playlist menu, and any other value is the artwork card.
     */
    public final int kind;
    public final Object data;
    public final Object viewModel;
    public final Object scrollState;
    public final Object dataStore;
    public final Object measureState;
    public final x0.o2_2 callbackState;
    public final x0.y0_2 callback;

    public BoxAndMenuLambda(Object data, Object viewModel, Object scrollState, Object dataStore, Object measureState, x0.o2_2 callbackState, x0.y0_2 callback, int i2) {
        this.kind = i2;
        this.data = data;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.dataStore = dataStore;
        this.measureState = measureState;
        this.callbackState = callbackState;
        this.callback = callback;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Playlist playlist = (Playlist) this.data;
                bb.a_2 onEditRules = (bb.a_2) this.viewModel;
                bb.a_2 onRename = (bb.a_2) this.scrollState;
                bb.a_2 onExport = (bb.a_2) this.dataStore;
                bb.a_2 onDelete = (bb.a_2) this.measureState;
                // callbackState is used here as the x0.y0_2 named expanded and is handed to every
                // menu action; in the artwork body the same field is read as an x0.o2_2.
                x0.y0_2 expanded = (x0.y0_2) callbackState;
                x.s_2 scope = (x.s_2) p1;
                x0.r_2 composer6 = (x0.r_2) p2;
                int i6 = (Integer) p3;
                Intrinsics.f(scope, "$this$DropdownMenu");
                // Bit 0 of i6, and whether (i6 & 0x11) differs from 16, decide whether to draw.
                // For i6 = 16 the second argument is false, and for i6 = 17 it is true.
                if (composer6.Q(i6 & 1, (i6 & 0x11) != 16)) {
                    SmartRules smartRule = playlist.smartRule;
                    x0.u0_2 empty = x0.n_2.a;
                    // A playlist with a smartRule gets an edit entry and one without gets a create
                    // entry, so exactly one of the two appears before the rename, export and
                    // delete entries.
                    if (smartRule != null) {
                        // Each branch opens with a0 and its own constant and closes with p(false);
                        // keep them paired if a branch is added.
                        composer6.a0(-740001253);
                        f1.e_2 editText = AudioScreens.cachedLambda6;
                        boolean changed = composer6.f(onEditRules);
                        Object onClick = composer6.N();
                        // The cached action is rebuilt when onEditRules changed or when the slot
                        // still holds the x0.n_2.a marker. ResetFlagAction kind 0 pairs that
                        // callback with expanded.
                        if (changed || onClick == empty) {
                            onClick = new ResetFlagAction(onEditRules, expanded, 0);
                            composer6.l0(onClick);
                        }
                        u0.m_2.b(editText, (bb.a_2) onClick, null, AudioScreens.cachedLambda7, false, null, null, composer6, 3078, 500);
                        composer6.p(false);
                    } else {
                        composer6.a0(-739994381);
                        f1.e_2 createText = AudioScreens.cachedLambda8;
                        Object onClick = composer6.N();
                        // Only the marker check applies here, so the StateUpdateAction built on
                        // first use keeps the expanded and callback values it captured then.
                        if (onClick == empty) {
                            onClick = new StateUpdateAction(expanded, this.callback, 3);
                            composer6.l0(onClick);
                        }
                        u0.m_2.b(createText, (bb.a_2) onClick, null, AudioScreens.cachedLambda9, false, null, null, composer6, 3126, 500);
                        composer6.p(false);
                    }
                    f1.e_2 renameText = AudioScreens.cachedLambda10;
                    boolean renameChanged = composer6.f(onRename);
                    Object onRenameClick = composer6.N();
                    // Rename, export and delete each follow the same rule as edit, using
                    // ResetFlagAction kinds 1, 2 and 3 with their own callbacks.
                    if (renameChanged || onRenameClick == empty) {
                        onRenameClick = new ResetFlagAction(onRename, expanded, 1);
                        composer6.l0(onRenameClick);
                    }
                    u0.m_2.b(renameText, (bb.a_2) onRenameClick, null, AudioScreens.cachedLambda11, false, null, null, composer6, 3078, 500);
                    f1.e_2 exportText = AudioScreens.cachedLambda12;
                    boolean exportChanged = composer6.f(onExport);
                    Object onExportClick = composer6.N();
                    if (exportChanged || onExportClick == empty) {
                        onExportClick = new ResetFlagAction(onExport, expanded, 2);
                        composer6.l0(onExportClick);
                    }
                    u0.m_2.b(exportText, (bb.a_2) onExportClick, null, AudioScreens.cachedLambda13, false, null, null, composer6, 3078, 500);
                    f1.e_2 deleteText = AudioScreens.cachedLambda14;
                    boolean deleteChanged = composer6.f(onDelete);
                    Object onDeleteClick = composer6.N();
                    if (deleteChanged || onDeleteClick == empty) {
                        onDeleteClick = new ResetFlagAction(onDelete, expanded, 3);
                        composer6.l0(onDeleteClick);
                    }
                    u0.m_2.b(deleteText, (bb.a_2) onDeleteClick, null, AudioScreens.cachedLambda15, false, null, null, composer6, 3078, 500);
                } else {
                    // When Q reports false, nothing is drawn and T is called instead.
                    composer6.T();
                }
                return Unit.a;
            }
            default: {
                // In this body, data is the NowPlaying item, viewModel the PlayerActions,
                // scrollState the offset, dataStore the haptics, measureState the scale and
                // callback the drag state. callbackState supplies the shadow value.
                NowPlaying nowPlaying = (NowPlaying) this.data;
                PlayerActions playerActions = (PlayerActions) this.viewModel;
                x0.o2_2 offsetState = (x0.o2_2) this.scrollState;
                y1.a_2 haptics = (y1.a_2) this.dataStore;
                x0.o2_2 scaleState = (x0.o2_2) this.measureState;
                x0.c1_2 dragState = (x0.c1_2) this.callback;
                x.o_2 boxScope = (x.o_2) p1;
                x0.r_2 composer6 = (x0.r_2) p2;
                int i6 = (Integer) p3;
                Intrinsics.f(boxScope, "$this$BoxWithConstraints");
                // If bits 1 and 2 of i6 are both clear, bit 2 is set when composer6.f(boxScope) is
                // true and bit 1 otherwise. An incoming 16 therefore becomes 18 or 20. Since 18 &
                // 0x13 equals 18, the draw check's second argument is false for 18 and true for
                // 20.
                if ((i6 & 6) == 0) {
                    i6 |= composer6.f(boxScope) ? 4 : 2;
                }
                boolean execute = composer6.Q(i6 & 1, (i6 & 0x13) != 18);
                Unit str7 = Unit.a;
                if (execute) {
                    // Horizontal drag distance that triggers the gesture
                    float threshold = f3.a_2.h(boxScope.b) * 0.22F;
                    String id = nowPlaying.mediaId;
                    long albumId = nowPlaying.albumId;
                    boolean isVideo = nowPlaying.isVideo;
                    Artwork artwork3 = new Artwork(albumId, id, isVideo);
                    String album = nowPlaying.album;
                    // An album of length 0 shows the media id as the title instead; any other
                    // album text is shown as it is.
                    String str3 = album.length() == 0 ? nowPlaying.mediaId : album;
                    // The same 14 goes to e0.e_2.a twice: once for the card shape and once inside
                    // the shadow step.
                    float f4 = 14;
                    e0.d_2 shape = e0.e_2.a(f4);
                    j1.r_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c((j1.r_2) composer6.j(PlayerScreenKt.LocalPlayerStyle),
                            1.0F), 1.0F);
                    // The semantics lambda is rebuilt when nowPlaying or playerActions changes,
                    // and LambdaDispatcher kind 14 receives both.
                    boolean semanticsChanged = composer6.h(nowPlaying) | composer6.f(playerActions);
                    Object semantics = composer6.N();
                    x0.u0_2 empty = x0.n_2.a;
                    if (semanticsChanged || semantics == empty) {
                        semantics = new LambdaDispatcher(nowPlaying, playerActions, 14);
                        composer6.l0(semantics);
                    }
                    j1.r_2 withSemantics = q2.n_2.a(modifier, false, (bb.c_2) semantics);
                    // The offset lambda depends only on offsetState, so that is the only input
                    // checked before reuse.
                    boolean offsetChanged = composer6.f(offsetState);
                    Object offset = composer6.N();
                    if (offsetChanged || offset == empty) {
                        offset = new AnimatedOverlay(offsetState, 1);
                        composer6.l0(offset);
                    }
                    j1.r_2 withOffset = androidx.compose.foundation.layout.a_2.h(withSemantics, (bb.c_2) offset);
                    // scaleState is read on each pass through this body, and its float is applied
                    // to both axes; for example, 0.95 gives 0.95 by 0.95.
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // Field j of callbackState's f3.f_2 value goes to the shadow step, together
                    // with a second shape from the same 14 and the constant 24.
                    j1.r_2 withShadow = t7.x_2.N(k8.a_2.M(withOffset, scale, scale), ((f3.f_2) callbackState.getValue()).j,
                            e0.e_2.a(f4), 24);
                    String key = nowPlaying.mediaId;
                    // threshold is 0.22 times f3.a_2.h(boxScope.b); for example, 400 gives 88. A
                    // change in threshold, haptics or playerActions rebuilds the
                    // SeekGestureHandler, which also captures dragState.
                    boolean seekChanged = composer6.c(threshold) | composer6.h(haptics) | composer6.f(playerActions);
                    Object seekHandler = composer6.N();
                    if (seekChanged || seekHandler == empty) {
                        seekHandler = new SeekGestureHandler(threshold, haptics, playerActions, dragState);
                        composer6.l0(seekHandler);
                    }
                    // The seek handler is attached with the media id as its key and the tap
                    // handler with Unit.a, and the tap modifier wraps the seek one.
                    j1.r_2 withSeek = c2.j0_2.a(withShadow, key, (PointerInputEventHandler) seekHandler);
                    boolean tapChanged = composer6.h(haptics) | composer6.f(playerActions);
                    Object tapHandler = composer6.N();
                    if (tapChanged || tapHandler == empty) {
                        tapHandler = new TapGestureHandler(haptics, playerActions, 1);
                        composer6.l0(tapHandler);
                    }
                    // The artwork, the fully chained modifier, the shape and the chosen title go
                    // to showMusicNoteCard together.
                    ItemComponentsKt.showMusicNoteCard(artwork3, c2.j0_2.a(withSeek, str7, (PointerInputEventHandler) tapHandler), shape, str3, null, composer6, 0, 16);
                } else {
                    composer6.T();
                }
                return str7;
            }
        }
    }
}
