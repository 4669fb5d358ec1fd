/*
 * Renders the playlist detail destination. It reads the id argument from the navigation entry,
 * searches the LibraryData in playlistsState for that id, and on a match builds callbacks and
 * calls LibraryScreensKt.PlaylistDetailScreen. Each callback comes from composer.N() and is reused
 * unless an h or f key check returns true or the value equals x0.n_2.a; in those cases a new
 * object is built and stored with l0. Both outcomes open a group with a0 under distinct keys and
 * share the closing composer.p(false).
 */
package app.ui2;

import android.os.BaseBundle;

import app.feature.LambdaDispatcher;
import app.feature.TaskRunner;
import app.home.LibraryData;
import app.home.LibraryScreensKt;
import app.home.SearchViewModel;
import app.library.Playlist;
import app.playback.NowPlaying;

import playlist.TaskAction;

import java.util.Iterator;

public final class PlaylistRoute implements bb.g_2 {
    public final x0.y0_2 playlistsState;
    public final bb.f_2 callbacks;
    public final n7.b0_2 navController;
    public final float cornerRadius;
    public final SearchViewModel viewModel;
    public final x0.y0_2 selectedPlaylist;
    public final e.h_2 sheetHost;
    /**
     * Despite its name, this is read as a NowPlaying and supplies mediaId and isPlaying.
     */
    public final x0.y0_2 searchState;
    public final x0.y0_2 dialogState;

    public PlaylistRoute(x0.y0_2 playlistsState, bb.f_2 callbacks, n7.b0_2 navController, float cornerRadius, SearchViewModel viewModel, x0.y0_2 selectedPlaylist, e.h_2 sheetHost, x0.y0_2 searchState, x0.y0_2 dialogState) {
        this.playlistsState = playlistsState;
        this.callbacks = callbacks;
        this.navController = navController;
        this.cornerRadius = cornerRadius;
        this.viewModel = viewModel;
        this.selectedPlaylist = selectedPlaylist;
        this.sheetHost = sheetHost;
        this.searchState = searchState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        n7.l_2 entry = (n7.l_2) p1;
        x0.r_2 composer = (x0.r_2) p2;

        BaseBundle bundle = entry.q.a();
        // When there is no argument bundle the id falls back to 0, so the search can then match
        // only a playlist whose id is 0.
        long param = bundle != null ? bundle.getLong("id") : 0L;

        Iterator iterator = ((LibraryData) this.playlistsState.getValue()).playlists.iterator();
        Object found;
        // The search is linear and takes the first playlist with the requested id; found stays
        // null for an empty list or when nothing matches.
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object candidate = iterator.next();
            Playlist current = (Playlist) candidate;
            if (current.id == param) {
                found = candidate;
                break;
            }
        }

        Playlist playlist = (Playlist) found;
        if (playlist == null) {
            // With no match, nothing is rendered between this a0 call and the shared p(false).
            composer.a0(1728400336);
        } else {
            composer.a0(1728400337);
            x0.y0_2 nowPlayingState = this.searchState;
            String mediaId = ((NowPlaying) nowPlayingState.getValue()).mediaId;
            boolean isPlaying = ((NowPlaying) nowPlayingState.getValue()).isPlaying;
            n7.b0_2 navController = this.navController;
            boolean backChanged = composer.h(navController);
            Object back = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (backChanged || back == empty) {
                back = new NavigationAction(navController, 4);
                composer.l0(back);
            }
            bb.a_2 onBack = (bb.a_2) back;
            boolean dialogChanged = composer.h(playlist);
            Object dialog = composer.N();
            if (dialogChanged || dialog == empty) {
                dialog = new TaskRunner(playlist, this.dialogState, 3);
                composer.l0(dialog);
            }
            bb.a_2 onDialog = (bb.a_2) dialog;
            boolean navChanged = composer.h(navController);
            SearchViewModel viewModel = this.viewModel;
            // The checks are joined with the non-short-circuit |, so every h call runs on each
            // pass even after an earlier one returned true; a change to any one of them rebuilds
            // the TaskAction.
            boolean actionChanged = navChanged | composer.h(viewModel) | composer.h(playlist);
            Object action = composer.N();
            if (actionChanged || action == empty) {
                action = new TaskAction(navController, viewModel, playlist, 1);
                composer.l0(action);
            }
            bb.a_2 onPlaylistAction = (bb.a_2) action;
            x0.y0_2 selectedPlaylist = this.selectedPlaylist;
            // selectedPlaylist is checked with f, while playlist and sheetHost are checked with h,
            // and the sheet action depends on all three.
            boolean selectionChanged = composer.f(selectedPlaylist) | composer.h(playlist);
            e.h_2 sheetHost = this.sheetHost;
            boolean sheetChanged = selectionChanged | composer.h(sheetHost);
            Object sheet = composer.N();
            if (sheetChanged || sheet == empty) {
                sheet = new TaskAction(playlist, sheetHost, selectedPlaylist, 2);
                composer.l0(sheet);
            }
            bb.a_2 onSheet = (bb.a_2) sheet;
            boolean selectChanged = composer.h(viewModel) | composer.h(playlist);
            Object select = composer.N();
            if (selectChanged || select == empty) {
                select = new LambdaDispatcher(viewModel, playlist, 5);
                composer.l0(select);
            }
            bb.c_2 onSelect = (bb.c_2) select;
            boolean editChanged = composer.h(navController) | composer.h(playlist);
            Object edit = composer.N();
            if (editChanged || edit == empty) {
                edit = new TaskRunner(navController, playlist, 4);
                composer.l0(edit);
            }
            bb.a_2 onEdit = (bb.a_2) edit;
            // callbacks and cornerRadius come straight from the fields rather than through N() and
            // l0, so they are read fresh on every pass.
            LibraryScreensKt.PlaylistDetailScreen(playlist, mediaId, isPlaying, this.callbacks, onBack, this.cornerRadius, onDialog, onPlaylistAction, onSheet, onSelect, onEdit, composer, 0);
        }

        // Both branches share this single closing call; SmartPlaylistEditScreen instead closes
        // inside each branch.
        composer.p(false);
        return ma.p_2.a;
    }
}
