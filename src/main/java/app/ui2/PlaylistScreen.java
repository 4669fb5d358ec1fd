/*
 * Emits one composition pass for a shared-transition scope: a layout node holding a navigation
 * host driven by the controller, four cached transition functions and an AppNavGraph builder. Over
 * the host it adds three animated sections whose visibility comes from the NowPlaying value,
 * isLoading and selectedVideo. It also adds a bottom sheet when videoUrl maps to a Track, a create
 * or rename dialog chosen by the PlaylistAction in dialogType, a message, and an alert from
 * snackbarMessage. All data arrives through the constructor, and f shares these state holders with
 * the lambdas and actions it builds.
 */
package app.ui2;

import actions.DismissAction;

import android.content.Context;

import app.list.TrackUiKt;

import app.home.CollectionActions;
import app.home.SearchViewModel;

import app.library.PropertyMapper;
import app.library.SearchResults;
import app.library.Track;

import p.t1_2;

import app.playback.NowPlaying;

import u0.m2_2;
import u0.y2_2;

import x0.o2_2;

/**
 * Every field is final and set once by the constructor; f never writes them, it only hands them to
 * composer checks, cached actions and child lambdas.
 */
public final class PlaylistScreen implements bb.f_2 {
    public final n7.b0_2 navController;
    public final o2_2 playlistsState;
    public final o2_2 selectedState;
    public final x0.y0_2 playlists;
    public final o2_2 searchState;
    public final SearchViewModel playlistRepo;
    public final x0.y0_2 currentPlaylist;
    public final o2_2 dialogState;
    public final o2_2 menuState;
    public final o2_2 sheetState;
    public final o2_2 listState;
    public final x0.y0_2 scrollState;
    public final o2_2 titleState;
    public final bb.f_2 onBack;
    public final app.StateHolder scope;
    public final x0.y0_2 isLoading;
    public final Context context;
    public final float fraction;
    public final CollectionActions viewModel;
    public final SearchResults itemsHost;
    public final o2_2 errorState;
    public final e.h_2 onAddClick;
    public final e.h_2 onRenameClick;
    public final e.h_2 onDeleteClick;
    public final e.h_2 onSelectClick;
    public final x0.y0_2 selectedId;
    public final x0.y0_2 renameText;
    public final e.h_2 onDismiss;
    public final o2_2 deleteState;
    public final bb.c_2 itemMapper;
    public final x0.y0_2 videoUrl;
    public final x0.y0_2 playlistNameState;
    public final p.a1_2 animationSpec;
    public final x0.y0_2 sharedState;
    public final x0.y0_2 messageState;
    public final x0.y0_2 dialogType;
    public final o2_2 headerState;
    public final x0.y0_2 selectedVideo;
    public final o2_2 footerState;
    public final x0.y0_2 snackbarMessage;

    public PlaylistScreen(n7.b0_2 navController, o2_2 playlistsState, o2_2 selectedState, x0.y0_2 playlists, o2_2 searchState, SearchViewModel playlistRepo, x0.y0_2 currentPlaylist, o2_2 dialogState, o2_2 menuState, o2_2 sheetState, o2_2 listState, x0.y0_2 scrollState, o2_2 titleState, bb.f_2 onBack, app.StateHolder scope, x0.y0_2 isLoading, Context context, float fraction, CollectionActions viewModel, SearchResults itemsHost, o2_2 errorState, e.h_2 onAddClick, e.h_2 onRenameClick, e.h_2 onDeleteClick, e.h_2 onSelectClick, x0.y0_2 selectedId, x0.y0_2 renameText, e.h_2 onDismiss, o2_2 deleteState, bb.c_2 itemMapper, x0.y0_2 videoUrl, x0.y0_2 playlistNameState, p.a1_2 animationSpec, x0.y0_2 sharedState, x0.y0_2 messageState, x0.y0_2 dialogType, o2_2 headerState, x0.y0_2 selectedVideo, o2_2 footerState, x0.y0_2 snackbarMessage) {
        this.navController = navController;
        this.playlistsState = playlistsState;
        this.selectedState = selectedState;
        this.playlists = playlists;
        this.searchState = searchState;
        this.playlistRepo = playlistRepo;
        this.currentPlaylist = currentPlaylist;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.titleState = titleState;
        this.onBack = onBack;
        this.scope = scope;
        this.isLoading = isLoading;
        this.context = context;
        this.fraction = fraction;
        this.viewModel = viewModel;
        this.itemsHost = itemsHost;
        this.errorState = errorState;
        this.onAddClick = onAddClick;
        this.onRenameClick = onRenameClick;
        this.onDeleteClick = onDeleteClick;
        this.onSelectClick = onSelectClick;
        this.selectedId = selectedId;
        this.renameText = renameText;
        this.onDismiss = onDismiss;
        this.deleteState = deleteState;
        this.itemMapper = itemMapper;
        this.videoUrl = videoUrl;
        this.playlistNameState = playlistNameState;
        this.animationSpec = animationSpec;
        this.sharedState = sharedState;
        this.messageState = messageState;
        this.dialogType = dialogType;
        this.headerState = headerState;
        this.selectedVideo = selectedVideo;
        this.footerState = footerState;
        this.snackbarMessage = snackbarMessage;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o.g1_2 sharedTransitionScope = (o.g1_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int changed = (Integer) obj3;
        cb.l_2.f(sharedTransitionScope, "$this$SharedTransitionLayout");
        // When neither of the two low bits is set, the scope's status is worked out here: 4 if
        // composer.f reports true, else 2. Example: changed 0 with composer.f true gives changed
        // 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(sharedTransitionScope) ? 4 : 2;
        }
        // The body runs only when composer.Q returns true, and its second argument is false only
        // when changed & 0x13 equals 18. Continuing the example, 4 & 0x13 is 4, so that argument
        // is true. When Q returns false, composer.T is called and nothing below is emitted.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            j1.o_2 modifierCompanion = j1.o_2.b;
            j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            g2.y0_2 measurePolicy = x.l_2.d(j1.c_2.j, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.m1_2 localMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(fillModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            // With composer.S true a node is made from nodeFactory; otherwise composer.o0 is
            // called. Both paths then set the measure policy, local map and modifier, while the
            // key hash is set only when S is true or the stored value differs from
            // compoundKeyHash.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), compoundKeyHash)) {
                o.c_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            x0.b_2.z(i2.j_2.d, materializedModifier, composer);

            // Navigation transitions
            Object enterCached = composer.N();
            p.a1_2 animationSpec = this.animationSpec;
            x0.u0_2 empty = x0.n_2.a;
            if (enterCached == empty) {
                enterCached = new NavHostBuilder(animationSpec, 0);
                composer.l0(enterCached);
            }
            bb.c_2 enterTransition = (bb.c_2) enterCached;
            Object exitCached = composer.N();
            if (exitCached == empty) {
                exitCached = new NavHostBuilder(animationSpec, 1);
                composer.l0(exitCached);
            }
            bb.c_2 exitTransition = (bb.c_2) exitCached;
            Object popEnterCached = composer.N();
            if (popEnterCached == empty) {
                popEnterCached = new NavHostBuilder(animationSpec, 2);
                composer.l0(popEnterCached);
            }
            bb.c_2 popEnterTransition = (bb.c_2) popEnterCached;
            Object popExitCached = composer.N();
            if (popExitCached == empty) {
                popExitCached = new NavHostBuilder(animationSpec, 3);
                composer.l0(popExitCached);
            }
            bb.c_2 popExitTransition = (bb.c_2) popExitCached;

            o2_2 playlistsState = this.playlistsState;
            // graphInputsChanged becomes true when any of these 29 inputs reports a change through
            // composer.f, h or c. A single true forces a new AppNavGraph; otherwise the stored
            // builder is kept.
            boolean graphInputsChanged = composer.f(playlistsState);
            o2_2 selectedState = this.selectedState;
            graphInputsChanged |= composer.f(selectedState);
            x0.y0_2 playlists = this.playlists;
            graphInputsChanged |= composer.f(playlists);
            o2_2 searchState = this.searchState;
            graphInputsChanged |= composer.f(searchState);
            SearchViewModel playlistRepo = this.playlistRepo;
            graphInputsChanged |= composer.h(playlistRepo);
            x0.y0_2 currentPlaylist = this.currentPlaylist;
            graphInputsChanged |= composer.f(currentPlaylist);
            o2_2 dialogState = this.dialogState;
            graphInputsChanged |= composer.f(dialogState);
            o2_2 menuState = this.menuState;
            graphInputsChanged |= composer.f(menuState);
            o2_2 sheetState = this.sheetState;
            graphInputsChanged |= composer.f(sheetState);
            o2_2 listState = this.listState;
            graphInputsChanged |= composer.f(listState);
            x0.y0_2 scrollState = this.scrollState;
            graphInputsChanged |= composer.f(scrollState);
            o2_2 titleState = this.titleState;
            graphInputsChanged |= composer.f(titleState);
            n7.b0_2 navController = this.navController;
            graphInputsChanged |= composer.h(navController);
            bb.f_2 onBack = this.onBack;
            graphInputsChanged |= composer.f(onBack);
            app.StateHolder scope = this.scope;
            graphInputsChanged |= composer.h(scope);
            x0.y0_2 isLoading = this.isLoading;
            graphInputsChanged |= composer.f(isLoading);
            Context context = this.context;
            graphInputsChanged |= composer.h(context);
            float fraction = this.fraction;
            graphInputsChanged |= composer.c(fraction);
            CollectionActions viewModel = this.viewModel;
            graphInputsChanged |= composer.f(viewModel);
            SearchResults itemsHost = this.itemsHost;
            graphInputsChanged |= composer.h(itemsHost);
            o2_2 errorState = this.errorState;
            graphInputsChanged |= composer.f(errorState);
            e.h_2 onAddClick = this.onAddClick;
            graphInputsChanged |= composer.h(onAddClick);
            e.h_2 onRenameClick = this.onRenameClick;
            graphInputsChanged |= composer.h(onRenameClick);
            e.h_2 onDeleteClick = this.onDeleteClick;
            graphInputsChanged |= composer.h(onDeleteClick);
            e.h_2 onSelectClick = this.onSelectClick;
            graphInputsChanged |= composer.h(onSelectClick);
            x0.y0_2 selectedId = this.selectedId;
            graphInputsChanged |= composer.f(selectedId);
            x0.y0_2 renameText = this.renameText;
            graphInputsChanged |= composer.f(renameText);
            e.h_2 onDismiss = this.onDismiss;
            graphInputsChanged |= composer.h(onDismiss);
            o2_2 deleteState = this.deleteState;
            graphInputsChanged |= composer.f(deleteState);
            // sharedState, messageState and dialogType are passed to AppNavGraph but are not part
            // of graphInputsChanged, so a change in only those does not replace the stored
            // builder.
            Object graphBuilder = composer.N();
            x0.y0_2 messageState = this.messageState;
            x0.y0_2 dialogType = this.dialogType;
            if (graphInputsChanged || graphBuilder == empty) {
                // The cast requires navController to be a navigation.NavController at runtime;
                // otherwise ClassCastException is thrown before anything is stored.
                graphBuilder = new AppNavGraph(playlistRepo, (navigation.NavController) navController, onBack, scope, isLoading, context, fraction, viewModel, itemsHost, playlistsState, selectedState, playlists, searchState, currentPlaylist, dialogState, menuState, sheetState, listState, scrollState, titleState, onAddClick, onRenameClick, onDeleteClick, onSelectClick, errorState, this.sharedState, selectedId, messageState, renameText, onDismiss, dialogType, deleteState);
                composer.l0(graphBuilder);
            }
            // The host call gets the controller, the four transition functions in enter, exit,
            // pop-enter, pop-exit order, and the builder; the two nulls and the final int are
            // passed through unchanged.
            android.support.v4.media.session.b_2.c(navController, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (bb.c_2) graphBuilder, composer, 115015728);

            // Bottom section, slides in from below
            boolean showMain = !((NowPlaying) currentPlaylist.getValue()).hasNoMediaId() && !(Boolean) isLoading.getValue();
            j1.j_2 bottomCenter = j1.c_2.q;
            // Only this section gets a modifier, aligned to bottomCenter; the overlay and banner
            // pass null.
            j1.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(x.b_2.l(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter)), 0.0F, 0.0F, 0.0F, 6, 7);
            Object enterOffsetCached = composer.N();
            if (enterOffsetCached == empty) {
                enterOffsetCached = new PropertyMapper(24);
                composer.l0(enterOffsetCached);
            }
            bb.c_2 enterOffset = (bb.c_2) enterOffsetCached;
            t1_2 offsetConverter = o.k0_2.a;
            long one = 1;
            // Both 32-bit halves of packedOffset hold 1, because (1 & 0xffffffff) | (1 << 32) is
            // 0x0000000100000001; the same packed value feeds the slide-in and slide-out specs.
            long packedOffset = (one & 0xffffffffL) | (one << 32);
            p.a1_2 slideInSpec = p.d_2.n(0.0F, 400.0F, new f3.j_2(packedOffset), 1);
            // Enter and exit each use their own cached PropertyMapper(24). The slide-in wraps it
            // with mode 1 and the slide-out with mode 3, and enter is then combined with o.k0_2.a
            // while exit is combined with o.k0_2.b.
            o.j0_2 slideIn = new o.j0_2(enterOffset, 1);
            o.p0_2 mainEnter = new o.p0_2(new o.s1_2(null, new o.p1_2(slideIn, slideInSpec), null, null, null, 61)).a(o.k0_2.a(null, 3));
            Object exitOffsetCached = composer.N();
            if (exitOffsetCached == empty) {
                exitOffsetCached = new PropertyMapper(24);
                composer.l0(exitOffsetCached);
            }
            bb.c_2 exitOffset = (bb.c_2) exitOffsetCached;
            p.a1_2 slideOutSpec = p.d_2.n(0.0F, 400.0F, new f3.j_2(packedOffset), 1);
            o.j0_2 slideOut = new o.j0_2(exitOffset, 3);
            // The content lambda receives the scope, state holder, isLoading and currentPlaylist,
            // so it reads the same states that decide showMain.
            androidx.compose.animation.b_2.b(showMain, bottomModifier, mainEnter,
                    new o.q0_2(new o.s1_2(null, new o.p1_2(slideOut, slideOutSpec), null, null, null, 61)).a(o.k0_2.b(null, 3)),
                    null, f1.f_2.e(-963985229, new ComposeSectionLambda(sharedTransitionScope, scope, isLoading, currentPlaylist, 0), composer), composer, 200064, 16);

            // Overlay section
            boolean showOverlay = (Boolean) isLoading.getValue() && !((NowPlaying) currentPlaylist.getValue()).hasNoMediaId();
            p.a1_2 overlayEnterSpec = p.d_2.n(0.86F, 400.0F, null, 4);
            Object overlayEnterCached = composer.N();
            if (overlayEnterCached == empty) {
                overlayEnterCached = new PropertyMapper(24);
                composer.l0(overlayEnterCached);
            }
            bb.c_2 overlayEnterOffset = (bb.c_2) overlayEnterCached;
            o.j0_2 overlaySlideIn = new o.j0_2(overlayEnterOffset, 1);
            o.p0_2 overlayEnter = new o.p0_2(new o.s1_2(null, new o.p1_2(overlaySlideIn, overlayEnterSpec), null, null, null, 61));
            p.a1_2 overlayExitSpec = p.d_2.n(1.0F, 400.0F, null, 4);
            Object overlayExitCached = composer.N();
            if (overlayExitCached == empty) {
                overlayExitCached = new PropertyMapper(24);
                composer.l0(overlayExitCached);
            }
            bb.c_2 overlayExitOffset = (bb.c_2) overlayExitCached;
            o.j0_2 overlaySlideOut = new o.j0_2(overlayExitOffset, 3);
            x0.y0_2 selectedVideo = this.selectedVideo;
            // Besides the states that decide its visibility, the overlay content also reads
            // headerState, selectedVideo, deleteState and footerState.
            androidx.compose.animation.b_2.b(showOverlay, null, overlayEnter,
                    new o.q0_2(new o.s1_2(null, new o.p1_2(overlaySlideOut, overlayExitSpec), null, null, null, 61)), null,
                    f1.f_2.e(-1502432982, new PlaylistScreenLambda(isLoading, scope, currentPlaylist, sharedTransitionScope, this.headerState, selectedVideo, deleteState, this.footerState), composer), composer, 200064, 18);

            // Banner section
            boolean showBanner = (String) selectedVideo.getValue() != null;
            p.a1_2 bannerEnterSpec = p.d_2.n(0.9F, 400.0F, null, 4);
            Object bannerEnterCached = composer.N();
            if (bannerEnterCached == empty) {
                bannerEnterCached = new PropertyMapper(24);
                composer.l0(bannerEnterCached);
            }
            bb.c_2 bannerEnterOffset = (bb.c_2) bannerEnterCached;
            o.j0_2 bannerSlideIn = new o.j0_2(bannerEnterOffset, 1);
            o.p0_2 bannerEnter = new o.p0_2(new o.s1_2(null, new o.p1_2(bannerSlideIn, bannerEnterSpec), null, null, null, 61));
            p.a1_2 bannerExitSpec = p.d_2.n(1.0F, 1500.0F, null, 4);
            Object bannerExitCached = composer.N();
            if (bannerExitCached == empty) {
                bannerExitCached = new PropertyMapper(24);
                composer.l0(bannerExitCached);
            }
            bb.c_2 bannerExitOffset = (bb.c_2) bannerExitCached;
            o.j0_2 bannerSlideOut = new o.j0_2(bannerExitOffset, 3);
            androidx.compose.animation.b_2.b(showBanner, null, bannerEnter,
                    new o.q0_2(new o.s1_2(null, new o.p1_2(bannerSlideOut, bannerExitSpec), null, null, null, 61)), null,
                    f1.f_2.e(-1616043477, new SectionLambda(selectedVideo, selectedId, scope, 0), composer), composer, 200064, 18);

            // Bottom sheet for the selected item
            x0.y0_2 videoUrl = this.videoUrl;
            // A null videoUrl skips itemMapper, and a non-null id still yields no sheet when
            // itemMapper returns null.
            String selectedItemId = (String) videoUrl.getValue();
            Track track;
            if (selectedItemId != null) {
                track = (Track) this.itemMapper.b(selectedItemId);
            } else {
                track = null;
            }
            if (track != null) {
                // Each branch opens its own composer group with a distinct key through a0. The
                // single composer.p(false) after the if/else closes whichever group was opened, so
                // any new branch must also call a0 exactly once.
                composer.a0(-1870249267);
                y2_2 bottomSheetState = u0.q1_2.f(6, 2, composer);
                // The dismiss action is rebuilt when videoUrl or playlistNameState changes, since
                // both are given to StateUpdateAction.
                boolean dismissInputsChanged = composer.f(videoUrl);
                x0.y0_2 playlistNameState = this.playlistNameState;
                dismissInputsChanged = dismissInputsChanged | composer.f(playlistNameState);
                Object sheetDismissCached = composer.N();
                if (dismissInputsChanged || sheetDismissCached == empty) {
                    sheetDismissCached = new StateUpdateAction(videoUrl, playlistNameState, 2);
                    composer.l0(sheetDismissCached);
                }
                bb.a_2 onSheetDismiss = (bb.a_2) sheetDismissCached;
                // The same onSheetDismiss instance goes to the sheet and to SheetContent, so both
                // dismiss paths run one action. The casts to runtime.MutableState and
                // navigation.Navigator throw ClassCastException on a type mismatch while
                // SheetContent is built.
                u0.q1_2.a(onSheetDismiss, null, bottomSheetState, 0.0F, false, null, ((u0.z_2) composer.j(u0.a0_2.a)).p, 0L, 0.0F, 0L, null, null,
                        null,
                        f1.f_2.e(590198740,
                        new SheetContent(track, scope, onSheetDismiss, (runtime.MutableState) playlistNameState, (runtime.MutableState) isLoading, (navigation.Navigator) navController, (runtime.MutableState) selectedId, (runtime.MutableState) selectedVideo, context, playlistRepo, deleteState, (runtime.MutableState) messageState, (runtime.MutableState) dialogType), composer), composer, 0);
            } else {
                composer.a0(-1909431097);
            }
            composer.p(false);

            // Create / rename playlist dialogs
            PlaylistAction pendingAction = (PlaylistAction) dialogType.getValue();
            if (pendingAction instanceof CreateAction) {
                composer.a0(-1584280201);
                CreateAction createAction = (CreateAction) pendingAction;
                // The create dialog's starting text comes from t7.x_2.H, given the literal title
                // and createAction.existing.
                String initialName = t7.x_2.H("Nouvelle playlist", createAction.existing);
                boolean repoChanged = composer.h(playlistRepo);
                // The create confirm action is rebuilt when the pending action, repository or
                // controller changes, because CreatePlaylistAction also receives navController.
                // The rename branch below checks only the action and the repository.
                boolean confirmInputsChanged = composer.h(pendingAction) | repoChanged | composer.h(navController);
                Object confirmCached = composer.N();
                if (confirmInputsChanged || confirmCached == empty) {
                    confirmCached = new CreatePlaylistAction(playlistRepo, createAction, dialogType, navController, messageState);
                    composer.l0(confirmCached);
                }
                bb.c_2 onConfirm = (bb.c_2) confirmCached;
                Object dismissDialogCached = composer.N();
                if (dismissDialogCached == empty) {
                    // The dismiss actions for the two dialogs both hold dialogType but use
                    // different DismissAction kinds, 4 and 5. Each is built once and then reused.
                    dismissDialogCached = new DismissAction(dialogType, 4);
                    composer.l0(dismissDialogCached);
                }
                TrackUiKt.RenamePlaylistDialog("Nouvelle playlist", initialName, "Créer", onConfirm, (bb.a_2) dismissDialogCached, composer, 24966);
                composer.p(false);
            } else if (pendingAction instanceof RenameAction) {
                composer.a0(-1584265016);
                RenameAction renameAction = (RenameAction) pendingAction;
                String currentName = renameAction.current;
                boolean repoChanged = composer.h(playlistRepo);
                boolean confirmInputsChanged = composer.h(pendingAction) | repoChanged;
                Object confirmCached = composer.N();
                if (confirmInputsChanged || confirmCached == empty) {
                    confirmCached = new RenamePlaylistAction(playlistRepo, renameAction, dialogType, 1);
                    composer.l0(confirmCached);
                }
                bb.c_2 onConfirm = (bb.c_2) confirmCached;
                Object dismissDialogCached = composer.N();
                if (dismissDialogCached == empty) {
                    dismissDialogCached = new DismissAction(dialogType, 5);
                    composer.l0(dismissDialogCached);
                }
                TrackUiKt.RenamePlaylistDialog("Renommer la playlist", currentName, "Renommer", onConfirm, (bb.a_2) dismissDialogCached, composer, 24966);
                composer.p(false);
            } else {
                if (pendingAction != null) {
                    composer.a0(-1584281878);
                    composer.p(false);
                    // The group is closed before the throw, so the a0/p pairing is already
                    // complete when the exception leaves f.
                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
                }
                composer.a0(-1867326587);
                composer.p(false);
            }

            // Message dialog
            String message = (String) messageState.getValue();
            Object clearMessageCached = composer.N();
            if (clearMessageCached == empty) {
                clearMessageCached = new DismissAction(messageState, 6);
                composer.l0(clearMessageCached);
            }
            TrackUiKt.AnimatedMessage(message, (bb.a_2) clearMessageCached, null, composer, 48);

            // Alert dialog with title and text
            x0.y0_2 snackbarMessage = this.snackbarMessage;
            // snackbarMessage holds an ma.h_2 or null. With null only an empty group is emitted;
            // otherwise j is cast to the title and k to the text, and either cast throws
            // ClassCastException if the value is not a String.
            ma.h_2 alert = (ma.h_2) snackbarMessage.getValue();
            if (alert == null) {
                composer.a0(-1867232441);
                composer.p(false);
            } else {
                composer.a0(-1867232440);
                String title = (String) alert.j;
                String text = (String) alert.k;
                Object closeAlertCached = composer.N();
                if (closeAlertCached == empty) {
                    closeAlertCached = new DismissAction(snackbarMessage, 7);
                    composer.l0(closeAlertCached);
                }
                // The close action, built once over snackbarMessage, is the first argument.
                // FilterContentLambda, also given snackbarMessage, fills the second, and the two
                // ScreenContent lambdas carry the title (kind 0) and the text (kind 1).
                m2_2.a((bb.a_2) closeAlertCached, f1.f_2.e(-1900575195, new FilterContentLambda(snackbarMessage, 0), composer), null, null,
                        f1.f_2.e(-1697835223, new ScreenContent(title, 0), composer), f1.f_2.e(-1647150230, new ScreenContent(text, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            }
            // p(true) pairs with the e0 call made before the node was created. The skip branch
            // below emits nothing, and both paths return ma.p_2.a.
            composer.p(true);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
