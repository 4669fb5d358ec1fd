/*
 * Builds top-level Jetpack Compose screens: a permission gate, a welcome prompt, the library
 * screen, a reusable icon-and-two-texts row, and a shared-element modifier. PermissionScreen
 * checks media or storage permissions and shows either PermissionPrompt, which stacks EmptyState
 * rows above one action button, or LibraryScreen. LibraryScreen gets a SearchViewModel and the app
 * graph, turns their flows into state, keeps dialogs, pending actions and document launchers,
 * computes search results from the current library, and passes everything by position to
 * PlayerContent. Each kept value follows one pattern: if a change flag is set or the value from N
 * equals the empty marker, a new value is built and handed to l0; otherwise the value from N is
 * reused.
 */
package app.ui2;

import app.library.AlbumHit;
import app.library.ArtistHit;
import app.library.BookHit;
import app.library.PlaylistHit;
import app.library.Item;
import app.library.SearchResults;
import app.library.Track;
import app.library.TrackHit;
import app.library.DatabaseOperation;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.NowPlaying;

import app.list.Theme;

import app.home.CollectionActions;
import app.home.LibraryData;
import app.home.SearchViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import u0.f4_2;
import u0.m2_2;
import u0.p4_2;
import u0.q4_2;

import x0.p2_2;

public abstract class ScreensKt {
    public static final f1.e_2 emptyStateContent;
    public static final f1.e_2 welcomeContent;

    static {
        // Both content objects are built once when the class loads, each from a small body object
        // and a fixed integer. The fields are final, so every reader shares these two instances.
        // a0.j_2 also appears below with other integers when LibraryScreen and PermissionScreen
        // set their restart objects.
        a0.j_2 emptyStateBody = new a0.j_2(4);
        emptyStateContent = new f1.e_2(-1076088777, emptyStateBody, false);
        a_2 welcomeBody = new a_2(0);
        welcomeContent = new f1.e_2(-1114452766, welcomeBody, false);
    }

    /**
     * Lays out a full-width row holding the icon, 30 units and tinted with the theme's primary
     * color, then a 16-unit spacer, then a column with title above subtitle. The title uses
     * typography field h. The subtitle uses typography field k and color-scheme field s.
     * PermissionPrompt calls it three times, each time with 432 as changed.
     */
    public static final void EmptyState(w1.f_2 icon, String title, String subtitle, x0.r_2 composer, int changed) {
        composer.c0(-1343049961);
        // Bit 2 (value 4) is set when f(icon) is true, and bit 1 (value 2) when it is false.
        // Example with the callers' 432: f true gives 432|4 = 436, and f false gives 432|2 = 434.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // 0x93 is 147 and keeps bits 0, 1, 4 and 7. With dirty 434 the masked value is 128+16+2 =
        // 146, so the second argument is false. With 436 it is 144, so the second argument is
        // true. Only when Q returns true are the row and its contents emitted; otherwise the else
        // branch calls T.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 10, 1);
            j1.i_2 centerVertically = j1.c_2.s;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 54);
            // The key hash comes from field T of the composer, read before e0. It is written to
            // the node below only when needed.
            int rowKeyHash = Long.hashCode(composer.T);
            x0.m1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.i_2 nodeConstructor = i2.j_2.b;
            // Each node here is emitted the same way. After e0, k is called with the node
            // constructor if S is true, and o0 is called if S is false. The measure policy, the
            // locals map, the key hash and the materialized modifier are then applied in that
            // order through the setters from i2.j_2.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.b_2.z(setLocalMap, rowLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            // The key hash setter runs when S is true or when the value from N differs from
            // rowKeyHash, so an unchanged hash skips the write.
            if (composer.S || !cb.l_2.b(composer.N(), rowKeyHash)) {
                o.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, rowMaterialized, composer);
            p2_2 localColors = u0.a0_2.a;
            // Field a of the color scheme in LocalColors tints the icon. The subtitle below reads
            // field s from the same scheme.
            long primary = ((u0.z_2) composer.j(localColors)).a;
            // Only bits 1 to 3 of dirty are passed on (mask 0xe), joined with 0x1b0. Example:
            // dirty 436 gives 436 & 14 = 4, and 4 | 432 = 436.
            u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 30), primary, composer,
                    dirty & 0xe | 0x1b0, 0);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 16), composer);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(modifier, composer);
            // The column is emitted the same way as the row and reuses nodeConstructor and the
            // setters fetched for the row, so both nodes get the same setter objects.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.z(setLocalMap, columnLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), columnKeyHash)) {
                o.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.z(setModifier, columnMaterialized, composer);
            p2_2 localTypography = q4_2.a;
            // Only title, the style and 6 are passed in positions that matter. Every other
            // position holds a zero or null, and the mask 131070 goes with that.
            f4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p4_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
            t2.m0_2 subtitleStyle = ((p4_2) composer.j(localTypography)).k;
            // This mask is 131066, which is 4 lower than the title's. The subtitle fills the third
            // position with a real color where the title passes 0L.
            f4_2.b(subtitle, null, ((u0.z_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            // The two p(true) calls close the column and then the row, in reverse order of the two
            // e0 calls. Removing either one leaves a node unclosed.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // When t returns a non-null scope, its d field gets a SettingsLambda. That lambda holds
        // the original changed value, not dirty, together with icon, title and subtitle.
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLambda(changed, 0, icon, title, subtitle);
        }
    }

    /**
     * Root of the library UI. It builds the view model, collects its flows and the controller's
     * flows into state, and keeps dialog flags, pending-action holders, permission and file
     * launchers, and many callbacks. It also computes SearchResults from the current query and
     * library, starts two effects, and passes everything to PlayerContent under an overlay-handler
     * local. PermissionScreen calls it with changed = 0.
     */
    public static final void LibraryScreen(int changed, x0.r_2 composer) {
        composer.c0(214623575);
        if (composer.Q(changed & 1, changed != 0)) {
            p2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // The controller comes from the app graph tied to this context. Many callbacks below
            // capture it, so its change flag appears in most key lists.
            app.StateHolder controller = app.media.AppHelpers.appGraph(context);
            // a0 here is paired with the p(false) after factory is built, so only the initializer
            // lookup sits between them.
            composer.a0(94830222);
            a5.d_2 initializers = new a5.d_2(0);
            // Flags from both h calls are ORed rather than joined with a short-circuit operator,
            // so each h call runs on every pass even when the first one already returns true.
            boolean factoryChanged = composer.h(controller) | composer.h(context);
            Object factoryInit = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (factoryChanged || factoryInit == empty) {
                factoryInit = new app.feature.LambdaDispatcher(controller, context, 7);
                composer.l0(factoryInit);
            }
            bb.c_2 initializer = (bb.c_2) factoryInit;
            // One initializer is registered for SearchViewModel. The factory built from it is the
            // only source V can use to create that view model here.
            initializers.b(cb.y_2.a(SearchViewModel.class), initializer);
            a5.c_2 factory = initializers.d();
            composer.p(false);
            androidx.lifecycle.d1_2 owner = b5.a_2.a(composer);
            // The screen cannot get its view model without an owner, so it fails at once with this
            // message instead of going on with a null owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner only when it is a k_2. Any other owner gets the
            // shared default a5.a_2.b.
            a5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                    : a5.a_2.b;
            SearchViewModel viewModel = (SearchViewModel) k8.a_2.V(cb.y_2.a(SearchViewModel.class), owner, factory,
                    extras, composer);
            // Each local holds the state of the view-model field written beside it, and
            // PlayerContent takes these locals by position. The meaning of a value therefore
            // follows the field it reads: songSort holds tab, albumSort holds uiState,
            // showLikesOnly holds songSort, minPlays holds albumSort, and recentlyPlayed holds
            // likes.
            x0.y0_2 playerState = x0.b_2.k(viewModel.filteredResults, composer);
            x0.y0_2 libraryState = x0.b_2.k(viewModel.results, composer);
            x0.y0_2 homeMode = x0.b_2.k(viewModel.trending, composer);
            x0.y0_2 currentQuery = x0.b_2.k(viewModel.query, composer);
            x0.y0_2 songSort = x0.b_2.k(viewModel.tab, composer);
            x0.y0_2 albumSort = x0.b_2.k(viewModel.uiState, composer);
            x0.y0_2 showLikesOnly = x0.b_2.k(viewModel.songSort, composer);
            x0.y0_2 minPlays = x0.b_2.k(viewModel.albumSort, composer);
            x0.y0_2 recentlyPlayed = x0.b_2.k(viewModel.likes, composer);
            // No keys are passed. The a0.q0_2 initializer is created only when the slot is empty,
            // so g1.k_2.c gets the same initializer object on later passes. The same pattern gives
            // secondaryDialog, playlistImportState, searchActive and selectedTab, each with its
            // own integer.
            Object[] primaryDialogKeys = new Object[0];
            Object primaryDialogInit = composer.N();
            if (primaryDialogInit == empty) {
                primaryDialogInit = new a0.q0_2(6);
                composer.l0(primaryDialogInit);
            }
            x0.y0_2 primaryDialog = (x0.y0_2) g1.k_2.c(primaryDialogKeys, (bb.a_2) primaryDialogInit, composer);
            Object[] secondaryDialogKeys = new Object[0];
            Object secondaryDialogInit = composer.N();
            if (secondaryDialogInit == empty) {
                secondaryDialogInit = new a0.q0_2(7);
                composer.l0(secondaryDialogInit);
            }
            x0.y0_2 secondaryDialog = (x0.y0_2) g1.k_2.c(secondaryDialogKeys, (bb.a_2) secondaryDialogInit,
                    composer);
            // pendingDelete and pendingAddToPlaylist start as state holding null and are built
            // only in the empty branch. They keep one identity, which is why the callbacks that
            // capture them do not include them in their key lists.
            Object pendingDeleteValue = composer.N();
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = x0.b_2.s(null);
                composer.l0(pendingDeleteValue);
            }
            x0.y0_2 pendingDelete = (x0.y0_2) pendingDeleteValue;
            Object pendingAddValue = composer.N();
            if (pendingAddValue == empty) {
                pendingAddValue = x0.b_2.s(null);
                composer.l0(pendingAddValue);
            }
            x0.y0_2 pendingAddToPlaylist = (x0.y0_2) pendingAddValue;
            x0.y0_2 nowPlaying = x0.b_2.k(controller.playerConnection().state, composer);
            x0.y0_2 duration = x0.b_2.k(controller.displaySettings().c, composer);
            // The controller's sleepTimer is cast to pb.o0_2 before it is collected. If it is not
            // of that type, a ClassCastException is thrown here.
            x0.y0_2 queueState = x0.b_2.k((pb.o0_2) controller.sleepTimer, composer);
            Object imagePermissionValue = composer.N();
            // The check runs only while the slot is empty, so later changes to the permission are
            // not re-read here. The state object is also handed to the PermissionCheck callback
            // below.
            if (imagePermissionValue == empty) {
                // Before Android 13 no separate image permission is needed
                imagePermissionValue = x0.b_2.s(Build.VERSION.SDK_INT < 33
                        || a2.d_2.o(context, "android.permission.READ_MEDIA_IMAGES") == 0);
                composer.l0(imagePermissionValue);
            }
            x0.y0_2 imagePermissionGranted = (x0.y0_2) imagePermissionValue;
            h.b_2 imagePermissionContract = new h.b_2(2);
            boolean contextChanged = composer.h(context);
            Object imagePermissionCallback = composer.N();
            // The callback is rebuilt when the context flag changes. It holds
            // imagePermissionGranted, the one state this launcher's result reaches.
            if (contextChanged || imagePermissionCallback == empty) {
                imagePermissionCallback = new PermissionCheck(context, imagePermissionGranted, 0);
                composer.l0(imagePermissionCallback);
            }
            e.h_2 imagePermissionLauncher = e5.c_2.L(imagePermissionContract, (bb.c_2) imagePermissionCallback,
                    composer);
            // scope is built only in the empty branch, so export, import, the playlist-file
            // handler and the m3u handler share a single instance across passes.
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = x0.b_2.l(composer);
                composer.l0(scopeValue);
            }
            mb.y_2 scope = (mb.y_2) scopeValue;
            Object transferMessageValue = composer.N();
            if (transferMessageValue == empty) {
                transferMessageValue = x0.b_2.s(null);
                composer.l0(transferMessageValue);
            }
            x0.y0_2 transferMessage = (x0.y0_2) transferMessageValue;
            Object[] playlistImportKeys = new Object[0];
            Object playlistImportInit = composer.N();
            if (playlistImportInit == empty) {
                playlistImportInit = new a0.q0_2(8);
                composer.l0(playlistImportInit);
            }
            x0.y0_2 playlistImportState = (x0.y0_2) g1.k_2.c(playlistImportKeys, (bb.a_2) playlistImportInit,
                    composer);
            boolean libraryChanged = composer.f(libraryState);
            Object currentLibraryValue = composer.N();
            // ValueProvider wraps libraryState. The three file handlers below receive this
            // wrapper, and its change flag is part of their key lists.
            if (libraryChanged || currentLibraryValue == empty) {
                currentLibraryValue = new ValueProvider(libraryState, 0);
                composer.l0(currentLibraryValue);
            }
            bb.a_2 currentLibrary = (bb.a_2) currentLibraryValue;
            // Export and import use the same UriHandler class with modes 0 and 1, the same
            // captures and the same three key flags. Both report through transferMessage.
            h.a_2 exportContract = new h.a_2("application/json");
            boolean exportChanged = composer.h(scope) | composer.h(controller) | composer.f(currentLibrary);
            Object exportCallback = composer.N();
            if (exportChanged || exportCallback == empty) {
                exportCallback = new UriHandler(scope, controller, currentLibrary, transferMessage, 0);
                composer.l0(exportCallback);
            }
            e.h_2 exportLauncher = e5.c_2.L(exportContract, (bb.c_2) exportCallback, composer);
            // Import and the playlist-file picker both use an h.b_2 built with 0. Only their
            // callbacks differ.
            h.b_2 importContract = new h.b_2(0);
            boolean importChanged = composer.h(scope) | composer.h(controller) | composer.f(currentLibrary);
            Object importCallback = composer.N();
            if (importChanged || importCallback == empty) {
                UriHandler importHandler = new UriHandler(scope, controller, currentLibrary, transferMessage, 1);
                composer.l0(importHandler);
                importCallback = importHandler;
            }
            e.h_2 importLauncher = e5.c_2.L(importContract, (bb.c_2) importCallback, composer);
            // This handler captures libraryState and viewModel besides the shared ones, so its key
            // list adds their flags. It is reused by the startup effect below, which is why that
            // effect's keys include the handler's flag.
            boolean playlistFileChanged = composer.h(scope) | composer.h(controller) | composer.f(currentLibrary)
                    | composer.f(libraryState) | composer.h(viewModel);
            Object playlistFileValue = composer.N();
            if (playlistFileChanged || playlistFileValue == empty) {
                playlistFileValue = new MediaLambda(scope, controller, currentLibrary, viewModel, transferMessage,
                        libraryState);
                composer.l0(playlistFileValue);
            }
            bb.e_2 onPlaylistFileChosen = (bb.e_2) playlistFileValue;
            h.b_2 playlistFileContract = new h.b_2(0);
            // The ValueForwarder depends only on the handler's identity. A new handler therefore
            // gives the launcher a new callback, and otherwise the forwarder is reused.
            boolean playlistCallbackChanged = composer.f(onPlaylistFileChosen);
            Object playlistFileCallback = composer.N();
            if (playlistCallbackChanged || playlistFileCallback == empty) {
                playlistFileCallback = new ValueForwarder(0, onPlaylistFileChosen);
                composer.l0(playlistFileCallback);
            }
            e.h_2 playlistFileLauncher = e5.c_2.L(playlistFileContract, (bb.c_2) playlistFileCallback, composer);
            // The m3u export takes the files created by the contract with this MIME type. Its
            // handler is built through bb.c_2.of and gets libraryState, playlistImportState,
            // pendingAddToPlaylist and transferMessage as MutableState casts.
            h.a_2 m3uContract = new h.a_2("audio/x-mpegurl");
            // pendingAddToPlaylist and transferMessage are absent from these flags because both
            // are built only once, in their empty branches above.
            boolean m3uChanged = composer.f(libraryState) | composer.f(playlistImportState) | composer.h(scope)
                    | composer.h(controller);
            Object m3uCallback = composer.N();
            if (m3uChanged || m3uCallback == empty) {
                bb.c_2 m3uHandler = bb.c_2.of(new PlayerScreenLambda(scope, (androidx.compose.runtime.MutableState) libraryState,
                        (androidx.compose.runtime.MutableState) playlistImportState, controller,
                        (androidx.compose.runtime.MutableState) pendingAddToPlaylist, (androidx.compose.runtime.MutableState) transferMessage));
                composer.l0(m3uHandler);
                m3uCallback = m3uHandler;
            }
            e.h_2 m3uExportLauncher = e5.c_2.L(m3uContract, (bb.c_2) m3uCallback, composer);
            n7.h0_2[] navigators = new n7.h0_2[0];
            // The context is read again from the same local rather than reusing context, so the
            // navigation controller keys on navContext.
            Context navContext = (Context) composer.j(localContext);
            // The navigator array is empty, so the copy has length 0 and g1.k_2.e gets no extra
            // keys. Only the saver and the initializer affect the result.
            Object[] navKeys = Arrays.copyOf(navigators, 0);
            ga.s0_2 navSave = new ga.s0_2(16);
            NavStateRestorer navRestore = new NavStateRestorer(navContext, 1);
            a9.j_2 navSaver = new a9.j_2(navSave, navRestore, 4);
            boolean navContextChanged = composer.h(navContext);
            Object navInit = composer.N();
            if (navContextChanged || navInit == empty) {
                // The AppSettingsAction built here uses mode 1, while PermissionScreen builds one
                // with mode 0 for its settings button.
                navInit = new AppSettingsAction(navContext, 1);
                composer.l0(navInit);
            }
            n7.b0_2 navController = (n7.b0_2) g1.k_2.e(navKeys, navSaver, (bb.a_2) navInit, composer, 0, 4);
            Object[] searchActiveKeys = new Object[0];
            Object searchActiveInit = composer.N();
            if (searchActiveInit == empty) {
                searchActiveInit = new a0.q0_2(9);
                composer.l0(searchActiveInit);
            }
            x0.y0_2 searchActive = (x0.y0_2) g1.k_2.c(searchActiveKeys, (bb.a_2) searchActiveInit, composer);
            Object[] selectedTabKeys = new Object[0];
            Object selectedTabInit = composer.N();
            if (selectedTabInit == empty) {
                selectedTabInit = new a0.q0_2(10);
                composer.l0(selectedTabInit);
            }
            x0.y0_2 selectedTab = (x0.y0_2) g1.k_2.c(selectedTabKeys, (bb.a_2) selectedTabInit, composer);
            // mediaId and searchOpen are read from state on this pass and passed to v as key
            // values, so a new track or a toggled search gives v new keys. The producer itself is
            // rebuilt when searchActive, nowPlaying or controller is flagged.
            String mediaId = ((NowPlaying) nowPlaying.getValue()).mediaId;
            Boolean searchOpen = (Boolean) searchActive.getValue();
            boolean artworkChanged = composer.f(searchActive) | composer.f(nowPlaying) | composer.h(controller);
            Object artworkProducer = composer.N();
            if (artworkChanged || artworkProducer == empty) {
                artworkProducer = new e1_2(controller, searchActive, nowPlaying, null);
                composer.l0(artworkProducer);
            }
            x0.y0_2 artworkState = x0.b_2.v(null, mediaId, searchOpen, (bb.e_2) artworkProducer, composer, 6);
            boolean ratingsChanged = composer.f(controller);
            Object ratingsFlowValue = composer.N();
            // Ratings and progress each build their own wrapper over the positions flow,
            // distinguished by 0 and 1. Both are rebuilt only when controller is flagged, and both
            // are given emptyMap as their starting value.
            if (ratingsChanged || ratingsFlowValue == empty) {
                pb.w_2 source = controller.database().positionDao().observePositions();
                ratingsFlowValue = new SuspendBlockAdapter(source, 0);
                composer.l0(ratingsFlowValue);
            }
            pb.f_2 ratingsFlow = (pb.f_2) ratingsFlowValue;
            na.t_2 emptyMap = na.t_2.j;
            // The flags 48 and 2 are passed the same way for ratings and progressMap. Until the
            // positions flow emits, both read the shared emptyMap value.
            x0.y0_2 ratings = x0.b_2.j(ratingsFlow, emptyMap, null, composer, 48, 2);
            boolean progressChanged = composer.f(controller);
            Object progressFlowValue = composer.N();
            if (progressChanged || progressFlowValue == empty) {
                pb.w_2 source = controller.database().positionDao().observePositions();
                progressFlowValue = new SuspendBlockAdapter(source, 1);
                composer.l0(progressFlowValue);
            }
            x0.y0_2 progressMap = x0.b_2.j((pb.f_2) progressFlowValue, emptyMap, null, composer, 48, 2);
            boolean startupChanged = composer.h(controller) | composer.h(viewModel) | composer.f(searchActive)
                    | composer.h(navController) | composer.h(context) | composer.f(onPlaylistFileChosen);
            Object startupValue = composer.N();
            if (startupChanged || startupValue == empty) {
                // The effect captures the view model, the navigation controller, the playlist-file
                // handler, pendingAddToPlaylist, searchActive and context. It is passed unit as
                // its key, and the constant unit is the same object on every pass.
                startupValue = new y0_2(controller, viewModel, navController, onPlaylistFileChosen,
                        pendingAddToPlaylist, searchActive, context, null, 0);
                composer.l0(startupValue);
            }
            bb.e_2 startupEffect = (bb.e_2) startupValue;
            ma.p_2 unit = ma.p_2.a;
            x0.b_2.e(startupEffect, unit, composer);
            x0.y0_2 libraryStatus = x0.b_2.k(viewModel.history, composer);
            List songs = ((LibraryData) libraryState.getValue()).songs;
            Map progress = (Map) progressMap.getValue();
            boolean booksChanged = composer.f(songs) | composer.f(progress);
            Object booksValue = composer.N();
            // Books are rebuilt from the song list and the progress map whenever either one is
            // flagged. The search below is keyed on books, so a new progress map also reruns the
            // search.
            if (booksChanged || booksValue == empty) {
                List defaults = app.library.LibraryUtils.audiobookMarkers;
                booksValue = app.library.LibraryUtils.buildBookEntries(((LibraryData) libraryState.getValue()).songs,
                        (Map) progressMap.getValue());
                composer.l0(booksValue);
            }
            List books = (List) booksValue;
            String query = (String) currentQuery.getValue();
            LibraryData library = (LibraryData) libraryState.getValue();
            boolean searchChanged = composer.f(query) | composer.f(library) | composer.f(books);
            Object resultsValue = composer.N();
            // The search reruns when the query, the library snapshot or the books list is flagged.
            // Every category list is read from the same libraryState value.
            if (searchChanged || resultsValue == empty) {
                String searchQuery = (String) currentQuery.getValue();
                List artists = ((LibraryData) libraryState.getValue()).artists;
                List albums = ((LibraryData) libraryState.getValue()).albums;
                List librarySongs = ((LibraryData) libraryState.getValue()).songs;
                List videos = ((LibraryData) libraryState.getValue()).videos;
                List playlists = ((LibraryData) libraryState.getValue()).playlists;
                // When x0 returns true for the query, the results have no top hit, the shared
                // na.s_2.j in every list position and a song count of 0. No ranking runs in that
                // case.
                if (kb.h_2.x0(searchQuery)) {
                    na.s_2 none = na.s_2.j;
                    resultsValue = new SearchResults(null, none, none, none, none, none, none, 0, none);
                } else {
                    // Albums, songs and books go through rankWithAlternate with a
                    // DatabaseOperation built from the query and modes 0, 1 and 2. Artists, videos
                    // and playlists go through rank only. Each call gets an aa.m1_2 with its own
                    // integer.
                    List artistMatches = app.library.SearchMatching.rank(searchQuery, artists, new aa.m1_2(4));
                    List albumMatches = app.library.SearchMatching.rankWithAlternate(searchQuery, albums, new aa.m1_2(6),
                            new DatabaseOperation(searchQuery, 0));
                    List songMatches = app.library.SearchMatching.rankWithAlternate(searchQuery, librarySongs,
                            new aa.m1_2(7), new DatabaseOperation(searchQuery, 1));
                    List bookMatches = app.library.SearchMatching.rankWithAlternate(searchQuery, books, new aa.m1_2(8),
                            new DatabaseOperation(searchQuery, 2));
                    List videoMatches = app.library.SearchMatching.rank(searchQuery, videos, new aa.m1_2(9));
                    List playlistMatches = app.library.SearchMatching.rank(searchQuery, playlists, new aa.m1_2(10));
                    // For each category, the pair from v0 is unwrapped. Its first field j becomes
                    // a typed hit, and its second field k is carried along as the score. A null
                    // from v0 leaves that category's candidate null.
                    ma.h_2 bestArtist = (ma.h_2) na.l_2.v0(artistMatches);
                    ma.h_2 artistCandidate;
                    if (bestArtist != null) {
                        ArtistHit hit = new ArtistHit((app.library.Artist) bestArtist.j);
                        Object score = bestArtist.k;
                        artistCandidate = new ma.h_2(hit, score);
                    } else {
                        artistCandidate = null;
                    }
                    ma.h_2 bestAlbum = (ma.h_2) na.l_2.v0(albumMatches);
                    ma.h_2 albumCandidate;
                    if (bestAlbum != null) {
                        AlbumHit hit = new AlbumHit((app.library.Album) bestAlbum.j);
                        Object score = bestAlbum.k;
                        albumCandidate = new ma.h_2(hit, score);
                    } else {
                        albumCandidate = null;
                    }
                    ma.h_2 bestSong = (ma.h_2) na.l_2.v0(songMatches);
                    ma.h_2 songCandidate;
                    if (bestSong != null) {
                        TrackHit hit = new TrackHit((Track) bestSong.j);
                        Object score = bestSong.k;
                        songCandidate = new ma.h_2(hit, score);
                    } else {
                        songCandidate = null;
                    }
                    ma.h_2 bestBook = (ma.h_2) na.l_2.v0(bookMatches);
                    ma.h_2 bookCandidate;
                    if (bestBook != null) {
                        BookHit hit = new BookHit((app.library.BookEntry) bestBook.j);
                        Object score = bestBook.k;
                        bookCandidate = new ma.h_2(hit, score);
                    } else {
                        bookCandidate = null;
                    }
                    ma.h_2 bestVideo = (ma.h_2) na.l_2.v0(videoMatches);
                    ma.h_2 videoCandidate;
                    if (bestVideo != null) {
                        app.library.VideoHit hit = new app.library.VideoHit((Track) bestVideo.j);
                        Object score = bestVideo.k;
                        videoCandidate = new ma.h_2(hit, score);
                    } else {
                        videoCandidate = null;
                    }
                    ma.h_2 bestPlaylist = (ma.h_2) na.l_2.v0(playlistMatches);
                    ma.h_2 playlistCandidate;
                    if (bestPlaylist != null) {
                        PlaylistHit hit = new PlaylistHit((app.library.Playlist) bestPlaylist.j);
                        Object score = bestPlaylist.k;
                        playlistCandidate = new ma.h_2(hit, score);
                    } else {
                        playlistCandidate = null;
                    }
                    // Candidates are listed in a fixed order: artist, album, song, book, video,
                    // playlist. The scan below keeps the first of equal scores, so this order
                    // decides ties.
                    ArrayList candidates = na.k_2.i0(new ma.h_2[]{artistCandidate, albumCandidate, songCandidate,
                            bookCandidate, videoCandidate, playlistCandidate});
                    // Only candidates scoring at least 40 can become the top hit
                    ArrayList strongCandidates = new ArrayList<>();
                    int candidateCount = candidates.size();
                    int index = 0;
                    while (index < candidateCount) {
                        Object candidate = candidates.get(index);
                        index++;
                        // Scores are read as Number and truncated with intValue before the
                        // comparison with 40.
                        if (((Number) ((ma.h_2) candidate).k).intValue() >= 40) {
                            strongCandidates.add(candidate);
                        }
                    }
                    // The scan replaces the current best only when a later score is strictly
                    // higher. Example: artist 39, album 72, song 72. The artist is dropped by the
                    // threshold, and the album stays ahead of the song because 72 < 72 is false.
                    // If no candidate reaches 40, topCandidate stays null.
                    Iterator candidateIterator = strongCandidates.iterator();
                    Object topCandidate;
                    if (!candidateIterator.hasNext()) {
                        topCandidate = null;
                    } else {
                        topCandidate = candidateIterator.next();
                        if (candidateIterator.hasNext()) {
                            int topScore = ((Number) ((ma.h_2) topCandidate).k).intValue();
                            do {
                                Object next = candidateIterator.next();
                                int nextScore = ((Number) ((ma.h_2) next).k).intValue();
                                if (topScore < nextScore) {
                                    topScore = nextScore;
                                    topCandidate = next;
                                }
                            } while (candidateIterator.hasNext());
                        }
                    }
                    ma.h_2 topPair = (ma.h_2) topCandidate;
                    // The winner's first field is cast to Item, so every hit wrapper built above
                    // has to be an Item. With no winner, topHit is null.
                    Item topHit = topPair != null ? (Item) topPair.j : null;
                    // Each per-category list applies M0 with 5 to its ranked pairs and keeps only
                    // each pair's first field. The capacity comes from l0 with 10.
                    Iterable topArtists = na.l_2.M0(artistMatches, 5);
                    ArrayList artistResults = new ArrayList<>(na.m_2.l0(topArtists, 10));
                    for (ma.h_2 match : (Iterable<ma.h_2>) topArtists) {
                        artistResults.add((app.library.Artist) match.j);
                    }
                    Iterable topAlbums = na.l_2.M0(albumMatches, 5);
                    ArrayList albumResults = new ArrayList<>(na.m_2.l0(topAlbums, 10));
                    for (ma.h_2 match : (Iterable<ma.h_2>) topAlbums) {
                        albumResults.add((app.library.Album) match.j);
                    }
                    Iterable topSongs = na.l_2.M0(songMatches, 5);
                    ArrayList songResults = new ArrayList<>(na.m_2.l0(topSongs, 10));
                    for (ma.h_2 match : (Iterable<ma.h_2>) topSongs) {
                        songResults.add((Track) match.j);
                    }
                    Iterable topBooks = na.l_2.M0(bookMatches, 5);
                    ArrayList bookResults = new ArrayList<>(na.m_2.l0(topBooks, 10));
                    for (ma.h_2 match : (Iterable<ma.h_2>) topBooks) {
                        bookResults.add((app.library.BookEntry) match.j);
                    }
                    Iterable topVideos = na.l_2.M0(videoMatches, 5);
                    ArrayList videoResults = new ArrayList<>(na.m_2.l0(topVideos, 10));
                    for (ma.h_2 match : (Iterable<ma.h_2>) topVideos) {
                        videoResults.add((Track) match.j);
                    }
                    Iterable topPlaylists = na.l_2.M0(playlistMatches, 5);
                    ArrayList playlistResults = new ArrayList<>(na.m_2.l0(topPlaylists, 10));
                    for (ma.h_2 match : (Iterable<ma.h_2>) topPlaylists) {
                        playlistResults.add((app.library.Playlist) match.j);
                    }
                    // Unlike the per-category lists, the count and allSongResults cover every
                    // entry of songMatches, with M0 not applied. The count therefore equals the
                    // size of allSongResults.
                    int songMatchCount = songMatches.size();
                    ArrayList allSongResults = new ArrayList<>(na.m_2.l0(songMatches, 10));
                    Iterator songIterator = songMatches.iterator();
                    while (songIterator.hasNext()) {
                        allSongResults.add((Track) ((ma.h_2) songIterator.next()).j);
                    }
                    // SearchResults takes its lists by position. The order is top hit, artists,
                    // albums, songs, books, videos, playlists, count, all songs.
                    resultsValue = new SearchResults(topHit, artistResults, albumResults, songResults, bookResults,
                            videoResults, playlistResults, songMatchCount, allSongResults);
                }
                composer.l0(resultsValue);
            }
            SearchResults searchResults = (SearchResults) resultsValue;
            boolean syncChanged = composer.h(controller) | composer.h(viewModel);
            Object syncValue = composer.N();
            if (syncChanged || syncValue == empty) {
                // The second effect captures controller and viewModel with mode 1. Like the
                // startup effect, it is passed the constant unit as key.
                syncValue = new androidx.lifecycle.q_2(controller, viewModel, null, 1);
                composer.l0(syncValue);
            }
            x0.b_2.e((bb.e_2) syncValue, unit, composer);
            WeakHashMap insetsHolders = x.j1_2.v;
            x.a_2 navigationBars = x.h0_2.e(composer).e;
            // Leave room for the mini player unless playback is idle
            float bottomPadding = ((f3.c_2) composer.j(j2.r1_2.h)).t0(navigationBars.e().d)
                    + (((NowPlaying) nowPlaying.getValue()).hasNoMediaId() ? (float) 0 : 76);
            boolean playActionChanged = composer.h(controller);
            Object playActionValue = composer.N();
            if (playActionChanged || playActionValue == empty) {
                // This is the first callback whose flag check uses h on the controller. It is
                // rebuilt only when the controller changes.
                playActionValue = new app.playback.SwitchLambda(1, controller);
                composer.l0(playActionValue);
            }
            bb.f_2 playAction = (bb.f_2) playActionValue;
            // The spring spec is made anew on every pass instead of being kept, so PlayerContent
            // gets a new object each time.
            p.a1_2 springSpec = p.d_2.n(0.9F, 400.0F, null, 4);
            boolean libraryChangeChanged = composer.f(libraryState);
            Object libraryChangeValue = composer.N();
            if (libraryChangeChanged || libraryChangeValue == empty) {
                libraryChangeValue = new StateSetter(libraryState, 0);
                composer.l0(libraryChangeValue);
            }
            bb.c_2 onLibraryChange = (bb.c_2) libraryChangeValue;
            boolean artistClickChanged = composer.h(navController);
            Object artistClickValue = composer.N();
            if (artistClickChanged || artistClickValue == empty) {
                // NavigateOnSelect and NavigationAction share navController and differ only by
                // their integer. The modes used here are 2 for artists, 3 for albums, 4 for
                // playlists and 5 for books, then 10 for settings and 11 for stats.
                artistClickValue = new NavigateOnSelect(navController, 2);
                composer.l0(artistClickValue);
            }
            bb.c_2 onArtistClick = (bb.c_2) artistClickValue;
            boolean albumClickChanged = composer.h(navController);
            Object albumClickValue = composer.N();
            if (albumClickChanged || albumClickValue == empty) {
                albumClickValue = new NavigateOnSelect(navController, 3);
                composer.l0(albumClickValue);
            }
            bb.c_2 onAlbumClick = (bb.c_2) albumClickValue;
            boolean deleteClickChanged = composer.f(libraryState);
            Object deleteClickValue = composer.N();
            if (deleteClickChanged || deleteClickValue == empty) {
                // Rebuilt when libraryState is flagged. It also holds pendingDelete, which keeps
                // one identity.
                deleteClickValue = new StateUpdateAction(libraryState, pendingDelete, 1);
                composer.l0(deleteClickValue);
            }
            bb.a_2 onDeleteClick = (bb.a_2) deleteClickValue;
            boolean settingsClickChanged = composer.h(navController);
            Object settingsClickValue = composer.N();
            if (settingsClickChanged || settingsClickValue == empty) {
                settingsClickValue = new NavigationAction(navController, 10);
                composer.l0(settingsClickValue);
            }
            bb.a_2 onSettingsClick = (bb.a_2) settingsClickValue;
            boolean playlistClickChanged = composer.h(navController);
            Object playlistClickValue = composer.N();
            if (playlistClickChanged || playlistClickValue == empty) {
                playlistClickValue = new NavigateOnSelect(navController, 4);
                composer.l0(playlistClickValue);
            }
            bb.c_2 onPlaylistClick = (bb.c_2) playlistClickValue;
            boolean bookClickChanged = composer.h(navController);
            Object bookClickValue = composer.N();
            if (bookClickChanged || bookClickValue == empty) {
                bookClickValue = new NavigateOnSelect(navController, 5);
                composer.l0(bookClickValue);
            }
            bb.c_2 onBookClick = (bb.c_2) bookClickValue;
            boolean songSortChanged = composer.h(viewModel);
            Object songSortSetter = composer.N();
            if (songSortChanged || songSortSetter == empty) {
                // The name and descriptor strings name the target setter as text. The integer in
                // the last position, 11 here and 12 for albums, is the only other difference
                // between the two adapters.
                songSortSetter = new CallbackAdapter(1, viewModel, SearchViewModel.class, "setSongSort",
                        "setSongSort(Lcom/example/onde/domain/SongSort;)V", 0, 0, 11);
                composer.l0(songSortSetter);
            }
            bb.c_2 onSongSortChange = (bb.c_2) songSortSetter;
            boolean albumSortChanged = composer.h(viewModel);
            Object albumSortSetter = composer.N();
            if (albumSortChanged || albumSortSetter == empty) {
                CallbackAdapter albumSortReference = new CallbackAdapter(1, viewModel, SearchViewModel.class, "setAlbumSort",
                        "setAlbumSort(Lcom/example/onde/domain/AlbumSort;)V", 0, 0, 12);
                composer.l0(albumSortReference);
                albumSortSetter = albumSortReference;
            }
            bb.c_2 onAlbumSortChange = (bb.c_2) albumSortSetter;
            boolean statsClickChanged = composer.h(navController);
            Object statsClickValue = composer.N();
            if (statsClickChanged || statsClickValue == empty) {
                statsClickValue = new NavigationAction(navController, 11);
                composer.l0(statsClickValue);
            }
            bb.a_2 onStatsClick = (bb.a_2) statsClickValue;
            boolean rescanChanged = composer.h(viewModel) | composer.h(navController);
            Object rescanValue = composer.N();
            if (rescanChanged || rescanValue == empty) {
                // The rescan task captures viewModel and navController with mode 5, so either flag
                // rebuilds it.
                rescanValue = new app.feature.TaskRunner(viewModel, navController, 5);
                composer.l0(rescanValue);
            }
            bb.a_2 onRescan = (bb.a_2) rescanValue;
            // CollectionActions takes its callbacks by position. Several share a type, so swapping
            // two of them compiles and silently changes which button does what.
            CollectionActions actions = new CollectionActions(onArtistClick, onAlbumClick, onDeleteClick, onSettingsClick,
                    onPlaylistClick, onBookClick, onSongSortChange, onAlbumSortChange, onStatsClick, onRescan);
            // The handler goes through LocalOverlayHandler's a method. x0.b_2.a then runs the
            // PlayerContent block built with key -484369897. PlayerContent itself is built anew on
            // every pass through this branch.
            p2_2 localOverlayHandler = Theme.LocalOverlayHandler;
            boolean dialogsChanged = composer.f(primaryDialog) | composer.f(secondaryDialog);
            Object overlayHandler = composer.N();
            if (dialogsChanged || overlayHandler == empty) {
                overlayHandler = new ResultHandler(primaryDialog, secondaryDialog, 1);
                composer.l0(overlayHandler);
            }
            // The overlay handler wraps both dialog states and is rebuilt when either is flagged.
            // The content lambda below takes forty values by position, and many of them share a
            // type, so keep its argument order in step with PlayerContent.
            x0.b_2.a(localOverlayHandler.a((bb.c_2) overlayHandler),
                    f1.f_2.e(-484369897,
                    new PlayerContent((navigation.Navigator) navController, playerState, homeMode, currentQuery, songSort, viewModel, nowPlaying,
                    ratings, albumSort, showLikesOnly, minPlays, progressMap, libraryStatus, playAction, controller,
                    searchActive, context, bottomPadding, actions, searchResults, duration, (activity.Launcher) imagePermissionLauncher,
                    (activity.Launcher) exportLauncher, (activity.Launcher) importLauncher, (activity.Launcher) playlistFileLauncher, libraryState, playlistImportState,
                    (activity.Launcher) m3uExportLauncher, recentlyPlayed, onLibraryChange, primaryDialog, secondaryDialog, springSpec,
                    imagePermissionGranted, pendingAddToPlaylist, pendingDelete, artworkState, selectedTab,
                    queueState, transferMessage), composer), composer, 56);
        } else {
            composer.T();
        }
        // As in EmptyState, d is set only when t returns a scope. LibraryScreen uses a0.j_2 with 5
        // and PermissionScreen uses 6.
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.j_2(changed, 5);
        }
    }

    /**
     * Writes value through setValue, boxing it to Boolean. Readers of the state see it the next
     * time they read.
     */
    public static final void setBooleanState(x0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Gates the library behind media access. granted starts from a one-time check, and three
     * callbacks hold it: the permission-result handler, a PermissionCheck in mode 1 given to
     * s0.e_2.a, and the branch that chooses what to show. While granted is false the prompt is
     * shown, and otherwise LibraryScreen.
     */
    public static final void PermissionScreen(int changed, x0.r_2 composer) {
        composer.c0(-2009770012);
        if (composer.Q(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object grantedValue = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (grantedValue == empty) {
                String[] needed;
                // On SDK 33 and up, audio and video are checked separately. Earlier versions check
                // only external storage. Example: on SDK 34 with only video granted, the loop
                // finds the second entry and sets anyGranted.
                if (Build.VERSION.SDK_INT >= 33) {
                    needed = new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"};
                } else {
                    needed = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
                }
                // One granted permission is enough to open the library
                boolean anyGranted = false;
                for (String permission : needed) {
                    if (a2.d_2.o(context, permission) == 0) {
                        anyGranted = true;
                        break;
                    }
                }
                // This runs only while the slot is empty. Later changes reach granted only through
                // the callbacks that hold it.
                grantedValue = x0.b_2.s(anyGranted);
                composer.l0(grantedValue);
            }
            x0.y0_2 granted = (x0.y0_2) grantedValue;
            Object[] deniedKeys = new Object[0];
            Object deniedInit = composer.N();
            if (deniedInit == empty) {
                deniedInit = new a0.q0_2(5);
                composer.l0(deniedInit);
            }
            x0.y0_2 denied = (x0.y0_2) g1.k_2.c(deniedKeys, (bb.a_2) deniedInit, composer);
            h.b_2 permissionsContract = new h.b_2(1);
            boolean deniedChanged = composer.f(denied);
            Object resultCallback = composer.N();
            // Keyed only on denied. granted is created once in its empty branch, so the handler
            // keeps seeing the same state object.
            if (deniedChanged || resultCallback == empty) {
                resultCallback = new ResultHandler(granted, denied, 0);
                composer.l0(resultCallback);
            }
            e.h_2 launcher = e5.c_2.L(permissionsContract, (bb.c_2) resultCallback, composer);
            boolean contextChanged = composer.h(context);
            Object resumeCallback = composer.N();
            if (contextChanged || resumeCallback == empty) {
                resumeCallback = new PermissionCheck(context, granted, 1);
                composer.l0(resumeCallback);
            }
            s0.e_2.a(null, (bb.c_2) resumeCallback, composer, 6);
            // The box fills the whole size and paints color-scheme field n with shape q1.d0_2.a_3
            // behind both branches.
            j1.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F),
                    ((u0.z_2) composer.j(u0.a0_2.a)).n, q1.d0_2.a_3);
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(background, composer);
            i2.i_2 nodeConstructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, boxPolicy, composer);
            x0.b_2.z(i2.j_2.e, boxLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), boxKeyHash)) {
                o.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.b_2.z(i2.j_2.d, boxMaterialized, composer);
            // The two branches open groups with different a0 keys, and each closes its own with
            // p(false). The final p(true) then closes the box node.
            if (!(Boolean) granted.getValue()) {
                composer.a0(1513151550);
                boolean showSettings = (Boolean) denied.getValue();
                boolean launcherChanged = composer.h(launcher);
                Object grantValue = composer.N();
                if (launcherChanged || grantValue == empty) {
                    // LaunchRequest with mode 4 holds the launcher. It is rebuilt when the
                    // launcher flag changes.
                    grantValue = new LaunchRequest(launcher, 4);
                    composer.l0(grantValue);
                }
                bb.a_2 onGrant = (bb.a_2) grantValue;
                boolean settingsContextChanged = composer.h(context);
                Object openSettingsValue = composer.N();
                if (settingsContextChanged || openSettingsValue == empty) {
                    openSettingsValue = new AppSettingsAction(context, 0);
                    composer.l0(openSettingsValue);
                }
                PermissionPrompt(showSettings, onGrant, (bb.a_2) openSettingsValue, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1513614194);
                LibraryScreen(0, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.j_2(changed, 6);
        }
    }

    /**
     * Welcome layout in one scrollable column: a weighted spacer, a logo tile, a headline, three
     * EmptyState rows, another weighted spacer, then a full-width button. When showSettings is
     * true, a hint follows the button. showSettings picks which callback the button runs and also
     * reaches the button's content through PermissionButton.
     */
    public static final void PermissionPrompt(boolean showSettings, bb.a_2 onGrant, bb.a_2 onOpenSettings,
            x0.r_2 composer, int changed) {
        composer.c0(-1313524678);
        // Bit groups: showSettings sets 4 or 2, onGrant sets 32 or 16, onOpenSettings sets 256 or
        // 128. With changed 0, the mask 0x93 gives 146 only when g and both h calls return false,
        // that is 2+16+128. Any true result takes the branch that emits.
        int dirty = changed | (composer.g(showSettings) ? 4 : 2) | (composer.h(onGrant) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 scrollable = x.b_2.l(x.b_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)));
            // 28 is used both as the column's side padding and as the spacer height under the
            // headline.
            float horizontalPadding = 28;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.m(scrollable, horizontalPadding, 0.0F, 2);
            j1.h_2 centerHorizontally = j1.c_2.w;
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(padded, composer);
            i2.i_2 nodeConstructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.b_2.z(setLocalMap, columnLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), columnKeyHash)) {
                o.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, columnMaterialized, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // This spacer and the one before the button both carry weight 1.0 with fill true, so
            // the column gives the same share of leftover height to each.
            x.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            j1.r_2 logoSize = androidx.compose.foundation.layout.c_2.i(modifier, 96);
            // 24 sets both the logo tile's rounded-shape argument and the spacer height under the
            // tile.
            float logoSpacing = 24;
            j1.r_2 logoModifier = androidx.compose.foundation.a_2.a(eb.a_2.s(logoSize, e0.e_2.a(logoSpacing)),
                    Theme.gradientFor("Onde"));
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(logoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.z(setLocalMap, boxLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), boxKeyHash)) {
                o.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // The 56-unit icon is centered in the 96-unit tile by the box policy from j1.c_2.n. It
            // is tinted with color-scheme field b, and p(true) then closes the tile.
            x0.b_2.z(setModifier, boxMaterialized, composer);
            w1.f_2 logoIcon = s0.g_2.p();
            p2_2 localColors = u0.a0_2.a;
            long onPrimary = ((u0.z_2) composer.j(localColors)).b;
            u0.q0_2.b(logoIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 56), onPrimary, composer,
                    432, 0);
            composer.p(true);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, logoSpacing), composer);
            p2_2 localTypography = q4_2.a;
            t2.m0_2 headlineStyle = ((p4_2) composer.j(localTypography)).c;
            f4_2.b("Bienvenue dans Onde", null, 0L, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, headlineStyle,
                    composer, 6, 0, 130046);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding), composer);
            // Each row passes 432. Per the bit arithmetic in EmptyState, the row is emitted unless
            // f on its icon returns false.
            EmptyState(s0.f_2.p(), "Toute votre musique et vos vid\u00e9os",
                    "Onde lit les fichiers d\u00e9j\u00e0 pr\u00e9sents sur ce t\u00e9l\u00e9phone, avec leurs pochettes et informations.",
                    composer, 432);
            w1.f_2 cloudOff = s0.g_2.b;
            // The vector is built only while s0.g_2.b is null. It is then stored there, so later
            // calls, in any screen, reuse the same icon object.
            if (cloudOff == null) {
                w1.e_2 iconBuilder = new w1.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                long black = q1.p_2.b;
                q1.j0_2 fill = new q1.j0_2(black);
                s5.d_2 path = o.c_2.p(24.0F, 15.0F);
                path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.i(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.n(1.49F, 1.49F);
                path.h(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.i(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.s(0.5F);
                path.k(19.0F);
                path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.i(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.n(1.41F, 1.41F);
                path.i(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.g();
                path.o(3.71F, 4.56F);
                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.n(2.06F, 2.06F);
                path.l(-0.42F);
                path.i(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.h(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.l(11.51F);
                path.n(1.29F, 1.29F);
                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.m(5.12F, 4.56F);
                path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g();
                path.o(6.0F, 18.0F);
                path.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.q(1.79F, -4.0F, 4.0F, -4.0F);
                path.l(1.73F);
                path.n(8.0F, 8.0F);
                path.k(6.0F);
                path.g();
                // The path data and black fill are attached to the builder before b creates the
                // icon. Adding steps after this call would not reach the stored icon.
                w1.e_2.a(iconBuilder, path.a, fill);
                cloudOff = iconBuilder.b();
                s0.g_2.b = cloudOff;
            }
            EmptyState(cloudOff, "100 % hors ligne",
                    "Aucun compte, aucune publicit\u00e9, rien n'est envoy\u00e9 sur Internet.", composer, 432);
            EmptyState(s0.g_2.r(), "Acc\u00e8s en lecture seule",
                    "Onde ne modifie ni ne supprime jamais vos fichiers.", composer, 432);
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            // After a refusal the system dialog no longer shows, so the button opens the settings
            bb.a_2 onClick = showSettings ? onOpenSettings : onGrant;
            // The button fills the width at a height of 52, with shape argument 14 and the content
            // padding u0.s_2.a.
            j1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
            e0.d_2 buttonShape = e0.e_2.a(14);
            x.v0_2 contentPadding = u0.s_2.a;
            long containerColor = ((u0.z_2) composer.j(localColors)).a;
            long contentColor = q1.p_2.g;
            u0.z_2 themeColors = (u0.z_2) composer.j(localColors);
            u0.r_2 defaultColors = themeColors.W;
            // The default button colors are built once per color scheme and cached in its W field.
            // Later buttons on the same scheme reuse them.
            if (defaultColors == null) {
                long defaultContainer = u0.a0_2.b(themeColors, w0.j_2.a);
                long defaultContent = u0.a0_2.b(themeColors, w0.j_2.j);
                long disabledContainerBase = u0.a0_2.b(themeColors, w0.j_2.c);
                long disabledContainer = q1.p_2.b(w0.j_2.e, disabledContainerBase);
                long disabledContentBase = u0.a0_2.b(themeColors, w0.j_2.f);
                long disabledContent = q1.p_2.b(w0.j_2.g, disabledContentBase);
                defaultColors = new u0.r_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                themeColors.W = defaultColors;
            }
            // A color equal to 16L is replaced by the matching default. Otherwise the given value
            // is used. containerColor comes from scheme field a, and contentColor is q1.p_2.g.
            long buttonContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long buttonContent = contentColor != 16L ? contentColor : defaultColors.b;
            long buttonDisabledContainer = contentColor != 16L ? contentColor : defaultColors.c;
            long buttonDisabledContent = contentColor == 16L ? defaultColors.d : contentColor;
            // The button content is its own block with key -79921388, built from showSettings. The
            // trailing integers are the flags passed with these arguments.
            m2_2.b(onClick, buttonModifier, false, buttonShape,
                    new u0.r_2(buttonContainer, buttonContent, buttonDisabledContainer, buttonDisabledContent), null,
                    null, f1.f_2.e(-79921388, new PermissionButton(showSettings), composer), composer, 805306416, 484);
            // The hint text and its 8-unit spacer exist only after a refusal. Both branches open a
            // group with different keys, and the p(false) after the branch closes whichever one
            // was opened.
            if (showSettings) {
                composer.a0(153825625);
                x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                t2.m0_2 hintStyle = ((p4_2) composer.j(localTypography)).l;
                f4_2.b("L'acc\u00e8s a \u00e9t\u00e9 refus\u00e9. Dans les r\u00e9glages : Autorisations \u2192 Musique et audio, puis Photos et vid\u00e9os \u2192 Autoriser.",
                        null, ((u0.z_2) composer.j(localColors)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 0, 130042);
            } else {
                composer.a0(150061822);
            }
            composer.p(false);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            // Closes the column opened at the start. The 16-unit spacer before it is the last
            // child.
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, plus the three arguments.
            scope.d = new ComposeSwitchLambda(showSettings, onGrant, onOpenSettings, changed);
        }
    }

    /**
     * Builds a shared-element modifier for one item and returns it on top of the empty modifier.
     * It keeps a shared state keyed on the constant string "pochette" and a bounds transform
     * created once, and it ties both to the transition from animatedScope. Its two a0 calls are
     * closed by the two p(false) calls in reverse order.
     */
    public static final j1.r_2 trackScroll(o.g1_2 sharedScope, o.x_2 animatedScope, x0.r_2 composer) {
        composer.a0(-748750344);
        // The cast needs the shared scope to be an o.k1_2. A different implementation throws
        // ClassCastException here.
        o.k1_2 sharedScopeImpl = (o.k1_2) sharedScope;
        composer.a0(799702514);
        // The key is a constant string, so f sees the same value on every call. Nested a0 and
        // p(false) calls wrap only this lookup.
        boolean keyChanged = composer.f("pochette");
        Object sharedStateValue = composer.N();
        x0.u0_2 empty = x0.n_2.a;
        if (keyChanged || sharedStateValue == empty) {
            sharedStateValue = new o.f1_2();
            composer.l0(sharedStateValue);
        }
        o.f1_2 sharedState = (o.f1_2) sharedStateValue;
        composer.p(false);
        Object boundsValue = composer.N();
        // The bounds transform is created once and reused on later calls from the same position.
        if (boundsValue == empty) {
            boundsValue = new d_2();
            composer.l0(boundsValue);
        }
        d_2 boundsTransform = (d_2) boundsValue;
        o.l1_2 resizeMode = o.m1_2.b;
        // The transition comes from animatedScope each call. The shared element combines it with
        // the kept state, o.c1_2.b and the resize mode o.m1_2.b.
        p.o1_2 transition = animatedScope.a();
        o.i1_2 sharedElement = new o.i1_2(sharedState, transition, sharedScopeImpl, o.c1_2.b, resizeMode,
                boundsTransform);
        j1.r_2 result = j1.a_2.a(j1.o_2.b, sharedElement);
        composer.p(false);
        return result;
    }
}
