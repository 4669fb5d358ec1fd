/*
 * Renders the music library UI. LibraryScreen lays out a title row with a settings icon, a search
 * bar and a row of tab chips from tabLabels. It then shows one body, chosen from tab, query, focus
 * and loading state: an EmptyState message, search results, search history, or an animated per-tab
 * content block that receives the other callbacks and data. AlbumRow, AlbumList, ArtistList,
 * SongList and SongRow draw the individual grids, lists and rows. toMediaItem turns a Track into
 * the Artwork used for covers. Every composable method here packs per-argument change flags into
 * ints and runs its body only when composer.Q accepts them; when composer.t() returns a scope, it
 * stores there an object built from its own arguments and the original changed value.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import artwork.Artwork;
import app.feature.AlbumGridItems;
import app.feature.LambdaWrapper2;
import app.feature.TaskRunner;
import app.home.ValueTransformAction;
import app.library.Album;
import app.library.AlbumSort;
import app.library.SearchResults;
import app.library.SongSort;
import app.library.Track;
import app.list.CleanupSuspendLambda;
import app.list.ItemComponentsKt;
import app.list.LibraryItemsLambda;
import app.list.PlayerControls;
import app.ui.details.MediaDetailsContent;
import app.ui2.StateSetter;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

/**
 * Écrans principaux de la bibliothèque : titres, albums, artistes, recherche et état vide.
 */
public abstract class LibraryScreens {

    /* ─────────────────────────────────────────────────────────────────────
     * Libellés des onglets de la bibliothèque
     * ───────────────────────────────────────────────────────────────────── */
    public static final List<String> tabLabels = eb.a_2.O(new String[]{"Pour vous", "Titres", "Albums", "Artistes",
            "Playlists", "Genres", "Dossiers", "Vid\u00e9os", "Livres audio"});

    /* ─────────────────────────────────────────────────────────────────────
     * BIBLIOTHÈQUE — carte d'album : pochette + titre + artiste
     * ───────────────────────────────────────────────────────────────────── */
    public static final void AlbumRow(Album album, bb.a_2 onClick, x0.r_2 composer, int changed) {
        cb.l_2.f(album, "album");
        String title = album.title;
        cb.l_2.f(onClick, "onClick");
        composer.c0(-1338829092);
        // Album's group comes from composer.f when bit 8 of changed is clear and from composer.h
        // when it is set; either result becomes 4 or 2 in the low group. onClick becomes 32 or 16
        // in the next group, and both are OR-ed onto the incoming changed bits.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(album) : composer.h(album)) ? 4 : 2)
                | (composer.h(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0, album's bit 1 and onClick's bit 4. With changed=0 and both
        // tests false, dirty is 2|16=18, so the second argument is false and the else branch calls
        // composer.T(). Any true test, or bit 0 set, gives a value other than 18 and the card is
        // built.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 15);
            x.r_2 measurePolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 nodeModifier = j1.a_2.c(clickableModifier, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            // The steps from here to the modifier write follow the node-setup sequence repeated
            // throughout this file: composer.S selects k(nodeFactory) or o0(), then the measure
            // policy, locals, key hash and modifier are written through x0.b_2.z in that fixed
            // order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.N()
            // differs from keyHash, so an unchanged hash is not rewritten.
            if (composer.S || !cb.l_2.b(composer.N(), keyHash)) {
                o.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.z(i2.j_2.d, nodeModifier, composer);
            // The cover image is album.coverTrack() passed through toMediaItem, so only that
            // track's id, uri and video flag reach the card. The title is passed alongside, and
            // the corner value 10 comes from e0.e_2.a.
            ItemComponentsKt.showMusicNoteCard(toMediaItem(album.coverTrack()),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            1.0F),
                    e0.e_2.a(10), title, null, composer, 48, 16);
            // The gap of 6 sits between the cover and the two text lines.
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
            x0.p2_2 typography = q4_2.a;
            // Title and artist lines share the call shape with 2 and 1 in the same positions. The
            // artist line differs by taking colour field s from the value read for u0.a0_2.a and
            // style l instead of k.
            f4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p4_2) composer.j(typography)).k,
                    composer, 0, 24960, 110590);
            String artist = album.artist;
            t2.m0_2 artistStyle = ((p4_2) composer.j(typography)).l;
            f4_2.b(artist, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    artistStyle, composer, 0, 24960, 110586);
            // Each composer.e0() in this file is matched by one composer.p(true) before the
            // surrounding method continues; this one closes the card opened above.
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // LambdaWrapper2 receives the original changed value, not dirty, together with album
            // and onClick.
            scope.d = new LambdaWrapper2(album, onClick, changed, 5);
        }
    }


    /* ─────────────────────────────────────────────────────────────────────
     * BIBLIOTHÈQUE — grille d'albums (pochette 1:1)
     * ───────────────────────────────────────────────────────────────────── */
    public static final void AlbumList(List<Album> albums, bb.c_2 onAlbum, x.v0_2 contentPadding, AlbumSort sort,
            bb.c_2 onSort, x0.r_2 composer, int changed) {
        cb.l_2.f(albums, "albums");
        cb.l_2.f(onAlbum, "onAlbum");
        composer.c0(-673587376);
        // sort is tested by ordinal, with -1 used for null, so switching between null and the
        // first constant (ordinal 0) still reads as a different value. Five three-bit groups are
        // packed: albums 4/2, onAlbum 32/16, contentPadding 256/128, sort 2048/1024, onSort
        // 16384/8192.
        int dirty = changed | (composer.h(albums) ? 4 : 2) | (composer.h(onAlbum) ? 32 : 16)
                | (composer.f(contentPadding) ? 256 : 128)
                | (composer.d(sort == null ? -1 : sort.ordinal()) ? 2048 : 1024) | (composer.h(onSort) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each of the five groups; 9362 is
        // 2+16+128+1024+8192. The body is skipped only when bit 0 is clear and every argument sits
        // in its lower state.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.b_2 columns = new a0.b_2(156);
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            float gridSpacing = 16;
            // Only contentPadding.d comes from the caller. The other sides of the grid padding are
            // fixed at 16, 12 and 16, and the same 16 is reused as the horizontal gap between
            // cells.
            float bottomPadding = contentPadding.d;
            x.v0_2 gridPadding = new x.v0_2(gridSpacing, 12, gridSpacing, bottomPadding);
            x.f_2 horizontalArrangement = x.h_2.g(gridSpacing);
            x.f_2 verticalArrangement = x.h_2.g(18);
            // contentPadding is left out of this test because AlbumGridItems does not receive it;
            // it only feeds gridPadding. The single | evaluates every operand, so
            // composer.h(albums) runs even when an earlier test is already true.
            boolean invalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.h(albums)
                    | (dirty & 0x70) == 32;
            Object items = composer.N();
            // The cached AlbumGridItems is replaced when any of its four inputs changed, or when
            // composer.N() returns the x0.n_2.a marker, as on the first call. It is stored with
            // composer.l0 so later calls reuse it.
            if (invalid || items == x0.n_2.a) {
                items = new AlbumGridItems(sort, albums, onSort, onAlbum);
                composer.l0(items);
            }
            // grille verticale adaptative
            a.a_2.e(columns, modifier, null, gridPadding, verticalArrangement, horizontalArrangement, null, false,
                    null, (bb.c_2) items, composer, 1769520);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // PlayerControls captures all five arguments and the original changed value.
            scope.d = new PlayerControls(albums, onAlbum, contentPadding, sort, onSort, changed);
        }
    }

    /* ─────────────────────────────────────────────────────────────────────
     * BIBLIOTHÈQUE — liste d'artistes
     * ───────────────────────────────────────────────────────────────────── */
    public static final void ArtistList(List artists, bb.c_2 onArtist, x.v0_2 contentPadding, x0.r_2 composer,
            int changed) {
        cb.l_2.f(artists, "artists");
        cb.l_2.f(onArtist, "onArtist");
        composer.c0(1444545442);
        int dirty = changed | (composer.h(artists) ? 4 : 2) | (composer.h(onArtist) ? 32 : 16)
                | (composer.f(contentPadding) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bits of the three groups, and 146 is 2+16+128. A changed
        // artists list or callback, or bit 0 set, builds the list.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            // The list gets a top inset of 8 and a bottom inset from contentPadding.d; horizontal
            // insets stay at 0.
            x.v0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, contentPadding.d, 5);
            // contentPadding is not part of the cache test because LazyListContent is built only
            // from artists and onArtist.
            boolean invalid = composer.h(artists) | (dirty & 0x70) == 32;
            Object items = composer.N();
            if (invalid || items == x0.n_2.a) {
                items = new LazyListContent(artists, onArtist, 2);
                composer.l0(items);
            }
            s0.b_2.a(modifier, null, listPadding, null, null, null, false, null, (bb.c_2) items, composer, 6, 506);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // SwitchedComposable captures the three arguments and the original changed value.
            scope.d = new SwitchedComposable(artists, onArtist, contentPadding, changed, 2);
        }
    }

    /* ─────────────────────────────────────────────────────────────────────
     * VARIANTE — état vide (chargement / vide)
     * ───────────────────────────────────────────────────────────────────── */
    public static final void EmptyState(boolean loading, String title, String message, x0.r_2 composer, int changed) {
        composer.c0(-1325201829);
        int dirty;
        // Only message is tested. When changed already has bits in 0x180, that value is kept.
        // Otherwise message contributes 256 or 128. loading and title add nothing beyond what
        // changed carries.
        if ((changed & 0x180) == 0) {
            dirty = (composer.f(message) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // With changed=0 and an unchanged message, dirty is 128, and 128&0x93=128≠146, so the body
        // runs. With the 438 that LibraryScreen passes, 438&0x180 is non-zero, dirty stays 438,
        // and 438&0x93=146, so the second argument is false.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 32;
            // The column is padded by 32 on every side; spacing is reused for the size of the
            // loading indicator.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
            x.r_2 measurePolicy = x.p_2.a(x.h_2.d, j1.c_2.w, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 nodeModifier = j1.a_2.c(padded, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), keyHash)) {
                o.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.z(i2.j_2.d, nodeModifier, composer);
            // loading picks between an indicator sized 32 and a 56-sized icon tinted with colour
            // field s. Each branch has its own a0 key and is closed by p(false).
            if (loading) {
                composer.a0(1766720207);
                u0.k2.a(androidx.compose.foundation.layout.c_2.i(modifier, spacing), 0L, 3, 0L, 0, 0.0F, composer,
                        390, 58);
                composer.p(false);
            } else {
                composer.a0(1766812835);
                w1.f_2 icon = s0.f_2.p();
                long tint = ((u0.z_2) composer.j(u0.a0_2.a)).s;
                u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 56), tint, composer, 432, 0);
                composer.p(false);
            }
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            x0.p2_2 typography = q4_2.a;
            t2.m0_2 titleStyle = ((p4_2) composer.j(typography)).g;
            // The title and the message both receive e3.k_2(3), so the two text blocks use the
            // same value in that position.
            f4_2.b(title, null, 0L, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    130046);
            // An empty message skips both the 8 gap and the text. LibraryScreen's loading call
            // passes "", so that state shows only the indicator and the title.
            if (message.length() > 0) {
                composer.a0(1767101042);
                x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                t2.m0_2 messageStyle = ((p4_2) composer.j(typography)).k;
                f4_2.b(message, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0, false,
                        0, 0, messageStyle, composer, dirty >> 6 & 0xe, 0, 130042);
            } else {
                // The empty-message branch still opens a group with its own key, so the p(false)
                // after the if closes one group on either path.
                composer.a0(1755101469);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // ComposeDispatchLambda2 receives changed, 0 and the three arguments, in a different
            // order from the method's parameters.
            scope.d = new ComposeDispatchLambda2(changed, 0, title, message, loading);
        }
    }


    /* ─────────────────────────────────────────────────────────────────────
     * ÉCRAN DE LA BIBLIOTHÈQUE — titre, réglages, barre de recherche,
     * onglets et contenu de l'onglet courant.
     * ───────────────────────────────────────────────────────────────────── */
    public static final void LibraryScreen(LibraryData data, boolean biblioVisible, String query, bb.c_2 onQuery,
            int tab, bb.c_2 onTab, String currentVideoUri, boolean swallowGestures, bb.f_2 onPlay, bb.c_2 onAlbum,
            bb.c_2 onArtist, float sheetReserve, Map map, bb.c_2 onSelect, HomeData stats, SongSort songSort,
            AlbumSort albumSort, CollectionActions playStats, bb.a_2 onSettings, List audiobooks, bb.c_2 onAudiobook,
            SearchResults searchResults, SearchActions actions, List searchHistory, bb.a_2 onSearch,
            bb.a_2 onClearHistory, x0.r_2 composer, int changed) {
        cb.l_2.f(data, "data");
        cb.l_2.f(query, "query");
        cb.l_2.f(onQuery, "onQuery");
        cb.l_2.f(onTab, "onTab");
        cb.l_2.f(onPlay, "onPlay");
        cb.l_2.f(onAlbum, "onAlbum");
        cb.l_2.f(onArtist, "onArtist");
        composer.c0(-18190790);
        // dirty packs ten three-bit groups: data, biblioVisible, query, onQuery, tab, onTab,
        // currentVideoUri, swallowGestures, onPlay and onAlbum. The last group starts at bit 28.
        // Only this word includes the incoming changed bits.
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.g(biblioVisible) ? 32 : 16)
                | (composer.f(query) ? 256 : 128) | (composer.h(onQuery) ? 2048 : 1024)
                | (composer.d(tab) ? 16384 : 8192) | (composer.h(onTab) ? 131072 : 65536)
                | (composer.f(currentVideoUri) ? 1048576 : 524288)
                | (composer.g(swallowGestures) ? 8388608 : 4194304)
                | (composer.h(onPlay) ? 67108864 : 33554432) | (composer.h(onAlbum) ? 536870912 : 268435456);
        // dirty1 packs the next ten groups, from onArtist to audiobooks. playStats uses a negated
        // test with swapped values, which yields the same mapping as the other groups: 8388608
        // when composer.f is true.
        int dirty1 = (composer.h(onArtist) ? 4 : 2) | (composer.c(sheetReserve) ? 32 : 16)
                | (composer.h(map) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(stats) ? 16384 : 8192)
                | (composer.d(songSort == null ? -1 : songSort.ordinal()) ? 131072 : 65536)
                | (composer.d(albumSort != null ? albumSort.ordinal() : -1) ? 1048576 : 524288)
                | (!composer.f(playStats) ? 4194304 : 8388608) | (composer.h(onSettings) ? 67108864 : 33554432)
                | (composer.h(audiobooks) ? 536870912 : 268435456);
        // dirty2 packs six groups, from onAudiobook to onClearHistory. It also ORs in 0x40 and
        // 0x180000 no matter what the arguments are.
        int dirty2 = 0x40 | (composer.h(onAudiobook) ? 4 : 2) | (!composer.h(searchResults) ? 16 : 32)
                | (composer.f(actions) ? 256 : 128) | (composer.h(searchHistory) ? 2048 : 1024)
                | (composer.h(onSearch) ? 16384 : 8192) | (composer.h(onClearHistory) ? 131072 : 65536) | 0x180000;
        // Each mask keeps the lower bit of every group. 306783378 is 0x12492492, and 599186 is
        // 2+16+128+1024+8192+65536+524288. Bit 19 of the dirty2 comparison is always supplied by
        // the 0x180000 constant, so the result there depends only on the six argument groups.
        if (composer.Q(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x92493) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            Object remembered = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (remembered == empty) {
                // searchFocused starts as Boolean.FALSE and is built only when composer.N()
                // returns the marker. Later calls read the same object, and the focus callback
                // below writes to it.
                remembered = x0.b_2.s(Boolean.FALSE);
                composer.l0(remembered);
            }
            x0.y0_2 searchFocused = (x0.y0_2) remembered;
            // A change in focusManager invalidates both clearSearch and onSubmit.
            o1.i_2 focusManager = (o1.i_2) composer.j(j2.r1_2.i);
            Object rememberedRequester = composer.N();
            if (rememberedRequester == empty) {
                // The focus requester is created once and shared by the CleanupSuspendLambda and
                // the searchBar, so both refer to the same object.
                rememberedRequester = new o1.p_2();
                composer.l0(rememberedRequester);
            }
            o1.p_2 focusRequester = (o1.p_2) rememberedRequester;
            Object rememberedEffect = composer.N();
            if (rememberedEffect == empty) {
                rememberedEffect = new CleanupSuspendLambda(focusRequester, null, 1);
                composer.l0(rememberedEffect);
            }
            // The CleanupSuspendLambda built around focusRequester is created once and passed with
            // ma.p_2.a to x0.b_2.e.
            x0.b_2.e((bb.e_2) rememberedEffect, ma.p_2.a, composer);
            // (dirty & 0x1c00) == 2048 reads onQuery's group as changed, so clearSearch is rebuilt
            // whenever onQuery or focusManager changes.
            boolean clearInvalid = (dirty & 0x1c00) == 2048 | composer.h(focusManager);
            Object rememberedClear = composer.N();
            if (clearInvalid || rememberedClear == empty) {
                // clearSearch is used twice: by the back action and by the content shown next to
                // the search bar.
                rememberedClear = new TaskRunner(onQuery, focusManager, 12);
                composer.l0(rememberedClear);
            }
            bb.a_2 clearSearch = (bb.a_2) rememberedClear;
            // Retour arrière : ferme la recherche tant qu'elle est active.
            boolean searchActive = (Boolean) searchFocused.getValue() || query.length() > 0;
            // The back action depends only on the clearSearch object, which already follows
            // onQuery and focusManager.
            boolean backInvalid = composer.f(clearSearch);
            Object rememberedBack = composer.N();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new ValueTransformAction(1, clearSearch);
                composer.l0(rememberedBack);
            }
            eb.a_2.a(searchActive, (bb.a_2) rememberedBack, composer, 0, 0);
            j1.o_2 modifier = j1.o_2.b;
            // The root column holds the header block, the tab chips and the body.
            j1.r_2 rootModifier = x.b_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            x.c_2 top = x.h_2.c;
            j1.h_2 start = j1.c_2.v;
            x.r_2 rootPolicy = x.p_2.a(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            x0.m1_2 rootLocals = composer.l();
            j1.r_2 rootNodeModifier = j1.a_2.c(rootModifier, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, rootPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, rootLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), rootKeyHash)) {
                o.c_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, rootNodeModifier, composer);
            float screenPadding = 16;
            // The header is padded by screenPadding (16) on two sides; screenPadding is also added
            // to the bottom inset of the content further down.
            j1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, screenPadding, 0.0F, 2);
            x.r_2 headerPolicy = x.p_2.a(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.m1_2 headerLocals = composer.l();
            j1.r_2 headerNodeModifier = j1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, headerPolicy, composer);
            x0.b_2.z(setLocals, headerLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), headerKeyHash)) {
                o.c_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.b_2.z(setModifier, headerNodeModifier, composer);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            j1.i_2 centerVertically = j1.c_2.t;
            x.h0_2 horizontalStart = x.h_2.a;
            x.a1_2 titleRowPolicy = x.z0_2.a(horizontalStart, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            x0.m1_2 titleRowLocals = composer.l();
            j1.r_2 titleRowModifier = j1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, titleRowPolicy, composer);
            x0.b_2.z(setLocals, titleRowLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), titleRowKeyHash)) {
                o.c_2.q(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            x0.b_2.z(setModifier, titleRowModifier, composer);
            t2.m0_2 titleStyle = ((p4_2) composer.j(q4_2.a)).c;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row's remaining width, so the
            // settings icon is placed after it.
            f4_2.b("Bibliothèque", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131068);
            // Icône « Rounded.Settings », construite une seule fois puis mise en cache.
            w1.f_2 imageVector = s0.a_2.i;
            // The vector is built on the first call only and stored in the static s0.a_2.i; later
            // calls reuse it. The path is filled with solidColorBrush and added to
            // imageVectorBuilder in a single call.
            if (imageVector == null) {
                w1.e_2 imageVectorBuilder = new w1.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = w1.g0_2.a;
                q1.j0_2 solidColorBrush = new q1.j0_2(q1.p_2.b);
                s5.d_2 pathBuilder = o.c_2.p(19.5F, 12.0F);
                pathBuilder.i(0.0F, -0.23F, -0.01F, -0.45F,
                        -0.03F, -0.68F);
                pathBuilder.n(1.86F, -1.41F);
                pathBuilder.i(0.4F, -0.3F, 0.51F,
                        -0.86F, 0.26F, -1.3F);
                pathBuilder.n(-1.87F, -3.23F);
                pathBuilder.i(-0.25F, -0.44F, -0.79F,
                        -0.62F, -1.25F, -0.42F);
                pathBuilder.n(-2.15F, 0.91F);
                pathBuilder.i(-0.37F, -0.26F, -0.76F,
                        -0.49F, -1.17F, -0.68F);
                pathBuilder.n(-0.29F, -2.31F);
                pathBuilder.h(14.8F, 2.38F, 14.37F,
                        2.0F, 13.87F, 2.0F);
                pathBuilder.l(-3.73F);
                pathBuilder.h(9.63F, 2.0F, 9.2F,
                        2.38F, 9.14F, 2.88F);
                pathBuilder.m(8.85F, 5.19F);
                pathBuilder.i(-0.41F, 0.19F, -0.8F, 0.42F,
                        -1.17F, 0.68F);
                pathBuilder.m(5.53F, 4.96F);
                pathBuilder.i(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                pathBuilder.m(2.41F, 8.62F);
                pathBuilder.i(-0.25F, 0.44F, -0.14F,
                        0.99F, 0.26F, 1.3F);
                pathBuilder.n(1.86F, 1.41F);
                pathBuilder.h(4.51F, 11.55F, 4.5F, 11.77F,
                        4.5F, 12.0F);
                pathBuilder.q(0.01F, 0.45F, 0.03F, 0.68F);
                pathBuilder.n(-1.86F, 1.41F);
                pathBuilder.i(-0.4F, 0.3F, -0.51F, 0.86F,
                        -0.26F, 1.3F);
                pathBuilder.n(1.87F, 3.23F);
                pathBuilder.i(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                pathBuilder.n(2.15F, -0.91F);
                pathBuilder.i(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                pathBuilder.n(0.29F, 2.31F);
                pathBuilder.h(9.2F, 21.62F, 9.63F,
                        22.0F, 10.13F, 22.0F);
                pathBuilder.l(3.73F);
                pathBuilder.i(0.5F, 0.0F, 0.93F, -0.38F,
                        0.99F, -0.88F);
                pathBuilder.n(0.29F, -2.31F);
                pathBuilder.i(0.41F, -0.19F, 0.8F,
                        -0.42F, 1.17F, -0.68F);
                pathBuilder.n(2.15F, 0.91F);
                pathBuilder.i(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                pathBuilder.n(1.87F, -3.23F);
                pathBuilder.i(0.25F, -0.44F, 0.14F,
                        -0.99F, -0.26F, -1.3F);
                pathBuilder.n(-1.86F, -1.41F);
                pathBuilder.h(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                pathBuilder.g();
                pathBuilder.o(12.04F, 15.5F);
                pathBuilder.i(-1.93F, 0.0F, -3.5F, -1.57F,
                        -3.5F, -3.5F);
                pathBuilder.q(1.57F, -3.5F, 3.5F, -3.5F);
                pathBuilder.q(3.5F, 1.57F, 3.5F, 3.5F);
                pathBuilder.p(13.97F, 15.5F, 12.04F, 15.5F);
                pathBuilder.g();
                w1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                imageVector = imageVectorBuilder.b();
                s0.a_2.i = imageVector;
            }

            // The icon tint takes colour field a, whereas the secondary texts and the empty-state
            // icon use field s.
            long tint = ((u0.z_2) composer.j(u0.a0_2.a)).a;
            // onSettings goes through the same androidx.compose.foundation.a_2.e call used for
            // AlbumRow's card. "Réglages" is passed in the second position.
            u0.q0_2.b(imageVector, "R\u00e9glages",
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e(eb.a_2.s(modifier, e0.e_2.a), false, null, null,
                                    onSettings, 15), 8), 26),
                    tint, composer, 48, 0);
            composer.p(true);
            // rowSpacing (10) is used for the gaps both above and below the search row.
            float rowSpacing = 10;
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, rowSpacing), composer);
            x.a1_2 searchRowPolicy = x.z0_2.a(horizontalStart, centerVertically, composer, 48);
            int searchRowKeyHash = Long.hashCode(composer.T);
            x0.m1_2 searchRowLocals = composer.l();
            j1.r_2 searchRowModifier = j1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, searchRowPolicy, composer);
            x0.b_2.z(setLocals, searchRowLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), searchRowKeyHash)) {
                o.c_2.q(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            x0.b_2.z(setModifier, searchRowModifier, composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                // StateSetter is created once with no invalidation, because searchFocused itself
                // never changes after the first call.
                rememberedFocus = new StateSetter(searchFocused, 3);
                composer.l0(rememberedFocus);
            }
            bb.c_2 onFocusChanged = (bb.c_2) rememberedFocus;
            // onSearch's group sits in bits 13–15 of dirty2, so a value of 16384 marks it as
            // changed and rebuilds onSubmit.
            boolean onSearchChanged = (dirty2 & 0xe000) == 16384;
            boolean submitInvalid = composer.h(focusManager) | onSearchChanged;
            Object rememberedSubmit = composer.N();
            if (submitInvalid || rememberedSubmit == empty) {
                rememberedSubmit = new TaskRunner(onSearch, focusManager, 13);
                composer.l0(rememberedSubmit);
            }
            bb.a_2 onSubmit = (bb.a_2) rememberedSubmit;
            // Shifting by 6 moves query's group (bits 7–9) to bits 1–3 and onQuery's group (bits
            // 10–12) to bits 4–6. For example, a changed query gives 256, which becomes 4.
            // onQueryFlags is reused for SearchHistory.
            int queryFlags = dirty >> 6;
            int onQueryFlags = queryFlags & 0x70;
            /* ─────────────────────────────────────────────────────────────────────
             * BARRE DE RECHERCHE — GÉNÉRAL
             * ───────────────────────────────────────────────────────────────────── */
            ItemComponentsKt.searchBar(query, onQuery, weightElement, "Artistes, albums, titres, livres, vid\u00e9os",
                    onFocusChanged, onSubmit, focusRequester, composer, queryFlags & 0xe | 0x186c00 | onQueryFlags);
            // The content beside the search bar is shown under the same condition as searchActive
            // and receives clearSearch.
            androidx.compose.animation.b_2.b((Boolean) searchFocused.getValue() || query.length() > 0, null, null,
                    null, null, f1.f_2.e(87610427, new LibraryItemsLambda(6, clearSearch), composer), composer,
                    196608, 30);
            composer.p(true);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, rowSpacing), composer);
            composer.p(true);
            // dirty >> 9 & 0x3f0 moves tab's group (bits 13–15) to bits 4–6 and onTab's group
            // (bits 16–18) to bits 7–9, matching their second and third positions in
            // optionChipRow.
            ItemComponentsKt.optionChipRow(LibraryScreens.tabLabels, tab, onTab, null, composer, dirty >> 9 & 0x3f0);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
            // Only the bottom inset is set, to sheetReserve plus 16. For example, sheetReserve 64
            // gives a bottom inset of 80.
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                    sheetReserve + screenPadding, 7);
            // Onglet « Pour vous » : résultats si une requête est saisie,
            // historique si le champ est actif sans requête.
            boolean showSearchResults = tab == 0 && !kb.h_2.x0(query);
            // Results and history exclude each other, because one needs kb.h_2.x0(query) false and
            // the other needs it true. Both need tab 0. History also needs searchFocused true and
            // data.loaded.
            boolean showSearchHistory = tab == 0 && kb.h_2.x0(query) && (Boolean) searchFocused.getValue()
                    && data.loaded;
            boolean isEmpty;
            if (showSearchResults) {
                // With search results shown, the screen counts as empty only when all six result
                // lists are empty.
                isEmpty = searchResults.songs.isEmpty() && searchResults.albums.isEmpty()
                        && searchResults.artists.isEmpty() && searchResults.playlists.isEmpty()
                        && searchResults.books.isEmpty() && searchResults.videos.isEmpty();
            } else if (showSearchHistory) {
                // Search history is never treated as empty here, so it always goes to
                // SearchHistory.
                isEmpty = false;
            } else {
                switch (tab) {
                    case 4:
                        // On tab 4, empty playlists count as empty only when query is non-empty.
                        // With no query, the tab falls through to the animated per-tab content.
                        isEmpty = data.playlists.isEmpty() && query.length() > 0;
                        break;
                    case 5:
                        isEmpty = data.genres.isEmpty();
                        break;
                    case 6:
                        isEmpty = data.folders.isEmpty();
                        break;
                    case 7:
                        isEmpty = data.videos.isEmpty();
                        break;
                    case 8:
                        isEmpty = audiobooks.isEmpty();
                        break;
                    default:
                        // Tab 0 without search, and tabs 1 to 3, all judge emptiness by
                        // data.songs. For example, tab 3 with no songs is empty even if other
                        // lists hold items.
                        isEmpty = data.songs.isEmpty();
                        break;
                }
            }
            // This else branch shows the loading state until data.loaded is true. It is also shown
            // when biblioVisible is true, the tab is empty and query is empty. For example, tab 1
            // with data.loaded true, biblioVisible true, no songs and query "" shows the analysis
            // message instead of "Aucune musique".
            if (data.loaded && (!biblioVisible || !isEmpty || query.length() != 0)) {
                // The branch order matters: tabs 7 and 8 have their own empty text and are tested
                // before the generic music message, and any non-empty query goes to "Aucun
                // résultat".
                if (isEmpty && query.length() == 0 && tab == 7) {
                    composer.a0(-1369902281);
                    // 438 puts all three EmptyState arguments in their lower state, since they are
                    // literals. The "Aucun résultat" call passes 54 instead, which leaves
                    // message's bits 7–8 unset so EmptyState tests the built text itself.
                    LibraryScreens.EmptyState(false, "Aucune vid\u00e9o",
                            "Les vid\u00e9os du t\u00e9l\u00e9phone (MP4, MKV, WebM, MOV\u2026) appara\u00eetront ici automatiquement.",
                            composer, 438);
                    composer.p(false);
                } else if (isEmpty && query.length() == 0 && tab == 8) {
                    composer.a0(-1369894349);
                    LibraryScreens.EmptyState(false, "Aucun livre audio",
                            "Les livres audio et podcasts (genre \u00ab Audiobook \u00bb ou \u00ab Podcast \u00bb, dossier \u00ab Livres audio \u00bb, ou fichiers de plus de 20 minutes) appara\u00eetront ici, avec leur progression.",
                            composer, 438);
                    composer.p(false);
                } else if (isEmpty && query.length() == 0) {
                    composer.a0(-1369884321);
                    LibraryScreens.EmptyState(false, "Aucune musique",
                            "Copiez des fichiers MP3, M4A, FLAC ou OGG dans le dossier Musique du t\u00e9l\u00e9phone : ils appara\u00eetront ici automatiquement.",
                            composer, 438);
                    composer.p(false);
                } else if (isEmpty) {
                    composer.a0(-1369876646);
                    LibraryScreens.EmptyState(false, "Aucun r\u00e9sultat",
                            "Rien ne correspond \u00e0 \u00ab " + query + " \u00bb.", composer, 54);
                    composer.p(false);
                } else if (showSearchResults) {
                    composer.a0(-1369873137);
                    int videoFlags = dirty >> 15;
                    // The flags are built by moving bits. searchResults' bits 4–6 move to 1–3.
                    // currentVideoUri's bits 19–21 move to 4–6. swallowGestures' bits 22–24 move
                    // to 7–9. actions' bits 7–9 move to 10–12. The constant 8 is also OR-ed in.
                    AudioScreens.SearchResultsList(searchResults, currentVideoUri, swallowGestures, actions,
                            contentPadding, composer,
                            8 | dirty2 >> 3 & 0xe | videoFlags & 0x70 | videoFlags & 0x380 | dirty2 << 3 & 0x1c00);
                    composer.p(false);
                } else if (showSearchHistory) {
                    composer.a0(-1369869846);
                    int historyFlags = dirty2 >> 9;
                    // historyFlags moves searchHistory's bits 10–12 to bits 1–3 and
                    // onClearHistory's bits 16–18 to bits 7–9; onQuery's group comes from
                    // onQueryFlags in bits 4–6.
                    AudioScreens.SearchHistory(searchHistory, onQuery, onClearHistory, contentPadding, composer,
                            historyFlags & 0x380 | (historyFlags & 0xe | onQueryFlags));
                    composer.p(false);
                } else {
                    composer.a0(-1369865672);
                    // The boxed tab is the key passed to the animated content, and MiscLambda(6)
                    // is created once and passed as its third argument.
                    Integer tabKey = tab;
                    Object rememberedTransition = composer.N();
                    if (rememberedTransition == empty) {
                        rememberedTransition = new MiscLambda(6);
                        composer.l0(rememberedTransition);
                    }

                    /*─────────────────────────────────────────────────────────────────────
                     * ÉCRAN PRINCIPAL : CONTENU PAR ONGLET
                     * ───────────────────────────────────────────────────────────────────── */
                    androidx.compose.animation.a_2.a(tabKey, null, (bb.c_2) rememberedTransition, null, "tab", null,
                            f1.f_2.e(-1980248807,
                                    new AnimatedCardContent(stats, onPlay, playStats, onAlbum, contentPadding, data,
                                            currentVideoUri, swallowGestures, songSort, albumSort, onArtist,
                                            audiobooks, onAudiobook, map, onSelect),
                                    composer),
                            composer, dirty >> 12 & 0xe | 0x186180, 42);
                    composer.p(false);
                }
            } else {
                composer.a0(-1369906743);
                // The empty message makes EmptyState show only the indicator and the analysis
                // title.
                LibraryScreens.EmptyState(true, "Analyse de votre biblioth\u00e8que\u2026", "", composer, 438);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // CardSectionLayout receives all twenty-six arguments and the original changed value.
            scope.d = new CardSectionLayout(data, biblioVisible, query, onQuery, tab, onTab, currentVideoUri,
                    swallowGestures, onPlay, onAlbum, onArtist, sheetReserve, map, onSelect, stats, songSort,
                    albumSort, playStats, onSettings, audiobooks, onAudiobook, searchResults, actions, searchHistory,
                    onSearch, onClearHistory, changed);
        }
    }

    /* ─────────────────────────────────────────────────────────────────────
     * BIBLIOTHÈQUE — liste des titres
     * ───────────────────────────────────────────────────────────────────── */
    public static final void SongList(List<Track> songs, String currentVideoUri, boolean swallowGestures,
            bb.f_2 onPlay, x.v0_2 contentPadding, SongSort sort, bb.c_2 onSort, x0.r_2 composer, int changed) {
        cb.l_2.f(songs, "songs");
        cb.l_2.f(onPlay, "onPlay");
        composer.c0(-357695733);
        // Six groups are packed here, and onSort's group (1048576/524288) is OR-ed in on the next
        // line. sort again uses -1 for null.
        int flags = changed | (composer.h(songs) ? 4 : 2) | (composer.f(currentVideoUri) ? 32 : 16)
                | (composer.g(swallowGestures) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.f(contentPadding) ? 16384 : 8192)
                | (composer.d(sort == null ? -1 : sort.ordinal()) ? 131072 : 65536);
        int dirty = (composer.h(onSort) ? 1048576 : 524288) | flags;
        // 0x92493 keeps bit 0 and the lower bit of all seven groups. 599186 is the sum of those
        // lower bits, so the list is skipped only when nothing changed and bit 0 is clear.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            // Every input that MediaDetailsContent receives is part of this check. contentPadding is
            // passed straight to the list instead.
            boolean invalid = (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00) == 2048 | composer.h(songs) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object items = composer.N();
            if (invalid || items == x0.n_2.a) {
                // The trailing 3 is passed unchanged, alongside the six inputs tested above.
                MediaDetailsContent songItems = new MediaDetailsContent(songs, sort, onSort, onPlay, currentVideoUri,
                        swallowGestures, 3);
                composer.l0(songItems);
                items = songItems;
            }
            // dirty >> 6 & 0x380 moves contentPadding's group from bits 13–15 to bits 7–9, the
            // third position where s0.b_2.a receives it. ArtistList passes only 6 because its
            // padding is built locally.
            s0.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (bb.c_2) items, composer,
                    dirty >> 6 & 0x380 | 6, 506);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // PlaylistSectionContent captures all seven arguments and the original changed value.
            scope.d = new PlaylistSectionContent(songs, currentVideoUri, swallowGestures, onPlay, contentPadding,
                    sort, onSort, changed);
        }
    }

    /* ─────────────────────────────────────────────────────────────────────
     * BIBLIOTHÈQUE — une ligne de titre suivie d'un séparateur
     * ───────────────────────────────────────────────────────────────────── */
    public static final void SongRow(Track track, boolean swallowGestures, boolean swipe, bb.a_2 onClick,
            x0.r_2 composer, int changed) {
        cb.l_2.f(onClick, "onClick");
        composer.c0(-1614906820);
        // Unlike AlbumRow, track is always tested with composer.f. The four groups are 4/2, 32/16,
        // 256/128 and 2048/1024.
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.g(swallowGestures) ? 32 : 16)
                | (composer.g(swipe) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of the four groups; 1170 is 2+16+128+1024.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // showOptions is read from ItemComponentsKt.COMPOSITION_LOCAL and used only by the
            // long-click action below.
            bb.c_2 showOptions = (bb.c_2) composer.j(ItemComponentsKt.COMPOSITION_LOCAL);
            x.r_2 measurePolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.o_2 modifier = j1.o_2.b;
            j1.r_2 nodeModifier = j1.a_2.c(modifier, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), keyHash)) {
                o.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.z(i2.j_2.d, nodeModifier, composer);
            String title = track.title;
            String artist = track.artist;
            // Sous-titre : artiste (ou « Artiste inconnu ») · album, parties vides retirées.
            Iterable parts = na.k_2.T(new String[]{kb.h_2.x0(artist) ? "Artiste inconnu" : artist, track.album});
            ArrayList<Object> visibleParts = new ArrayList<>();
            for (Object part : parts) {
                if (!kb.h_2.x0((String) part)) {
                    visibleParts.add(part);
                }
            }
            String subtitle = na.l_2.A0(visibleParts, " \u00b7 ", null, null, null, 62);
            // The leading content gets track, swallowGestures and swipe; the trailing content gets
            // only track.
            f1.e_2 leading = f1.f_2.e(527641561, new CardContent(track, swallowGestures, swipe, 1), composer);
            f1.e_2 trailing = f1.f_2.e(617701851, new TitleContentLambda(track, 0), composer);
            // The long-click action is rebuilt when showOptions differs or when track's group
            // holds 4. Otherwise the cached CopyTextAction keeps the track it was built with.
            boolean invalid = composer.f(showOptions) | (dirty & 0xe) == 4;
            Object onLongClick = composer.N();
            if (invalid || onLongClick == x0.n_2.a) {
                onLongClick = new CopyTextAction(showOptions, track, 1);
                composer.l0(onLongClick);
            }
            // dirty << 12 & 0x70000 moves swallowGestures from bits 4–6 to 16–18, and dirty >> 3 &
            // 0x380 moves onClick from bits 10–12 to 7–9. Those are the sixth and third positions
            // of listItemRow.
            ItemComponentsKt.listItemRow(title, subtitle, onClick, null, leading, swallowGestures, trailing, 0.0F,
                    (bb.a_2) onLongClick, composer,
                    dirty << 12 & 0x70000 | (dirty >> 3 & 0x380 | 0x186000), 136);
            // Drawn after the row inside the same column, with the 76 and 0.5 values fixed
            // whatever the arguments; its colour is field B.
            u0.m2_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 76, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                    ((u0.z_2) composer.j(u0.a0_2.a)).B, composer, 54, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // ControlsContent captures the four arguments and the original changed value.
            scope.d = new ControlsContent(track, swallowGestures, swipe, onClick, changed, 1);
        }
    }

    /**
     * Copies only id, uri and isVideo into a new Artwork; title, artist and album are not carried
     * over. AlbumRow applies it to album.coverTrack().
     */
    public static final Artwork toMediaItem(Track track) {
        cb.l_2.f(track, "<this>");
        String uri = track.uri;
        long id = track.id;
        boolean isVideo = track.isVideo;
        return new Artwork(id, uri, isVideo);
    }

}
