/*
 * Holds library search and home state for its scope. The constructor restores the tab and both
 * sort orders from prefs, then exposes tracks, play counts, recent plays, playlists and likes as
 * flows bound to androidx.lifecycle.q0_2.h(this). From those it combines results, filteredResults,
 * uiState, recap and recapState. The writable holders query, tab, songSort, albumSort,
 * pendingAction and history sit among those sources or are persisted. saveQueryToHistory, setTab
 * and createPlaylist are the entry points that change state.
 */
package app.home;

import app.backup.TrackRepository;
import app.data.dao.DatabaseHolder;
import app.data.dao.PlaylistItemDao;
import app.data.dao.QueryCallable;
import feature.PreferenceStore;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import app.library.AlbumSort;
import app.library.PropertyMapper;
import app.library.SongSort;
import app.library.TrackUtils;
import app.playback.SuspendingFlowWrapper;
import app.ui2.ExportSuspendLambda;

public final class SearchViewModel extends androidx.lifecycle.x0_2 {

    public final TrackRepository repository;
    public final PlaylistItemDao playlistSource;
    public final DatabaseHolder playSource;
    public final PreferenceStore prefs;

    /**
     * Always set to CurrentTimeMillis.INSTANCE by the constructor, because no parameter supplies
     * it.
     */
    public final functions.Supplier onSearchClear;

    /**
     * Always set to SystemZone.INSTANCE by the constructor.
     */
    public final functions.Supplier onSearchReset;

    /**
     * Starts as the empty string. saveQueryToHistory reads it, and filteredResults lists it as its
     * second source.
     */
    public final pb.o0_2 query;

    public final pb.o0_2 tab;

    public final pb.o0_2 songSort;

    public final pb.o0_2 albumSort;

    public final pb.z_2 likes;

    public final pb.z_2 playCount;

    public final pb.z_2 results;

    public final pb.z_2 filteredResults;

    public final pb.z_2 uiState;

    public final pb.z_2 recap;

    /**
     * Starts null and is the third source of recapState.
     */
    public final pb.o0_2 pendingAction;

    public final pb.z_2 recapState;

    public final pb.z_2 trending;

    /**
     * Past queries with the newest first, restored from the "historique_recherche" preference and
     * rewritten by saveQueryToHistory.
     */
    public final pb.o0_2 history;

    // The position (ms) a bookmark edit saves; TaskCoroutine's case 3 reads it.
    public final x0.e1_2 currentState = new x0.e1_2(0L);

    /**
     * prefs is read straight away, so it must be non-null. playlistSource and playSource may be
     * null, and each null is replaced by a source holding the empty list.
     */
    public SearchViewModel(TrackRepository repository, PlaylistItemDao playlistSource, DatabaseHolder playSource, PreferenceStore prefs, pb.z_2 likes) {
        super();
        CurrentTimeMillis onSearchClear = CurrentTimeMillis.INSTANCE;
        SystemZone onSearchReset = SystemZone.INSTANCE;
        cb.l_2.f(repository, "repository");
        cb.l_2.f(likes, "likes");
        this.repository = repository;
        this.playlistSource = playlistSource;
        this.playSource = playSource;
        this.prefs = prefs;
        this.onSearchClear = onSearchClear;
        this.onSearchReset = onSearchReset;
        this.query = pb.d0_2.b("");
        String savedTab = prefs.getString("tab");
        Integer parsedTab;
        int tabIndex;
        // A missing tab, or one kb.o_2.m0 yields no Integer for, gives 0. Otherwise the parsed
        // value and a bound from LibraryScreens.tabLabels go to e5.c_2.o.
        if (savedTab != null && (parsedTab = kb.o_2.m0(savedTab)) != null) {
            tabIndex = e5.c_2.o(parsedTab, eb.a_2.D(LibraryScreens.tabLabels));
        } else {
            tabIndex = 0;
        }
        this.tab = pb.d0_2.b(tabIndex);
        String savedSongSort = prefs.getString("songSort");
        SongSort songSortValue;
        if (savedSongSort != null) {
            Object parsed;
            // A name with no SongSort constant makes valueOf throw. The error is wrapped by
            // a2.d_2.s, recognised as kotlin.Result.Failure and replaced by TITLE, so a stale
            // preference falls back instead of failing construction.
            try {
                parsed = SongSort.valueOf(savedSongSort);
            } catch (Throwable error) {
                parsed = a2.d_2.s(error);
            }
            songSortValue = (SongSort) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (songSortValue == null) {
                songSortValue = SongSort.TITLE;
            }
        } else {
            songSortValue = SongSort.TITLE;
        }
        this.songSort = pb.d0_2.b(songSortValue);
        String savedAlbumSort = this.prefs.getString("albumSort");
        AlbumSort albumSortValue;
        // albumSort is restored the same way, with AlbumSort.TITLE as the fallback.
        if (savedAlbumSort != null) {
            Object parsed;
            try {
                parsed = AlbumSort.valueOf(savedAlbumSort);
            } catch (Throwable error) {
                parsed = a2.d_2.s(error);
            }
            albumSortValue = (AlbumSort) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (albumSortValue == null) {
                albumSortValue = AlbumSort.TITLE;
            }
        } else {
            albumSortValue = AlbumSort.TITLE;
        }
        this.albumSort = pb.d0_2.b(albumSortValue);
        // TrackRepository (Kotlin) declares tracks as a kotlinx Flow property; the combines below take pb.f_2.
        kotlinx.coroutines.flow.Flow repositoryTracks = repository.getTracks();
        // Forwards every collect call to the repository flow with the same collector and
        // continuation.
        pb.f_2 tracks = (collector, continuation) -> repositoryTracks.collect(collector, continuation);
        c5.a_2 scope = androidx.lifecycle.q0_2.h(this);
        pb.i0_2 started = pb.g0_2.a;
        na.t_2 emptyDefault = na.t_2.j;
        this.likes = pb.d0_2.k(likes, scope, started, emptyDefault);
        DatabaseHolder playsDb = this.playSource;
        na.s_2 emptyList = na.s_2.j;
        Serializable emptyValue = emptyList;
        // Without a playSource, playCount is fed from a pb.h_2 of the empty value instead of the
        // "plays" query built with QueryCallable(1).
        pb.f_2 playsFlow = playsDb != null ? s0.g_2.f(playsDb.database, new String[]{"plays"}, new QueryCallable(1)) : new pb.h_2(emptyValue);
        this.playCount = pb.d0_2.k(new SuspendingFlowWrapper(playsFlow, 1), androidx.lifecycle.q0_2.h(this), started, emptyDefault);
        DatabaseHolder recentPlaysDb = this.playSource;
        // recentPlays reads the same "plays" table with QueryCallable(2) and starts from
        // emptyValue rather than na.t_2.j. It is local and only feeds uiState, recap and
        // recapState.
        pb.f_2 recentPlaysFlow = recentPlaysDb != null ? s0.g_2.f(recentPlaysDb.database, new String[]{"plays"}, new QueryCallable(2)) : new pb.h_2(emptyValue);
        pb.z_2 recentPlays = pb.d0_2.k(new SuspendingFlowWrapper(recentPlaysFlow, 2), androidx.lifecycle.q0_2.h(this), started, emptyValue);
        PlaylistItemDao playlistDao = this.playlistSource;
        pb.f_2 playlistsFlow;
        if (playlistDao == null) {
            playlistsFlow = new pb.h_2(emptyValue);
        } else {
            // With a DAO, the "playlists" query (QueryCallable(6)) and the "playlist_items" query
            // (QueryCallable(5)) are joined by pb.w_2 through SongPlaysMerger selector 3.
            pb.w_2 playlists = s0.g_2.f(playlistDao.database, new String[]{"playlists"}, new QueryCallable(6));
            pb.w_2 playlistItems = s0.g_2.f(this.playlistSource.database, new String[]{"playlist_items"}, new QueryCallable(5));
            SongPlaysMerger playlistsMerger = new SongPlaysMerger(3, null);
            playlistsFlow = new pb.w_2(playlists, playlistItems, playlistsMerger);
        }
        StatsSuspendLambda resultsMerger = new StatsSuspendLambda(this, null, 1);
        pb.f_2[] resultSources = {tracks, playlistsFlow, this.playCount, this.likes};
        this.results = pb.d0_2.k(new pb.m_2(resultSources, resultsMerger), androidx.lifecycle.q0_2.h(this), started,
                new LibraryData(null, null, null, null, null, null, 255));
        LibrarySearchSuspend searchFilter = new LibrarySearchSuspend(null);
        // filteredResults takes results itself as its first source, next to query, both sorts and
        // playCount. LibrarySearchSuspend receives no reference to this model.
        pb.f_2[] filterSources = {this.results, this.query, this.songSort, this.albumSort, this.playCount};
        this.filteredResults = pb.d0_2.k(new pb.m_2(filterSources, searchFilter, 3), androidx.lifecycle.q0_2.h(this), started,
                new LibraryData(null, null, null, null, null, null, 255));
        StatsSuspendLambda uiMerger = new StatsSuspendLambda(this, null, 0);
        pb.f_2[] uiSources = {this.results, this.playCount, recentPlays, this.likes};
        this.uiState = pb.d0_2.k(new pb.m_2(uiSources, uiMerger), androidx.lifecycle.q0_2.h(this), started, new HomeData(emptyList, emptyList, null, null));
        RecentPlaysSuspend recapMerger = new RecentPlaysSuspend(this, null);
        // recap and recapState are started with pb.g0_2.a(2), whereas the other flows use
        // pb.g0_2.a.
        this.recap = pb.d0_2.k(new pb.w_2(this.results, recentPlays, recapMerger), androidx.lifecycle.q0_2.h(this), pb.g0_2.a(2), emptyValue);
        this.pendingAction = pb.d0_2.b(null);
        PlayStatsMonthState recapStateMerger = new PlayStatsMonthState(this, null);
        pb.f_2[] recapSources = {this.results, recentPlays, this.pendingAction};
        this.recapState = pb.d0_2.k(new pb.m_2(recapSources, recapStateMerger, 1), androidx.lifecycle.q0_2.h(this), pb.g0_2.a(2),
                new RecapScreenData(null, false, false));
        // trending wraps repository.getIsSyncing() in pb.z_2 directly, without pb.d0_2.k or this
        // scope.
        this.trending = new pb.z_2(repository.getIsSyncing());
        String savedHistory = this.prefs.getString("historique_recherche");
        ArrayList historyEntries = null;
        if (savedHistory != null) {
            // The saved history is split on '\n', which is the separator saveQueryToHistory joins
            // with. Each line passes through kb.h_2.L0, and lines left empty are dropped, so blank
            // lines never become entries.
            Iterable lines = kb.h_2.E0(savedHistory, new char[]{'\n'});
            ArrayList trimmedLines = new ArrayList<>(na.m_2.l0(lines, 10));
            for (String line : (Iterable<String>) lines) {
                trimmedLines.add(kb.h_2.L0(line).toString());
            }
            historyEntries = new ArrayList<>();
            int size = trimmedLines.size();
            int index = 0;
            while (index < size) {
                Object entry = trimmedLines.get(index);
                index++;
                if (((String) entry).length() > 0) {
                    historyEntries.add(entry);
                }
            }
        }
        // Without a saved value, history starts as the shared empty list.
        this.history = pb.d0_2.b(historyEntries != null ? historyEntries : emptyValue);
    }

    /**
     * Queries shorter than two characters after kb.h_2.L0 leave the list as it was. Longer ones go
     * first, and earlier entries matching them are removed. State and prefs are written only when
     * the result differs from the current list; re-saving the query already first in a short
     * history writes nothing.
     */
    public final void saveQueryToHistory() {
        pb.o0_2 historyState = this.history;
        Iterable entries = (List) historyState.getValue();
        String currentQuery = (String) this.query.getValue();
        cb.l_2.f(entries, "history");
        cb.l_2.f(currentQuery, "query");
        String trimmedQuery = kb.h_2.L0(currentQuery).toString();
        if (trimmedQuery.length() >= 2) {
            // Newest query first, older matches of it removed, at most 8 entries kept.
            List newest = eb.a_2.N(trimmedQuery);
            ArrayList others = new ArrayList<>();
            for (Object entry : entries) {
                // Each stored entry is normalized and then passed through L0, while the query is
                // already L0-processed and only normalized here. Matches are therefore judged on
                // normalized text, not on the raw strings.
                if (!cb.l_2.b(kb.h_2.L0(TrackUtils.normalize((String) entry)).toString(), TrackUtils.normalize(trimmedQuery))) {
                    others.add(entry);
                }
            }
            entries = na.l_2.M0(na.l_2.G0(newest, others), 8);
        }
        if (entries.equals(historyState.getValue())) {
            return;
        }
        historyState.i(null, entries);
        // Entries are mapped through PropertyMapper(5) and joined with '\n', the separator the
        // constructor splits on.
        String serialized = na.l_2.A0(entries, "\n", null, null, new PropertyMapper(5), 30);
        this.prefs.putString("historique_recherche", serialized);
    }

    /**
     * Returns at once when there is no playlist DAO. Otherwise it launches an ExportSuspendLambda
     * on this model's scope carrying action, the DAO, name, the query list and this model. Only
     * name is checked by cb.l_2.f.
     */
    public final void createPlaylist(String name, List query, bb.c_2 action) {
        cb.l_2.f(name, "name");
        PlaylistItemDao dao = this.playlistSource;
        if (dao == null) {
            return;
        }
        mb.a0_2.w(androidx.lifecycle.q0_2.h(this), null, new ExportSuspendLambda(action, dao, name, query, this, null, 1), 3);
    }

    /**
     * Sets the holder first, then stores the index as a decimal string under "tab", the key the
     * constructor reads back.
     */
    public final void setTab(int tabIndex) {
        this.tab.i(null, Integer.valueOf(tabIndex));
        this.prefs.putString("tab", String.valueOf(tabIndex));
    }
}
