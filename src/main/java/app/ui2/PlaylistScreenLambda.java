/*
 * Builds three different pieces of player and playlist UI with Jetpack Compose, chosen by
 * `variant` inside one three-argument function object. Each constructor stores its eight captured
 * values in the untyped slots `first` to `eighth` and fixes `variant`, and `f` casts those slots
 * back according to that same variant. Variant 0 lays out the full player box: colours seeded from
 * the album or title, drag-to-dismiss, chapter marks and a bookmark query, all handed to
 * `PlayerControls`. Variant 1 draws a playlist header row with either an OK label or a
 * more-options menu. The default case shows one of four bottom-sheet panels, selected by
 * `PlaybackPanel` ordinal.
 */
package app.ui2;

import artwork.Artwork;
import app.chapters.ChaptersSheetKt;
import app.data.dao.TrackDao;
import app.library.ChapterLookup;
import app.library.ChapterMark;
import app.library.DatabaseOperation;
import app.library.Playlist;
import app.library.SleepTimer;
import app.library.TimerMath;
import app.list.PlayerScreenKt;
import app.playback.NowPlaying;
import app.playback.PlayerConnection;
import app.player.ui.PlayerActions;
import app.player.ui.PlayerColors;
import app.player.ui.CurrentTimeMillisReference;
import app.player.ui.PlaybackPanel;
import app.player.ui.PlayerActions2;
import app.player.SheetSelectAction;
import app.player.ui.QueueEventHandler;
import app.home.BoxAndMenuLambda;
import app.home.AudioScreens;
import app.feature.StateValueProvider;
import app.startup.StartupTask;
import app.tasks.TimerTickTask;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j2.b2_2;

import java.util.ArrayList;
import java.util.List;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

import x0.o2_2;

public final class PlaylistScreenLambda implements bb.f_2
{
    /**
     * Picks the branch in `f`: 0 and 1 have their own cases, and every other value, including the
     * 2 set by the `PlaybackPanel` constructor, goes to `default`.
     */
    public final int variant;
    /**
     * Untyped capture slots whose meaning depends on `variant`. Each constructor must put a value
     * in exactly the slot its case casts from, or the wrong cast fails only when that case is
     * composed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 1 constructor. It fills the slots in declaration order, matching the casts at the
     * top of `case 1`.
     */
    public PlaylistScreenLambda(bb.a_2 onPlaylistsClick, x0.y0_2 editMode, x0.y0_2 menuExpanded, Playlist playlist,
            bb.a_2 onFirstItem, bb.a_2 onSecondItem, bb.a_2 onThirdItem, bb.a_2 onFourthItem) {
        variant = 1;
        first = onPlaylistsClick;
        second = editMode;
        third = menuExpanded;
        fourth = playlist;
        fifth = onFirstItem;
        sixth = onSecondItem;
        seventh = onThirdItem;
        eighth = onFourthItem;
    }

    /**
     * The first argument's type depends on the variant (`o.x_2`, `z.c_2` or `x.s_2`), the second
     * is always the composer, and the third is an Integer of change bits. Only cases 1 and default
     * read that third argument. Every path returns `unit`, except an unknown sheet ordinal, which
     * throws.
     */
    @Override
    public final Object f(final Object animatedVisibilityScope, final Object obj, final Object obj2) {
        // Shared by all cases: `emptyModifier` is the base for every modifier chain, and `empty`
        // is the marker each cached slot is compared against to detect a first pass.
        final j1.o_2 emptyModifier = j1.o_2.b;
        final ma.p_2 unit = ma.p_2.a;
        final x0.u0_2 empty = x0.n_2.a;
        switch (variant) {
            case 0: {
                final x0.y0_2 visibleState = (x0.y0_2) second;
                final app.StateHolder viewModel = (app.StateHolder) fourth;
                final x0.y0_2 nowPlayingState = (x0.y0_2) third;
                final o.g1_2 transitionScope = (o.g1_2) fifth;
                final o2_2 chapterState = (o2_2) sixth;
                final x0.y0_2 controlsState = (x0.y0_2) first;
                final o2_2 progressState = (o2_2) seventh;
                final o2_2 sliderState = (o2_2) eighth;
                final o.x_2 visibilityScope = (o.x_2) animatedVisibilityScope;
                final x0.r_2 composer = (x0.r_2) obj;
                // The back action is cached and rebuilt only when the check on `visibleState`
                // returns true or the slot still holds `empty`, so one `StateValueProvider`
                // instance survives ordinary recompositions.
                final boolean visibleChanged = composer.f(visibleState);
                Object backAction = composer.N();
                if (visibleChanged || backAction == empty) {
                    backAction = new StateValueProvider(visibleState, 11);
                    composer.l0(backAction);
                }
                eb.a_2.a(false, (bb.a_2) backAction, composer, 0, 1);
                final PlayerConnection uiState = viewModel.playerConnection();
                // `mediaId`, `albumId` and `isVideo` of the current track form the `Artwork`
                // value. That value is both an input and a key for the colour producer below.
                final String trackId = ((NowPlaying) nowPlayingState.getValue()).mediaId;
                final long artworkId = ((NowPlaying) nowPlayingState.getValue()).albumId;
                final boolean hasArtwork = ((NowPlaying) nowPlayingState.getValue()).isVideo;
                final Artwork artwork = new Artwork(artworkId, trackId, hasArtwork);
                final String album = ((NowPlaying) nowPlayingState.getValue()).album;
                // An empty album name falls back to the title, so untagged tracks still get a
                // stable colour. For example, with an empty album whose title's `hashCode()` is
                // -7, `Math.abs` gives 7, and 7 % 6 = 1, which picks the second palette entry.
                final String colorKey = album.length() == 0 ? ((NowPlaying) nowPlayingState.getValue()).title : album;
                final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                final boolean inspectionMode = (Boolean) composer.j(b2_2.a);
                final List palette = na.k_2.T(new Long[] { 4287507514L, 4282007182L, 4281101928L, 4287253282L,
                        4284165262L, 4282272350L });
                long darkened;
                // `baseColor` keeps the undarkened seed, while `darkened` starts equal to it and
                // is changed by the loop.
                final long baseColor = darkened = q1.d0_2.d(
                        ((Number) palette.get(Math.abs(colorKey.hashCode()) % palette.size())).longValue());
                // Darken the seed colour until its relative luminance is at most 0.18.
                while (true) {
                    // The weights 0.2126, 0.7152 and 0.0722 are the Rec. 709 luminance
                    // coefficients. The three `q1.p_2` reads are weighted and summed, and the loop
                    // exits as soon as the sum is no more than 0.18.
                    final float red = q1.p_2.h(darkened) * 0.2126F;
                    final float redGreen = q1.p_2.g(darkened) * 0.7152F + red;
                    if (!(q1.p_2.e(darkened) * 0.0722F + redGreen > 0.18F)) {
                        break;
                    }
                    // Each pass replaces `darkened` with `q1.d0_2.p(darkened, q1.p_2.b, 0.12F)`
                    // and tests again, so a bright seed may take several passes.
                    darkened = q1.d0_2.p(darkened, q1.p_2.b, 0.12F);
                }
                // `darker` is derived from the loop result, but `lighter` is derived from the
                // original `baseColor`. The two extra shades therefore come from different
                // starting colours.
                final long darker = q1.d0_2.p(darkened, q1.p_2.b, 0.55F);
                final long lighter = q1.d0_2.p(baseColor, q1.p_2.c, 0.35F);
                final PlayerColors playerColors = new PlayerColors(darkened, darker, lighter);
                // The non-short-circuit `|` makes all three checks run on every pass, whatever the
                // earlier ones return.
                final boolean producerChanged = composer.f(artwork) | composer.g(inspectionMode) | composer.h(context);
                Object producer = composer.N();
                if (producerChanged || producer == empty) {
                    producer = new StartupTask(artwork, inspectionMode, context, 3);
                    composer.l0(producer);
                }
                final bb.e_2 colorProducer = bb.e_2.of(producer);
                // The derived `PlayerColors`, the artwork key and the producer go into `x0.b_2.u`.
                // The resulting state is handed to `PlayerControls` as `colorsState`.
                final x0.y0_2 colorsState = x0.b_2.u(playerColors, artwork, colorProducer, composer, 0);
                // Cached with no key, so the drag offset holder is created once and kept. The
                // gesture handler and the dismiss animation both read this one instance.
                Object dragOffsetHolder = composer.N();
                if (dragOffsetHolder == empty) {
                    dragOffsetHolder = new x0.c1_2(0.0F);
                    composer.l0(dragOffsetHolder);
                }
                final x0.c1_2 dragOffset = (x0.c1_2) dragOffsetHolder;
                // The animated `dismissOffset` follows `dragOffset.e()`. It is then read by the
                // `AnimatedOverlay` layer block rather than applied to layout directly.
                final o2_2 dismissOffset = p.e_2.b(dragOffset.e(), p.d_2.n(0.0F, 1500.0F, null, 5), "dismiss", null,
                        composer, 3120, 20);
                final j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                final boolean offsetChanged = composer.f(dismissOffset);
                Object layerBlock = composer.N();
                if (offsetChanged || layerBlock == empty) {
                    layerBlock = new AnimatedOverlay(dismissOffset, 0);
                    composer.l0(layerBlock);
                }
                final j1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, (bb.c_2) layerBlock);
                // Only `visibleState` is checked as a key here. `dragOffset` needs no key because
                // its cached instance never changes.
                final boolean gestureKeyChanged = composer.f(visibleState);
                Object gestureHandler = composer.N();
                if (gestureKeyChanged || gestureHandler == empty) {
                    gestureHandler = new DismissGestureHandler(dragOffset, visibleState, 0);
                    composer.l0(gestureHandler);
                }
                // `unit` is passed as the fixed key for the pointer-input modifier, while the
                // handler object itself is cached separately above.
                final j1.r_2 gestureModifier = c2.j0_2.a(layerModifier, unit, (PointerInputEventHandler) gestureHandler);
                final g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.j, false);
                // The box node is emitted by hand. After `composer.e0()`, one of `k(nodeFactory)`
                // or `o0()` runs depending on `composer.S`. Then the measure policy, locals, hash
                // and modifier are set in that order. The hash setter runs only when `composer.S`
                // holds or `cb.l_2.b(composer.N(), boxHash)` is false.
                final int boxHash = Long.hashCode(composer.T);
                final x0.m1_2 boxLocals = composer.l();
                final j1.r_2 boxModifier = j1.a_2.c(gestureModifier, composer);
                final i2.i_2 nodeFactory = i2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                x0.b_2.z(i2.j_2.f, boxPolicy, composer);
                x0.b_2.z(i2.j_2.e, boxLocals, composer);
                final i2.h_2 setHash = i2.j_2.g;
                if (composer.S || !cb.l_2.b(composer.N(), boxHash)) {
                    o.c_2.q(boxHash, composer, boxHash, setHash);
                }
                x0.b_2.z(i2.j_2.d, boxModifier, composer);
                final app.backup.MediaInfo chapterInfo = (app.backup.MediaInfo) chapterState.getValue();
                final String currentId = ((NowPlaying) nowPlayingState.getValue()).mediaId;
                // Chapter marks are recomputed when the chapter info or the current media id
                // changes. A stale `MediaInfo` left over from the previous track is then rechecked
                // against the new id.
                final boolean chaptersChanged = composer.f(chapterInfo) | composer.f(currentId);
                Object chaptersHolder = composer.N();
                final na.s_2 emptyList = na.s_2.j;
                if (chaptersChanged || chaptersHolder == empty) {
                    app.backup.MediaInfo info = (app.backup.MediaInfo) chapterState.getValue();
                    List marks;
                    if (info != null) {
                        // Chapter data of another track is ignored.
                        if (!cb.l_2.b(info.uri, ((NowPlaying) nowPlayingState.getValue()).mediaId)) {
                            info = null;
                        }
                        if (info != null) {
                            final app.id3.FileTags metadata = info.tags;
                            final Iterable chapters = metadata.chapters;
                            // Each `app.id3.Chapter` becomes a `ChapterMark` holding its start
                            // time and title. The list is then passed with the file's `durationMs`
                            // to `ChapterMarks.normalize`.
                            final int capacity = na.m_2.l0(chapters, 10);
                            final ArrayList converted = new ArrayList<>(capacity);
                            for (final app.id3.Chapter chapter : (Iterable<app.id3.Chapter>) chapters) {
                                final long start = chapter.startMs;
                                final String title = chapter.title;
                                converted.add(new ChapterMark(start, title));
                            }
                            marks = ChapterMarks.normalize(converted, metadata.durationMs);
                        } else {
                            marks = null;
                        }
                    } else {
                        marks = null;
                    }
                    // Missing info, a non-matching uri or a null result from `normalize` all store
                    // the shared `emptyList`, so `chapterMarks` is never null.
                    if (marks == null) {
                        chaptersHolder = emptyList;
                    } else {
                        chaptersHolder = marks;
                    }
                    composer.l0(chaptersHolder);
                }
                final List chapterMarks = (List) chaptersHolder;
                final String bookmarkTrackId = ((NowPlaying) nowPlayingState.getValue()).mediaId;
                final boolean hasBookmarks = ((NowPlaying) nowPlayingState.getValue()).isSpoken;
                final boolean bookmarksChanged = composer.f(bookmarkTrackId) | composer.g(hasBookmarks);
                Object bookmarksFlow = composer.N();
                // The bookmark source is keyed on the media id and the `isSpoken` flag. Non-spoken
                // tracks get a fixed `pb.h_2` wrapping `emptyList` and run no database query.
                if (bookmarksChanged || bookmarksFlow == empty) {
                    if (!((NowPlaying) nowPlayingState.getValue()).isSpoken) {
                        bookmarksFlow = new pb.h_2(emptyList);
                    } else {
                        final TrackDao trackDao = viewModel.database().trackDao();
                        final String queryId = ((NowPlaying) nowPlayingState.getValue()).mediaId;
                        // The query is built against `trackDao.database` with the table name
                        // "bookmarks". That name is the table list handed to `s0.g_2.f`.
                        final pb.w_2 query = s0.g_2.f(trackDao.database, new String[] { "bookmarks" },
                                new DatabaseOperation(queryId, 9));
                        bookmarksFlow = new SuspendBlockAdapter(query, 2);
                    }
                    composer.l0(bookmarksFlow);
                }
                // `emptyList` is passed as the starting value, so bookmarks are empty until the
                // source delivers its first list.
                final x0.y0_2 bookmarksState = x0.b_2.j((pb.f_2) bookmarksFlow, emptyList, null, composer, 48, 2);
                // The coroutine scope is cached with no key and created once, so launches started
                // from `PlayerControls` share it across recompositions.
                Object scopeHolder = composer.N();
                if (scopeHolder == empty) {
                    scopeHolder = x0.b_2.l(composer);
                    composer.l0(scopeHolder);
                }
                final mb.y_2 coroutineScope = (mb.y_2) scopeHolder;
                // `LocalPlayerStyle` receives the value from `ScreensKt.trackScroll`, built from
                // the transition and visibility scopes. The player controls then render inside it,
                // capturing all the state objects gathered above.
                x0.b_2.a(PlayerScreenKt.LocalPlayerStyle.a(ScreensKt.trackScroll(transitionScope, visibilityScope, composer)),
                        f1.f_2.e(1283731952,
                        new PlayerControls(uiState, visibleState, controlsState, nowPlayingState, viewModel,
                                bookmarksState, coroutineScope, chapterMarks, colorsState, progressState, chapterState,
                                sliderState), composer), composer, 56);
                // This closes the box node opened before its setters. Every node in this method is
                // opened and closed in this nested order, with its content emitted in between.
                composer.p(true);
                return unit;
            }
            case 1: {
                final bb.a_2 onPlaylistsClick = (bb.a_2) first;
                final x0.y0_2 editMode = (x0.y0_2) second;
                final x0.y0_2 menuExpanded = (x0.y0_2) third;
                final Playlist playlist = (Playlist) fourth;
                final bb.a_2 onFirstItem = (bb.a_2) fifth;
                final bb.a_2 onSecondItem = (bb.a_2) sixth;
                final bb.a_2 onThirdItem = (bb.a_2) seventh;
                final bb.a_2 onFourthItem = (bb.a_2) eighth;
                final z.c_2 itemScope = (z.c_2) animatedVisibilityScope;
                final x0.r_2 composer = (x0.r_2) obj;
                final int changed = (Integer) obj2;
                // The third argument's bits feed `composer.Q`. For example, `changed = 0x10` gives
                // `(0x10 & 0x11) == 0x10`, so the second argument is false, while `0x11` makes it
                // true. When `Q` returns false, the else branch calls `composer.T()` and emits
                // nothing.
                if (composer.Q(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    final j1.i_2 centerVertically = j1.c_2.t;
                    // The row centres its children vertically and fills the width given by
                    // `c_2.c(emptyModifier, 1.0f)`.
                    final x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerVertically, composer, 48);
                    final int rowHash = Long.hashCode(composer.T);
                    final x0.m1_2 rowLocals = composer.l();
                    final j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    final i2.i_2 nodeFactory = i2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The four setter keys are kept in locals because the row, the title box and
                    // the menu box all reuse them in the same order.
                    final i2.h_2 setPolicy = i2.j_2.f;
                    x0.b_2.z(setPolicy, rowPolicy, composer);
                    final i2.h_2 setLocals = i2.j_2.e;
                    x0.b_2.z(setLocals, rowLocals, composer);
                    final i2.h_2 setHash = i2.j_2.g;
                    if (composer.S || !cb.l_2.b(composer.N(), rowHash)) {
                        o.c_2.q(rowHash, composer, rowHash, setHash);
                    }
                    final i2.h_2 setModifier = i2.j_2.d;
                    x0.b_2.z(setModifier, rowMaterialized, composer);
                    // With the literal weight `1.0f` this guard can never fire. It matters only if
                    // the weight is edited to zero or below.
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title box takes the row width left over after the trailing button. With
                    // `fill` true it fills that width.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    final j1.j_2 topStart = j1.c_2.j;
                    final g2.y0_2 titlePolicy = x.l_2.d(topStart, false);
                    final int titleHash = Long.hashCode(composer.T);
                    final x0.m1_2 titleLocals = composer.l();
                    final j1.r_2 titleMaterialized = j1.a_2.c(layoutWeightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(setPolicy, titlePolicy, composer);
                    x0.b_2.z(setLocals, titleLocals, composer);
                    if (composer.S || !cb.l_2.b(composer.N(), titleHash)) {
                        o.c_2.q(titleHash, composer, titleHash, setHash);
                    }
                    x0.b_2.z(setModifier, titleMaterialized, composer);
                    // `onPlaylistsClick` is the action of the "Playlists" header. The following
                    // `p(true)` closes the title box before the trailing control is added as the
                    // row's second child.
                    AudioScreens.BackHeader("Playlists", onPlaylistsClick, composer, 6);
                    composer.p(true);
                    // Edit mode swaps the menu for an "OK" label. Each branch opens its own group
                    // key with `a0` and closes it with `p(false)`, so the two layouts never share
                    // cached slots.
                    if ((Boolean) editMode.getValue()) {
                        composer.a0(506516810);
                        final long primary = ((u0.z_2) composer.j(u0.a0_2.a)).a;
                        final t2.m0_2 labelStyle = ((p4_2) composer.j(q4_2.a)).j;
                        final x2.k_2 fontWeight = x2.k_2.n;
                        final j1.r_2 sized = x.b_2.m(emptyModifier);
                        final float spacing = 8;
                        final j1.r_2 clipped = eb.a_2.s(
                                androidx.compose.foundation.layout.a_2.o(sized, 0.0f, 4, spacing, 0.0f, 9),
                                e0.e_2.a(spacing));
                        // Cached with no key, since `editMode` is the same state object for the
                        // life of this instance.
                        Object finishEdit = composer.N();
                        if (finishEdit == empty) {
                            finishEdit = new StateValueProvider(editMode, 13);
                            composer.l0(finishEdit);
                        }
                        f4_2.b("OK",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clipped,
                                false, null, null, (bb.a_2) finishEdit, 15), 10), primary, 0L, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131000);
                        composer.p(false);
                    }
                    else {
                        composer.a0(154899854);
                        final j1.r_2 sized = x.b_2.m(emptyModifier);
                        final float spacing = 8;
                        // This uses the same padding call as the OK label, so the trailing control
                        // keeps its position when edit mode toggles.
                        final j1.r_2 padded = androidx.compose.foundation.layout.a_2.o(sized, 0.0f, 4, spacing, 0.0f, 9);
                        final g2.y0_2 menuPolicy = x.l_2.d(topStart, false);
                        final int menuHash = Long.hashCode(composer.T);
                        final x0.m1_2 menuLocals = composer.l();
                        final j1.r_2 menuMaterialized = j1.a_2.c(padded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(setPolicy, menuPolicy, composer);
                        x0.b_2.z(setLocals, menuLocals, composer);
                        if (composer.S || !cb.l_2.b(composer.N(), menuHash)) {
                            o.c_2.q(menuHash, composer, menuHash, setHash);
                        }
                        x0.b_2.z(setModifier, menuMaterialized, composer);
                        final w1.f_2 moreIcon = s0.c_2.r();
                        final long primary = ((u0.z_2) composer.j(u0.a0_2.a)).a;
                        final j1.r_2 iconModifier = eb.a_2.s(androidx.compose.foundation.layout.c_2.i(emptyModifier, 40),
                                e0.e_2.a);
                        // Opening and closing the menu use two separate cached
                        // `StateValueProvider` instances over `menuExpanded`. The icon click uses
                        // one, and the dismiss request passed to `u0.m_2.a` uses the other.
                        Object openMenu = composer.N();
                        if (openMenu == empty) {
                            openMenu = new StateValueProvider(menuExpanded, 14);
                            composer.l0(openMenu);
                        }
                        u0.q0_2.b(moreIcon, "Plus d'options",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(iconModifier,
                                false, null, null, (bb.a_2) openMenu, 15), spacing), primary, composer, 48, 0);
                        final boolean expanded = (Boolean) menuExpanded.getValue();
                        Object closeMenu = composer.N();
                        if (closeMenu == empty) {
                            closeMenu = new StateValueProvider(menuExpanded, 15);
                            composer.l0(closeMenu);
                        }
                        // The menu content receives the playlist, the four item callbacks, and
                        // both `menuExpanded` and `editMode`, so a menu item can change either
                        // flag.
                        u0.m_2.a(expanded, (bb.a_2) closeMenu, null, 0L, null, null, e0.e_2.a(14), 0L, 0.0f, 0.0f,
                                f1.f_2.e(-814176952, new BoxAndMenuLambda(playlist, onFirstItem, onSecondItem,
                                onThirdItem, onFourthItem, menuExpanded, editMode, 0), composer), composer, 48, 1980);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            default: {
                final PlaybackPanel sheet = (PlaybackPanel) second;
                final SleepTimer timer = (SleepTimer) third;
                final NowPlaying nowPlaying = (NowPlaying) first;
                final y1.a_2 haptics = (y1.a_2) fourth;
                final PlayerActions actions = (PlayerActions) fifth;
                final bb.a_2 onDismiss = (bb.a_2) sixth;
                final List bookmarks = (List) seventh;
                final List chapters = (List) eighth;
                final x.s_2 sheetScope = (x.s_2) animatedVisibilityScope;
                final x0.r_2 composer = (x0.r_2) obj;
                final int changed = (Integer) obj2;
                if (composer.Q(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Ordinals 0 to 3 map to the sleep timer, speed, bookmark and chapter sheets.
                    // Any other ordinal closes its group and then throws.
                    final int ordinal = sheet.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.a0(1324342144);
                                    composer.p(false);
                                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
                                }
                                composer.a0(1324365322);
                                final long position = nowPlaying.positionMs;
                                // `notOnChapter` is true when `ChapterLookup.contains` finds the
                                // current position outside every chapter in the list.
                                final boolean notOnChapter = !ChapterLookup.contains(chapters, position);
                                // The close and select actions use only `haptics` and `actions`,
                                // so only those are checked. The seek action also captures
                                // `onDismiss`, which is why that value is added to its checks.
                                final boolean closeChanged = composer.h(haptics) | composer.f(actions);
                                Object closeHolder = composer.N();
                                if (closeChanged || closeHolder == empty) {
                                    closeHolder = new PlayerActions2(haptics, actions, 6);
                                    composer.l0(closeHolder);
                                }
                                final bb.a_2 onClose = (bb.a_2) closeHolder;
                                final boolean seekChanged = composer.h(haptics) | composer.f(actions) | composer.f(onDismiss);
                                Object seekHolder = composer.N();
                                if (seekChanged || seekHolder == empty) {
                                    seekHolder = new QueueEventHandler(haptics, actions, onDismiss, 3);
                                    composer.l0(seekHolder);
                                }
                                final bb.c_2 onSeek = (bb.c_2) seekHolder;
                                final boolean selectChanged = composer.h(haptics) | composer.f(actions);
                                Object selectHolder = composer.N();
                                if (selectChanged || selectHolder == empty) {
                                    selectHolder = new SheetSelectAction(haptics, actions, 0);
                                    composer.l0(selectHolder);
                                }
                                ChaptersSheetKt.ChaptersSheet(chapters, position, notOnChapter, onClose, onSeek,
                                        (bb.c_2) selectHolder, composer, 0);
                                composer.p(false);
                            }
                            else {
                                composer.a0(1324357973);
                                // Bookmarks, not chapters, are given to this sheet, together with
                                // the current position and duration.
                                final long position = nowPlaying.positionMs;
                                final long duration = nowPlaying.durationMs;
                                final boolean seekChanged = composer.h(haptics) | composer.f(actions) | composer.f(onDismiss);
                                Object seekHolder = composer.N();
                                if (seekChanged || seekHolder == empty) {
                                    seekHolder = new QueueEventHandler(haptics, actions, onDismiss, 2);
                                    composer.l0(seekHolder);
                                }
                                app.util.AppUtilsKt.ChapterSheet(bookmarks, position, duration, (bb.c_2) seekHolder,
                                        composer, 0);
                                composer.p(false);
                            }
                        }
                        else {
                            composer.a0(1324352609);
                            // The speed sheet receives the current `nowPlaying.speed` and a
                            // `QueueEventHandler` built with selector 1.
                            final float speed = nowPlaying.speed;
                            final boolean speedChanged = composer.h(haptics) | composer.f(actions) | composer.f(onDismiss);
                            Object speedHolder = composer.N();
                            if (speedChanged || speedHolder == empty) {
                                speedHolder = new QueueEventHandler(haptics, actions, onDismiss, 1);
                                composer.l0(speedHolder);
                            }
                            app.util.AppUtilsKt.PlaybackSpeedSheet(speed, (bb.c_2) speedHolder, composer, 0);
                            composer.p(false);
                        }
                    }
                    else {
                        composer.a0(-1895048886);
                        // This is the time left in the current track. For example, a duration of
                        // 600000 ms with a position of 150000 ms gives 450000 ms.
                        final long remainingTrack = nowPlaying.durationMs - nowPlaying.positionMs;
                        Object clockHolder = composer.N();
                        // The clock is taken from CurrentTimeMillisReference.INSTANCE once and kept for the
                        // composition.
                        if (clockHolder == empty) {
                            clockHolder = CurrentTimeMillisReference.INSTANCE;
                            composer.l0(clockHolder);
                        }
                        // The stored reference is cast to `cb.j_2` and then to `bb.a_2`.
                        // `clock.a()` reads the current time used to seed the initial remaining
                        // value.
                        final bb.a_2 clock = (bb.a_2) (cb.j_2) clockHolder;
                        final List durations = TimerMath.PRESET_MINUTES;
                        // `initial` may be null, since it is a `Long`. It comes from the timer,
                        // the clock reading and the remaining track time.
                        final Long initial = TimerMath.remainingMillis(timer, ((Number) clock.a()).longValue(), remainingTrack);
                        final Long remainingKey = remainingTrack;
                        // The ticker is rebuilt when the timer, the clock or the remaining track
                        // time changes. `remainingKey` is the same value boxed so it can be passed
                        // as a key to `x0.b_2.v`.
                        final boolean tickChanged = composer.h(timer) | composer.f(clock) | composer.e(remainingTrack);
                        Object ticker = composer.N();
                        if (tickChanged || ticker == empty) {
                            ticker = new TimerTickTask(timer, clock, remainingTrack, null, 4);
                            composer.l0(ticker);
                        }
                        final Long value = (Long) x0.b_2.v(initial, timer, remainingKey, (bb.e_2) ticker, composer, 0)
                                .getValue();
                        final boolean timerChanged = composer.h(haptics) | composer.f(actions) | composer.f(onDismiss);
                        Object timerHolder = composer.N();
                        if (timerChanged || timerHolder == empty) {
                            timerHolder = new QueueEventHandler(haptics, actions, onDismiss, 0);
                            composer.l0(timerHolder);
                        }
                        // The sheet receives the timer, the possibly null remaining value, and the
                        // handler built with selector 0.
                        app.util.AppUtilsKt.SleepTimerSheet(timer, value, (bb.c_2) timerHolder, null, composer, 0);
                        composer.p(false);
                    }
                }
                else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2 constructor. It deliberately puts `nowPlaying` in `first` and `sheet` in `second`,
     * matching the casts in `default`.
     */
    public PlaylistScreenLambda(PlaybackPanel sheet, SleepTimer timer, NowPlaying nowPlaying, y1.a_2 haptics,
            PlayerActions actions, bb.a_2 onDismiss, List bookmarks, List chapters) {
        variant = 2;
        second = sheet;
        third = timer;
        first = nowPlaying;
        fourth = haptics;
        fifth = actions;
        sixth = onDismiss;
        seventh = bookmarks;
        eighth = chapters;
    }

    /**
     * Variant 0 constructor. Its slots are not in parameter order (`controlsState` goes to
     * `first`, `visibleState` to `second`), and `case 0` reads them back in this same arrangement.
     */
    public PlaylistScreenLambda(x0.y0_2 visibleState, app.StateHolder viewModel, x0.y0_2 nowPlayingState,
            o.g1_2 transitionScope, o2_2 chapterState, x0.y0_2 controlsState, o2_2 progressState,
            o2_2 sliderState) {
        variant = 0;
        second = visibleState;
        fourth = viewModel;
        third = nowPlayingState;
        fifth = transitionScope;
        sixth = chapterState;
        first = controlsState;
        seventh = progressState;
        eighth = sliderState;
    }
}
