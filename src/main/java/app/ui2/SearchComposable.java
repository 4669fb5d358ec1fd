/*
 * Builds the library and search screen. It reads state holders for library data, loading flag,
 * query, tab, now-playing, history, home data, song and album sorts, playlist map and loaded
 * items, derives book entries, assembles the callbacks, and passes everything to
 * LibraryScreens.LibraryScreen in one call. The book-entry list and every callback follow one
 * cache pattern: the value from composer.N() is reused unless an h or f key check returns true or
 * it equals x0.n_2.a. In those cases a new object is built and stored with l0.
 */
package app.ui2;

import app.feature.ActionDispatcher;
import app.feature.ComposeLambda;
import app.feature.LambdaDispatcher;
import app.home.CollectionActions;
import app.home.HomeData;
import app.home.LibraryData;
import app.home.LibraryScreens;
import app.home.SearchActions;
import app.home.SearchViewModel;
import app.library.AlbumSort;
import app.library.LibraryUtils;
import app.library.SearchResults;
import app.library.SongSort;
import app.playback.NowPlaying;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class SearchComposable implements bb.g_2 {
    public final SearchViewModel viewModel;
    public final n7.b0_2 navController;
    public final bb.f_2 callbacks;
    public final app.StateHolder scaffoldState;
    public final x0.y0_2 searchQueryState;
    public final Context context;
    public final float cornerRadius;
    public final CollectionActions colors;
    public final SearchResults theme;
    /**
     * Holds LibraryData, and l reads it three separate times: for the screen's library, for its
     * songs, and when recomputing book entries.
     */
    public final x0.o2_2 searchUiState;
    public final x0.o2_2 isLoading;
    public final x0.y0_2 queryText;
    public final x0.o2_2 selectedTab;
    /**
     * Despite its name, this is read as a NowPlaying and supplies mediaId and isPlaying.
     */
    public final x0.y0_2 filterState;
    /**
     * Read as a Map and passed to LibraryScreen as the history argument.
     */
    public final x0.o2_2 searchHistory;
    public final x0.o2_2 suggestionsState;
    /**
     * resultsState yields a SongSort and libraryState an AlbumSort, and both are passed through
     * unchanged.
     */
    public final x0.o2_2 resultsState;
    public final x0.o2_2 libraryState;
    /**
     * Holds the Map that is combined with the songs to build book entries, and it is one of that
     * computation's two keys.
     */
    public final x0.y0_2 playlistsState;
    public final x0.o2_2 loadedItems;

    public SearchComposable(SearchViewModel viewModel, n7.b0_2 navController, bb.f_2 callbacks1, app.StateHolder scaffoldState1, x0.y0_2 searchQueryState1, Context context1, float cornerRadius1, CollectionActions colors1, SearchResults theme1, x0.o2_2 searchUiState1, x0.o2_2 isLoading1, x0.y0_2 queryText1, x0.o2_2 selectedTab1, x0.y0_2 filterState1, x0.o2_2 searchHistory1, x0.o2_2 suggestionsState1, x0.o2_2 resultsState1, x0.o2_2 libraryState1, x0.y0_2 playlistsState1, x0.o2_2 loadedItems1) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.callbacks = callbacks1;
        this.scaffoldState = scaffoldState1;
        this.searchQueryState = searchQueryState1;
        this.context = context1;
        this.cornerRadius = cornerRadius1;
        this.colors = colors1;
        this.theme = theme1;
        this.searchUiState = searchUiState1;
        this.isLoading = isLoading1;
        this.queryText = queryText1;
        this.selectedTab = selectedTab1;
        this.filterState = filterState1;
        this.searchHistory = searchHistory1;
        this.suggestionsState = suggestionsState1;
        this.resultsState = resultsState1;
        this.libraryState = libraryState1;
        this.playlistsState = playlistsState1;
        this.loadedItems = loadedItems1;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        // Only p2, the composer, is read; the other three parameters are ignored.
        x0.r_2 composer = (x0.r_2) p2;

        x0.o2_2 uiState = this.searchUiState;
        LibraryData library = (LibraryData) uiState.getValue();
        boolean loading = (Boolean) this.isLoading.getValue();
        String query = (String) this.queryText.getValue();
        int tab = ((Number) this.selectedTab.getValue()).intValue();
        SearchViewModel viewModel = this.viewModel;
        boolean selectTabChanged = composer.h(viewModel);
        Object selectTab = composer.N();
        x0.u0_2 empty = x0.n_2.a;
        if (selectTabChanged || selectTab == empty) {
            // This CallbackAdapter is bound to viewModel's selectTab(I)V; it is held as cb.j_2
            // here and cast to bb.c_2 as onTabSelected, so the object must implement both types.
            selectTab = new CallbackAdapter(1, viewModel, SearchViewModel.class, "selectTab", "selectTab(I)V", 0, 0, 5);
            composer.l0(selectTab);
        }
        cb.j_2 selectTabRef = (cb.j_2) selectTab;
        x0.y0_2 nowPlayingState = this.filterState;
        String mediaId = ((NowPlaying) nowPlayingState.getValue()).mediaId;
        boolean isPlaying = ((NowPlaying) nowPlayingState.getValue()).isPlaying;
        Map history = (Map) this.searchHistory.getValue();
        HomeData home = (HomeData) this.suggestionsState.getValue();
        SongSort songs = (SongSort) this.resultsState.getValue();
        AlbumSort albums = (AlbumSort) this.libraryState.getValue();
        List tracks = ((LibraryData) uiState.getValue()).songs;
        x0.y0_2 playlistsState = this.playlistsState;
        Map playlistMap = (Map) playlistsState.getValue();
        // Book entries are recomputed only when f reports a new song list or playlist map; changes
        // to other library fields reuse the earlier list.
        boolean entriesChanged = composer.f(tracks) | composer.f(playlistMap);
        Object entries = composer.N();
        if (entriesChanged || entries == empty) {
            List defaults = LibraryUtils.audiobookMarkers;
            // The inputs are read again from the state holders rather than from tracks and
            // playlistMap, so the stored list reflects the values current at this read.
            entries = LibraryUtils.buildBookEntries(((LibraryData) uiState.getValue()).songs, (Map) playlistsState.getValue());
            composer.l0(entries);
        }
        List bookEntries = (List) entries;
        List actions = (List) this.loadedItems.getValue();
        boolean commitChanged = composer.h(viewModel);
        Object commit = composer.N();
        if (commitChanged || commit == empty) {
            // This wraps viewModel's commitSearch()V; the clear action below differs only in its
            // method name and in its final integer, 6 instead of 5.
            CleanupAction action = new CleanupAction(0, viewModel, SearchViewModel.class, "commitSearch", "commitSearch()V", 0, 0, 5);
            composer.l0(action);
            commit = action;
        }
        cb.j_2 commitRef = (cb.j_2) commit;
        boolean clearChanged = composer.h(viewModel);
        Object clear = composer.N();
        if (clearChanged || clear == empty) {
            CleanupAction action = new CleanupAction(0, viewModel, SearchViewModel.class, "clearSearchHistory", "clearSearchHistory()V", 0, 0, 6);
            composer.l0(action);
            clear = action;
        }
        cb.j_2 clearRef = (cb.j_2) clear;
        boolean openChanged = composer.h(viewModel);
        n7.b0_2 navController = this.navController;
        boolean openKeysChanged = openChanged | composer.h(navController);
        Object open = composer.N();
        if (openKeysChanged || open == empty) {
            // NavigateAction kinds 0, 1 and 2 serve open, open details and open more; each takes
            // viewModel and navController and is keyed on both.
            open = new NavigateAction(viewModel, navController, 0);
            composer.l0(open);
        }
        bb.c_2 onOpen = (bb.c_2) open;
        boolean openDetailsChanged = composer.h(viewModel) | composer.h(navController);
        Object openDetails = composer.N();
        if (openDetailsChanged || openDetails == empty) {
            openDetails = new NavigateAction(viewModel, navController, 1);
            composer.l0(openDetails);
        }
        bb.c_2 onOpenDetails = (bb.c_2) openDetails;
        boolean playViewModelChanged = composer.h(viewModel);
        bb.f_2 callbacks = this.callbacks;
        // The play callback is rebuilt when h reports a change in viewModel or f reports one in
        // callbacks.
        boolean playChanged = playViewModelChanged | composer.f(callbacks);
        Object play = composer.N();
        if (playChanged || play == empty) {
            play = new ComposeLambda(viewModel, callbacks, 2);
            composer.l0(play);
        }
        bb.e_2 onPlay = (bb.e_2) play;
        boolean focusViewModelChanged = composer.h(viewModel);
        app.StateHolder scaffoldState = this.scaffoldState;
        boolean focusScaffoldChanged = focusViewModelChanged | composer.h(scaffoldState);
        x0.y0_2 searchQueryState = this.searchQueryState;
        boolean focusChanged = focusScaffoldChanged | composer.f(searchQueryState);
        Object focus = composer.N();
        if (focusChanged || focus == empty) {
            // The focus action needs viewModel, scaffoldState and the query state together, and a
            // change in any of the three rebuilds it.
            focus = new LambdaDispatch(viewModel, scaffoldState, searchQueryState, 2);
            composer.l0(focus);
        }
        bb.c_2 onFocusQuery = (bb.c_2) focus;
        boolean shareViewModelChanged = composer.h(viewModel);
        Context context = this.context;
        boolean shareChanged = shareViewModelChanged | composer.h(context);
        Object share = composer.N();
        if (shareChanged || share == empty) {
            share = new LambdaDispatcher(viewModel, context, 9);
            composer.l0(share);
        }
        bb.c_2 onShare = (bb.c_2) share;
        boolean openMoreChanged = composer.h(viewModel) | composer.h(navController);
        Object openMore = composer.N();
        if (openMoreChanged || openMore == empty) {
            openMore = new NavigateAction(viewModel, navController, 2);
            composer.l0(openMore);
        }
        bb.c_2 onOpenMore = (bb.c_2) openMore;
        boolean resetChanged = composer.h(viewModel);
        Object reset = composer.N();
        if (resetChanged || reset == empty) {
            reset = new androidx.lifecycle.r0(4, viewModel);
            composer.l0(reset);
        }
        bb.a_2 onReset = (bb.a_2) reset;
        // SearchActions itself is built anew on every pass and is not cached; only the seven
        // callbacks inside it are reused.
        SearchActions searchActions = new SearchActions(onOpen, onOpenDetails, onPlay, onFocusQuery, onShare, onOpenMore, onReset);
        boolean queryChangeChanged = composer.h(viewModel);
        Object queryChange = composer.N();
        if (queryChangeChanged || queryChange == empty) {
            queryChange = new ActionDispatcher(8, viewModel);
            composer.l0(queryChange);
        }
        bb.c_2 onQueryChange = (bb.c_2) queryChange;
        // The selectTab adapter built above is reused under a second type rather than creating
        // another callback.
        bb.c_2 onTabSelected = (bb.c_2) selectTabRef;
        boolean albumChanged = composer.h(navController);
        Object album = composer.N();
        if (albumChanged || album == empty) {
            // Album and artist navigation share NavigateOnSelect with kinds 8 and 9, keyed only on
            // navController.
            album = new NavigateOnSelect(navController, 8);
            composer.l0(album);
        }
        bb.c_2 onOpenAlbum = (bb.c_2) album;
        boolean artistChanged = composer.h(navController);
        Object artist = composer.N();
        if (artistChanged || artist == empty) {
            artist = new NavigateOnSelect(navController, 9);
            composer.l0(artist);
        }
        bb.c_2 onOpenArtist = (bb.c_2) artist;
        boolean restoreChanged = composer.h(context);
        Object restore = composer.N();
        if (restoreChanged || restore == empty) {
            restore = new NavStateRestorer(context, 0);
            composer.l0(restore);
        }
        bb.c_2 onRestore = (bb.c_2) restore;
        boolean backChanged = composer.h(navController);
        Object back = composer.N();
        if (backChanged || back == empty) {
            // Back uses NavigationAction kind 15, while PlaylistRoute uses kind 4 and
            // SmartPlaylistEditScreen uses kind 16.
            back = new NavigationAction(navController, 15);
            composer.l0(back);
        }
        bb.a_2 onBack = (bb.a_2) back;
        boolean queryFocusChanged = composer.h(scaffoldState) | composer.f(searchQueryState);
        Object queryFocus = composer.N();
        if (queryFocusChanged || queryFocus == empty) {
            // Unlike onFocusQuery, this callback leaves viewModel out of its keys: scaffoldState
            // is checked with h and searchQueryState with f.
            queryFocus = new LambdaDispatcher(scaffoldState, searchQueryState, 8);
            composer.l0(queryFocus);
        }
        bb.c_2 onQueryFocus = (bb.c_2) queryFocus;
        bb.a_2 onCommitSearch = (bb.a_2) commitRef;
        bb.a_2 onClearHistory = (bb.a_2) clearRef;
        // The arguments are positional and many share a type, with several bb.c_2 and bb.a_2
        // callbacks, so swapping two of them would still compile while wiring callbacks to the
        // wrong slots.
        LibraryScreens.LibraryScreen(library, loading, query, onQueryChange, tab, onTabSelected, mediaId, isPlaying, callbacks, onOpenAlbum, onOpenArtist, this.cornerRadius, history, onRestore, home, songs, albums, this.colors, onBack, bookEntries, onQueryFocus, this.theme, searchActions, actions, onCommitSearch, onClearHistory, composer, 0);
        return ma.p_2.a;
    }
}
