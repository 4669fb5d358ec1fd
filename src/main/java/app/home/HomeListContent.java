/*
 * Fills a lazy column for one playlist. b adds, in this sequence, a header, a playlist and tracks
 * row, an optional smart-rule row, and either an empty-playlist message or a play pill. It then
 * adds one item per track. The per-track items switch between CardRowItems and ReorderItemContent
 * depending on reorderMode. Only ReorderItemContent receives itemHeight, the drag index and offset
 * states, haptics and onMove. All other fields are captured callbacks and state, handed to the
 * item lambdas unchanged.
 */
package app.home;

import app.feature.ActionLambda;
import app.library.Playlist;
import app.library.SmartRules;
import app.list.ItemKeyLambda;
import app.ui.home.ListItemRenderer;
import app.ui2.PlaylistScreenLambda;
import java.util.List;

public final class HomeListContent implements bb.c_2 {
    public final bb.f_2 onPlayTracks;
    public final String currentMediaId;
    public final boolean isPlaying;
    public final float itemHeight;
    public final x0.d1_2 dragIndexState;
    public final x0.c1_2 dragOffsetState;
    public final y1.a_2 haptics;
    public final bb.c_2 onMove;
    public final Playlist playlist;
    public final List tracks;
    public final bb.a_2 onHeaderAction;
    /**
     * Its value picks which track item set b adds, and the header lambda also receives it.
     */
    public final x0.y0_2 reorderMode;
    public final x0.y0_2 menuState;
    public final bb.a_2 onRulesAction;
    public final bb.a_2 onPlayAction;
    public final bb.a_2 onShuffleAction;
    public final bb.a_2 onMenuAction;

    public HomeListContent(Playlist playlist, List tracks, bb.a_2 onHeaderAction, x0.y0_2 reorderMode, x0.y0_2 menuState, bb.a_2 onRulesAction, bb.a_2 onPlayAction, bb.a_2 onShuffleAction, bb.a_2 onMenuAction, bb.f_2 onPlayTracks, String currentMediaId, boolean isPlaying, float itemHeight, x0.d1_2 dragIndexState, x0.c1_2 dragOffsetState, y1.a_2 haptics, bb.c_2 onMove) {
        this.playlist = playlist;
        this.tracks = tracks;
        this.onHeaderAction = onHeaderAction;
        this.reorderMode = reorderMode;
        this.menuState = menuState;
        this.onRulesAction = onRulesAction;
        this.onPlayAction = onPlayAction;
        this.onShuffleAction = onShuffleAction;
        this.onMenuAction = onMenuAction;
        this.onPlayTracks = onPlayTracks;
        this.currentMediaId = currentMediaId;
        this.isPlaying = isPlaying;
        this.itemHeight = itemHeight;
        this.dragIndexState = dragIndexState;
        this.dragOffsetState = dragOffsetState;
        this.haptics = haptics;
        this.onMove = onMove;
    }

    @Override
    public final Object b(Object receiver) {
        z.h_2 lazyListScope = (z.h_2) receiver;
        cb.l_2.f(lazyListScope, "$this$LazyColumn");
        Playlist playlist = this.playlist;
        List tracks = this.tracks;
        bb.a_2 onHeaderAction = this.onHeaderAction;
        x0.y0_2 reorderMode = this.reorderMode;
        bb.a_2 onRulesAction = this.onRulesAction;
        bb.a_2 onPlayAction = this.onPlayAction;
        bb.a_2 onShuffleAction = this.onShuffleAction;
        bb.a_2 onMenuAction = this.onMenuAction;
        z.h_2.o(lazyListScope, null, new f1.e_2(1856827733, new PlaylistScreenLambda(onHeaderAction, reorderMode, this.menuState, playlist, onRulesAction, onPlayAction, onShuffleAction, onMenuAction), true), 3);
        z.h_2.o(lazyListScope, null, new f1.e_2(1342605068, new ListItemRenderer(playlist, tracks, 2), true), 3);
        // The rule row is added only when the playlist has a smart rule; a null rule leaves it
        // out.
        SmartRules smartRule = playlist.smartRule;
        if (smartRule != null) {
            z.h_2.o(lazyListScope, null, new f1.e_2(-137969006, new ListItemRenderer(onRulesAction, smartRule, 3), true), 3);
        }
        // Exactly one of these two rows is added, so an empty track list gets the message instead
        // of the pill, never both.
        if (tracks.isEmpty()) {
            z.h_2.o(lazyListScope, null, new f1.e_2(-286898384, new EmptyPlaylistMessage(playlist, 1), true), 3);
        } else {
            z.h_2.o(lazyListScope, null, new f1.e_2(1535757817, new LibraryPillContent(this.onPlayTracks, tracks, 3), true), 3);
        }
        // Both branches add tracks.size() items under the same f1.e_2 id 2039820996, but they use
        // different key lambdas: ActionLambda 12 with ItemKeyLambda 8, versus ActionLambda 13 with
        // ItemKeyLambda 9. An empty list adds zero items in either mode.
        if (!((Boolean) reorderMode.getValue()).booleanValue()) {
            lazyListScope.p(tracks.size(), new ItemKeyLambda(new ActionLambda(12), tracks, 8), new ListIndexLambda(4, tracks), new f1.e_2(2039820996, new CardRowItems(tracks, this.currentMediaId, this.isPlaying, this.onPlayTracks, tracks, 1), true));
        } else {
            lazyListScope.p(tracks.size(), new ItemKeyLambda(new ActionLambda(13), tracks, 9), new ListIndexLambda(5, tracks), new f1.e_2(2039820996, new ReorderItemContent(tracks, this.itemHeight, tracks, this.dragIndexState, this.dragOffsetState, this.haptics, this.onMove), true));
        }
        return ma.p_2.a;
    }
}
