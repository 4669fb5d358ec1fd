/*
 * Renders the smart-playlist rule editor for a navigation entry. It reads the id argument and
 * looks for a playlist with that id that carries a smart rule. If an id was given and no such
 * playlist exists, it renders nothing; otherwise it opens RuleComposables.ruleEditorDialog. A new
 * playlist gets a unique default name and SmartPlaylists.DEFAULT_RULES, while an existing one gets
 * its own name and rule. Callbacks are cached through composer.N() and l0, keyed by h or f checks.
 */
package app.ui2;

import app.home.LibraryData;
import app.home.RuleComposables;
import app.home.SearchViewModel;
import app.library.Playlist;
import app.library.SmartPlaylists;
import app.library.SmartRules;
import app.music.util.AppUtils;
import app.startup.PlayerScreenContent;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SmartPlaylistEditScreen implements bb.g_2 {
    public final SearchViewModel viewModel;
    public final x0.y0_2 playlistsState;
    public final x0.o2_2 settingsState;
    public final n7.b0_2 navController;
    public final x0.y0_2 selectedState;

    public SmartPlaylistEditScreen(SearchViewModel viewModel, x0.y0_2 playlistsState, x0.o2_2 settingsState, n7.b0_2 navController, x0.y0_2 selectedState) {
        this.viewModel = viewModel;
        this.playlistsState = playlistsState;
        this.settingsState = settingsState;
        this.navController = navController;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        n7.l_2 entry = (n7.l_2) p1;
        x0.r_2 composer = (x0.r_2) p2;

        BaseBundle bundle = entry.q.a();
        long id = bundle != null ? bundle.getLong("id") : 0L;

        x0.y0_2 playlistsState = this.playlistsState;
        Iterator iterator = ((LibraryData) playlistsState.getValue()).playlists.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object candidate = iterator.next();
            Playlist current = (Playlist) candidate;
            // A playlist matches only if it has the id and a non-null smartRule, so an ordinary
            // playlist with that id counts as not found.
            if (current.id == id && current.smartRule != null) {
                found = candidate;
                break;
            }
        }

        Playlist playlist = (Playlist) found;
        // A nonzero id with no smart match renders nothing, while id 0, whether absent or
        // explicit, with no match falls through to the new-playlist editor.
        if (id != 0L && playlist == null) {
            composer.a0(927517401);
            composer.p(false);
        } else {
            composer.a0(957590067);
            SearchViewModel viewModel = this.viewModel;
            x0.y0_2 playCountState = x0.b_2.k(viewModel.playCount, composer);
            // For example, id 0 with no match gives the new-playlist title and a name from
            // makeUniqueName seeded with the default label, while an id that matches gives the
            // edit title and that playlist's name.
            String mode = playlist == null ? "Nouvelle playlist intelligente" : "Modifier les r\u00e8gles";
            String defaultName;
            // A matched playlist with a null name also falls back to a generated name.
            if (playlist == null || (defaultName = playlist.name) == null) {
                Iterable playlists = ((LibraryData) playlistsState.getValue()).playlists;
                ArrayList names = new ArrayList<>(na.m_2.l0(playlists, 10));
                for (Playlist it : (Iterable<Playlist>) playlists) {
                    names.add(it.name);
                }
                defaultName = AppUtils.makeUniqueName("Playlist intelligente", names);
            }

            SmartRules defaultRules;
            // The search already required a non-null smartRule, so this fallback in practice
            // applies only when playlist is null.
            if (playlist == null || (defaultRules = playlist.smartRule) == null) {
                List ruleOptions = RuleComposables.thresholdOptions;
                defaultRules = SmartPlaylists.DEFAULT_RULES;
            }

            boolean stateChanged = composer.f(playlistsState) | composer.f(playCountState);
            x0.o2_2 settingsState = this.settingsState;
            boolean saveChanged = stateChanged | composer.f(settingsState);
            Object save = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (saveChanged || save == empty) {
                // The save callback is keyed on playlistsState, playCountState and settingsState,
                // each checked with f.
                save = new LambdaDispatch(playlistsState, playCountState, settingsState);
                composer.l0(save);
            }

            bb.c_2 onSave = (bb.c_2) save;
            n7.b0_2 navController = this.navController;
            boolean cancelChanged = composer.h(navController);
            Object cancel = composer.N();
            if (cancelChanged || cancel == empty) {
                cancel = new NavigationAction(navController, 16);
                composer.l0(cancel);
            }

            bb.a_2 onCancel = (bb.a_2) cancel;
            boolean rulesChanged = composer.h(playlist) | composer.h(viewModel) | composer.h(navController);
            Object rules = composer.N();
            if (rulesChanged || rules == empty) {
                // The rules callback is keyed on playlist, viewModel and navController, and it
                // also receives selectedState.
                rules = new PlayerScreenContent(playlist, viewModel, navController, this.selectedState, 2);
                composer.l0(rules);
            }

            bb.e_2 onUpdateRules = (bb.e_2) rules;
            RuleComposables.ruleEditorDialog(mode, defaultName, defaultRules, onSave, onCancel, onUpdateRules, composer, 512);
            // Each branch closes its own group with p(false), unlike PlaylistRoute's shared
            // closing call.
            composer.p(false);
        }

        return ma.p_2.a;
    }
}
