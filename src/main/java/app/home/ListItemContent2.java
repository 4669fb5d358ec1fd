/*
 * Renders one entry of a list, where kind picks both the element type expected in items and the
 * row that is drawn: folders, genres, playlists, albums in three layouts, artists, or plain
 * titles. The method l receives the item scope, the index, the composer and a change mask, and
 * widens that mask itself. Only if the Q check passes does it read items at that index and draw
 * the row; otherwise it calls composer.T(). Each row's click handler wraps onItemClick and the
 * element in a ClickAction, DeferredCall or ItemSelectAction. That handler is rebuilt only when
 * either input reports a change. A kind with no case falls to the default title row, so items must
 * then hold strings.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import app.library.Album;
import app.library.Artist;
import app.library.Folder;
import app.library.Genre;
import app.library.Playlist;
import app.library.TrackUtils;
import app.list.ItemComponentsKt;
import app.list.DeferredCall;
import app.list.PlaylistItemLambda;
import app.media.MediaIcons;
import app.util.StringUtils;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

public final class ListItemContent2 implements bb.g_2 {
    /**
     * Elements are cast according to kind: Folder for 0, Genre for 1, Playlist for 2, Album for 3
     * to 5, Artist for 6 and String for any other kind. A mismatch throws ClassCastException when
     * the row is drawn.
     */
    public final List items;
    /**
     * Passed unchanged into each click action; l never calls it directly.
     */
    public final bb.c_2 onItemClick;
    public final int kind;

    public ListItemContent2(List list, bb.c_2 consumer, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = consumer;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        int kind = this.kind;
        j1.o_2 companion = j1.o_2.b;
        // Shared text for any count not above 1, so an empty folder, genre or artist also reads "1
        // titre".
        String msg = "1 titre";
        ma.p_2 unit = ma.p_2.a;
        // Compared by identity with what composer.N returns. A match forces a new action to be
        // built even when nothing reported a change.
        x0.u0_2 emptyMarker = x0.n_2.a;
        List list = this.items;
        bb.c_2 consumer = this.onItemClick;
        switch (kind) {
            case 0:
                z.c_2 itemScope2 = (z.c_2) scope;
                int index2 = ((Number) index).intValue();
                x0.r_2 composer2 = (x0.r_2) composer;
                int changed2 = ((Number) changed).intValue();
                int changed3 = changed2;
                // When the caller left bits 2 and 4 at zero, 4 or 2 is added depending on
                // composer.f(scope). Likewise 32 or 16 comes from composer.d(index) when bits 16
                // and 32 are zero. Example: an incoming 0 where both calls return false becomes 2
                // | 16 = 18.
                if ((changed2 & 6) == 0) {
                    changed3 = changed2 | (composer2.f(itemScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    changed3 |= composer2.d(index2) ? 32 : 16;
                }
                // The mask is tested against 147 (bits 1, 2, 16 and 128). Q gets false as its
                // second argument only when exactly 2, 16 and 128 are set and 1 is clear. Example:
                // an incoming 144 with composer.f false becomes 146, giving false. The same mask
                // with composer.f true becomes 148, and 148 & 147 = 144, giving true.
                if (composer2.Q(changed3 & 1, (changed3 & 147) != 146)) {
                    // The element is read only after the check, and index must lie within items or
                    // get throws.
                    Folder folder = (Folder) list.get(index2);
                    composer2.a0(1074398873);
                    String title = folder.getDisplayName();
                    List tracks = folder.tracks;
                    // The subtitle has two parts. The first is text derived from folder.path
                    // through kb.h_2.N0 and kb.h_2.J0 with '/' and "". The second is the track
                    // count: formatCount with " titres" when above 1, for example 3 tracks,
                    // otherwise "1 titre".
                    Iterable parts = na.k_2.T(new String[]{kb.h_2.J0(kb.h_2.N0(folder.path, '/'), '/', ""),
                            tracks.size() > 1 ? StringUtils.formatCount(tracks.size(), " titres") : msg});
                    ArrayList nonBlankParts = new ArrayList();
                    // Parts for which kb.h_2.x0 returns true are dropped before na.l_2.A0 receives
                    // " · " as its separator, so the subtitle may hold one part or two.
                    for (Object part : parts) {
                        if (!kb.h_2.x0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String subtitle = na.l_2.A0(nonBlankParts, " · ", null, null, null, 62);
                    // The | operator, unlike ||, calls both composer.f and composer.h on every
                    // pass, always in the same order.
                    boolean invalid = composer2.f(consumer) | composer2.h(folder);
                    Object value = composer2.N();
                    if (invalid || value == emptyMarker) {
                        // Kind 1 of ClickAction passes the Folder itself to onItemClick.
                        value = new ClickAction(consumer, folder, 1);
                        composer2.l0(value);
                    }
                    // AudioScreens.cachedLambda5 is one shared value for every folder row. The
                    // genre and artist rows instead build theirs per element through f1.f_2.e.
                    ItemComponentsKt.listItemRow(title, subtitle, (bb.a_2) value, null, AudioScreens.cachedLambda5, false, null, 0.0F, null, composer2, 24576, 488);
                    // Divider indent of 76, the same as genre rows; playlist rows use 92.
                    LibraryScreensKt.IndentedDivider(76, composer2, 6);
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return unit;
            case 1:
                z.c_2 itemScope3 = (z.c_2) scope;
                int index3 = ((Number) index).intValue();
                x0.r_2 composer3 = (x0.r_2) composer;
                int changed4 = ((Number) changed).intValue();
                int changed5 = changed4;
                if ((changed4 & 6) == 0) {
                    changed5 = changed4 | (composer3.f(itemScope3) ? 4 : 2);
                }
                if ((changed4 & 48) == 0) {
                    changed5 |= composer3.d(index3) ? 32 : 16;
                }
                // Same mask rule as the folder case. Genres use the same count text as folders but
                // have no path part, so the subtitle is the count alone.
                if (composer3.Q(changed5 & 1, (changed5 & 147) != 146)) {
                    Genre genre = (Genre) list.get(index3);
                    composer3.a0(800365383);
                    String name = genre.name;
                    List tracks2 = genre.tracks;
                    String trackCountText = tracks2.size() > 1 ? StringUtils.formatCount(tracks2.size(), " titres") : msg;
                    boolean invalid2 = composer3.f(consumer) | composer3.h(genre);
                    Object value2 = composer3.N();
                    if (invalid2 || value2 == emptyMarker) {
                        // Kind 2 passes the Genre itself.
                        value2 = new ClickAction(consumer, genre, 2);
                        composer3.l0(value2);
                    }
                    // The leading content is a ComposableContentLambda of kind 0 holding this
                    // genre, wrapped by f1.f_2.e.
                    ItemComponentsKt.listItemRow(name, trackCountText, (bb.a_2) value2, null, f1.f_2.e(840822215, new ComposableContentLambda(0, genre), composer3), false, null, 0.0F, null, composer3, 24576, 488);
                    LibraryScreensKt.IndentedDivider(76, composer3, 6);
                    composer3.p(false);
                } else {
                    composer3.T();
                }
                return unit;
            case 2:
                z.c_2 itemScope4 = (z.c_2) scope;
                int index4 = ((Number) index).intValue();
                x0.r_2 composer4 = (x0.r_2) composer;
                int changed6 = ((Number) changed).intValue();
                int changed7 = changed6;
                if ((changed6 & 6) == 0) {
                    changed7 = changed6 | (composer4.f(itemScope4) ? 4 : 2);
                }
                if ((changed6 & 48) == 0) {
                    changed7 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.Q(changed7 & 1, (changed7 & 147) != 146)) {
                    Playlist playlist = (Playlist) list.get(index4);
                    composer4.a0(452024912);
                    String str = playlist.name;
                    List list2 = playlist.tracks;
                    // An empty playlist reads "Vide". Otherwise TrackUtils.formatTrackSummary gets
                    // the track count and getTotalDuration().
                    String formatTrackSummary = list2.isEmpty() ? "Vide" : TrackUtils.formatTrackSummary(list2.size(), playlist.getTotalDuration());
                    // A non-null smartRule adds the prefix even to an empty playlist, giving
                    // "Intelligente · Vide".
                    String summary = playlist.smartRule != null ? StringUtils.concat("Intelligente · ", formatTrackSummary) : formatTrackSummary;
                    // 64 is passed as the eighth argument of listItemRow, where folder and genre
                    // rows pass 0.0F and artist rows pass 56.
                    float f = 64;
                    boolean invalid3 = composer4.f(consumer) | composer4.h(playlist);
                    Object value3 = composer4.N();
                    if (invalid3 || value3 == emptyMarker) {
                        // Playlists use DeferredCall kind 1 instead of ClickAction, with the same
                        // rebuild rule.
                        value3 = new DeferredCall(consumer, playlist, 1);
                        composer4.l0(value3);
                    }
                    ItemComponentsKt.listItemRow(str, summary, (bb.a_2) value3, null, f1.f_2.e(-2082340137, new PlaylistItemLambda(playlist, 1), composer4), false, null, f, null, composer4, 12607488, 360);
                    LibraryScreensKt.IndentedDivider(92, composer4, 6);
                    composer4.p(false);
                } else {
                    composer4.T();
                }
                return unit;
            case 3:
                z.c_2 itemScope5 = (z.c_2) scope;
                int index5 = ((Number) index).intValue();
                x0.r_2 composer5 = (x0.r_2) composer;
                int changed8 = ((Number) changed).intValue();
                int changed9 = changed8;
                if ((changed8 & 6) == 0) {
                    changed9 = changed8 | (composer5.f(itemScope5) ? 4 : 2);
                }
                if ((changed8 & 48) == 0) {
                    changed9 |= composer5.d(index5) ? 32 : 16;
                }
                if (composer5.Q(changed9 & 1, (changed9 & 147) != 146)) {
                    Album album = (Album) list.get(index5);
                    composer5.a0(1401829615);
                    // The album row sits inside a node whose modifier comes from c_2.m with 150.
                    // The next case uses 140, and the one after has no such node.
                    j1.r_2 width = androidx.compose.foundation.layout.c_2.m(companion, 150);
                    g2.y0_2 boxMeasurePolicy = x.l_2.d(j1.c_2.j, false);
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    x0.m1_2 currentCompositionLocals = composer5.l();
                    j1.r_2 materializeModifier = j1.a_2.c(width, composer5);
                    i2.k_2.a.getClass();
                    i2.i_2 constructor = i2.j_2.b;
                    composer5.e0();
                    // When composer.S is true the constructor goes to composer.k; otherwise
                    // composer.o0 is called. One of the two always runs before the policy, locals,
                    // key hash and modifier are handed over through x0.b_2.z.
                    if (composer5.S) {
                        composer5.k(constructor);
                    } else {
                        composer5.o0();
                    }
                    x0.b_2.z(i2.j_2.f, boxMeasurePolicy, composer5);
                    x0.b_2.z(i2.j_2.e, currentCompositionLocals, composer5);
                    i2.h_2 setCompositeKeyHash = i2.j_2.g;
                    // o.c_2.q runs when composer.S is true or when the value from composer.N
                    // differs from the hash taken from composer.T. An unchanged hash skips it.
                    if (composer5.S || !cb.l_2.b(composer5.N(), Integer.valueOf(compositeKeyHash))) {
                        o.c_2.q(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.z(i2.j_2.d, materializeModifier, composer5);
                    boolean invalid4 = composer5.f(consumer) | composer5.h(album);
                    Object value4 = composer5.N();
                    if (invalid4 || value4 == emptyMarker) {
                        // ItemSelectAction kind 0 here. The next two album cases pass kinds 1 and
                        // 2 for the same Album type.
                        value4 = new ItemSelectAction(consumer, album, 0);
                        composer5.l0(value4);
                    }
                    // AlbumRow gets flags 0 here and 8 in the other two album cases.
                    LibraryScreens.AlbumRow(album, (bb.a_2) value4, composer5, 0);
                    // Every case ends with p(false) after its a0 call. Cases that open a node
                    // through e0 also call p(true) first, and those without e0 make only the false
                    // call.
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.T();
                }
                return unit;
            case 4:
                z.c_2 itemScope6 = (z.c_2) scope;
                int index6 = ((Number) index).intValue();
                x0.r_2 composer6 = (x0.r_2) composer;
                int changed10 = ((Number) changed).intValue();
                int changed11 = changed10;
                if ((changed10 & 6) == 0) {
                    changed11 = changed10 | (composer6.f(itemScope6) ? 4 : 2);
                }
                if ((changed10 & 48) == 0) {
                    changed11 |= composer6.d(index6) ? 32 : 16;
                }
                if (composer6.Q(changed11 & 1, (changed11 & 147) != 146)) {
                    Album album2 = (Album) list.get(index6);
                    composer6.a0(437749478);
                    j1.r_2 width2 = androidx.compose.foundation.layout.c_2.m(companion, 140);
                    g2.y0_2 boxMeasurePolicy2 = x.l_2.d(j1.c_2.j, false);
                    int compositeKeyHash2 = Long.hashCode(composer6.T);
                    x0.m1_2 currentCompositionLocals2 = composer6.l();
                    j1.r_2 materializeModifier2 = j1.a_2.c(width2, composer6);
                    i2.k_2.a.getClass();
                    i2.i_2 constructor2 = i2.j_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(constructor2);
                    } else {
                        composer6.o0();
                    }
                    x0.b_2.z(i2.j_2.f, boxMeasurePolicy2, composer6);
                    x0.b_2.z(i2.j_2.e, currentCompositionLocals2, composer6);
                    i2.h_2 setCompositeKeyHash2 = i2.j_2.g;
                    if (composer6.S || !cb.l_2.b(composer6.N(), Integer.valueOf(compositeKeyHash2))) {
                        o.c_2.q(compositeKeyHash2, composer6, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    x0.b_2.z(i2.j_2.d, materializeModifier2, composer6);
                    boolean invalid5 = composer6.f(consumer) | composer6.h(album2);
                    Object value5 = composer6.N();
                    if (invalid5 || value5 == emptyMarker) {
                        value5 = new ItemSelectAction(consumer, album2, 1);
                        composer6.l0(value5);
                    }
                    LibraryScreens.AlbumRow(album2, (bb.a_2) value5, composer6, 8);
                    composer6.p(true);
                    composer6.p(false);
                } else {
                    composer6.T();
                }
                return unit;
            case 5:
                // This case casts scope to a0.s_2 rather than z.c_2, so l with kind 5 must be
                // called with an a0.s_2 scope.
                a0.s_2 itemScope7 = (a0.s_2) scope;
                int index7 = ((Number) index).intValue();
                x0.r_2 composer7 = (x0.r_2) composer;
                int changed12 = ((Number) changed).intValue();
                int changed13 = changed12;
                if ((changed12 & 6) == 0) {
                    changed13 = changed12 | (composer7.f(itemScope7) ? 4 : 2);
                }
                if ((changed12 & 48) == 0) {
                    changed13 |= composer7.d(index7) ? 32 : 16;
                }
                if (composer7.Q(changed13 & 1, (changed13 & 147) != 146)) {
                    Album album3 = (Album) list.get(index7);
                    composer7.a0(-347628331);
                    boolean invalid6 = composer7.f(consumer) | composer7.h(album3);
                    Object value6 = composer7.N();
                    if (invalid6 || value6 == emptyMarker) {
                        value6 = new ItemSelectAction(consumer, album3, 2);
                        composer7.l0(value6);
                    }
                    LibraryScreens.AlbumRow(album3, (bb.a_2) value6, composer7, 8);
                    composer7.p(false);
                } else {
                    composer7.T();
                }
                return unit;
            case 6:
                z.c_2 itemScope8 = (z.c_2) scope;
                int index8 = ((Number) index).intValue();
                x0.r_2 composer8 = (x0.r_2) composer;
                int changed14 = ((Number) changed).intValue();
                int changed15 = changed14;
                if ((changed14 & 6) == 0) {
                    changed15 = changed14 | (composer8.f(itemScope8) ? 4 : 2);
                }
                if ((changed14 & 48) == 0) {
                    changed15 |= composer8.d(index8) ? 32 : 16;
                }
                if (composer8.Q(changed15 & 1, (changed15 & 147) != 146)) {
                    Artist artist = (Artist) list.get(index8);
                    composer8.a0(-481083258);
                    // The list row and the divider below are emitted inside the node set up from
                    // this policy, built with x.h_2.c and j1.c_2.v.
                    x.r_2 columnMeasurePolicy3 = x.p_2.a(x.h_2.c, j1.c_2.v, composer8, 0);
                    int compositeKeyHash3 = Long.hashCode(composer8.T);
                    x0.m1_2 currentCompositionLocals3 = composer8.l();
                    j1.r_2 materializeModifier3 = j1.a_2.c(companion, composer8);
                    i2.k_2.a.getClass();
                    i2.i_2 constructor3 = i2.j_2.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(constructor3);
                    } else {
                        composer8.o0();
                    }
                    x0.b_2.z(i2.j_2.f, columnMeasurePolicy3, composer8);
                    x0.b_2.z(i2.j_2.e, currentCompositionLocals3, composer8);
                    i2.h_2 setCompositeKeyHash3 = i2.j_2.g;
                    if (composer8.S || !cb.l_2.b(composer8.N(), Integer.valueOf(compositeKeyHash3))) {
                        o.c_2.q(compositeKeyHash3, composer8, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    x0.b_2.z(i2.j_2.d, materializeModifier3, composer8);
                    String name2 = artist.name;
                    List albums = artist.albums;
                    // Example: an artist with 1 album and a trackCount of 0 gives "1 album · 1
                    // titre". Album counts above 1 take the plural. The album count comes from
                    // albums.size() and the track count from trackCount.
                    String count = new StringBuilder().append(StringUtils.formatCount(albums.size(), albums.size() > 1 ? " albums" : " album")).append(" · ").toString();
                    // The track count follows the same plural rule, taken from the stored
                    // trackCount. For example, 2 albums and 12 tracks give formatCount(2, "
                    // albums") + " · " + formatCount(12, " titres").
                    int trackCount = artist.trackCount;
                    String summary2 = count + (trackCount > 1 ? StringUtils.formatCount(trackCount, " titres") : msg);
                    float f2 = 56;
                    boolean invalid7 = composer8.f(consumer) | composer8.h(artist);
                    Object value7 = composer8.N();
                    if (invalid7 || value7 == emptyMarker) {
                        // ClickAction kind 8 passes the Artist itself.
                        value7 = new ClickAction(consumer, artist, 8);
                        composer8.l0(value7);
                    }
                    ItemComponentsKt.listItemRow(name2, summary2, (bb.a_2) value7, null, f1.f_2.e(-820764781, new ComposableContentLambda(3, artist), composer8), false, null, f2, null, composer8, 12607488, 360);
                    // Unlike the folder, genre and playlist rows, the artist divider is drawn
                    // directly with u0.m2_2.c. It uses a modifier from a_2.o with 84, the value
                    // 0.5f, and colour B read through u0.a0_2.a.
                    j1.r_2 dividerPadding = androidx.compose.foundation.layout.a_2.o(companion, 84, 0.0f, 0.0f, 0.0f, 14);
                    u0.z_2 colors8 = (u0.z_2) composer8.j(u0.a0_2.a);
                    u0.m2_2.c(dividerPadding, 0.5f, colors8.B, composer8, 54, 0);
                    composer8.p(true);
                    composer8.p(false);
                } else {
                    composer8.T();
                }
                return unit;
            default:
                z.c_2 itemScope9 = (z.c_2) scope;
                int index9 = ((Number) index).intValue();
                x0.r_2 composer9 = (x0.r_2) composer;
                int changed16 = ((Number) changed).intValue();
                int changed17 = changed16;
                if ((changed16 & 6) == 0) {
                    changed17 = changed16 | (composer9.f(itemScope9) ? 4 : 2);
                }
                if ((changed16 & 48) == 0) {
                    changed17 |= composer9.d(index9) ? 32 : 16;
                }
                if (composer9.Q(changed17 & 1, (changed17 & 147) != 146)) {
                    // Any kind above 6 or below 0 lands here, and each element is cast to String.
                    String title2 = (String) list.get(index9);
                    composer9.a0(-1402609203);
                    j1.o_2 companion3 = j1.o_2.b;
                    j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion3, 1.0f);
                    // A String is checked with composer.f, not with composer.h as the other
                    // element types are.
                    boolean invalid8 = composer9.f(consumer) | composer9.f(title2);
                    Object value9 = composer9.N();
                    if (invalid8 || value9 == emptyMarker) {
                        value9 = new ClickAction(consumer, title2, 9);
                        composer9.l0(value9);
                    }
                    // ClickAction kind 9 is attached to the modifier through a_2.e before a_2.l
                    // adds 16 and 12. The same 12 also goes to x.h_2.g for the row policy.
                    j1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, null, (bb.a_2) value9, 15);
                    float f3 = 12;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 16, f3);
                    x.a1_2 rowMeasurePolicy = x.z0_2.a(x.h_2.g(f3), j1.c_2.t, composer9, 54);
                    int hashCode = Long.hashCode(composer9.T);
                    x0.m1_2 currentCompositionLocalScope = composer9.l();
                    j1.r_2 materialize = j1.a_2.c(paddedModifier, composer9);
                    i2.k_2.a.getClass();
                    i2.i_2 constructor4 = i2.j_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(constructor4);
                    } else {
                        composer9.o0();
                    }
                    x0.b_2.z(i2.j_2.f, rowMeasurePolicy, composer9);
                    x0.b_2.z(i2.j_2.e, currentCompositionLocalScope, composer9);
                    i2.h_2 setCompositeKeyHash4 = i2.j_2.g;
                    if (composer9.S || !cb.l_2.b(composer9.N(), Integer.valueOf(hashCode))) {
                        o.c_2.q(hashCode, composer9, hashCode, setCompositeKeyHash4);
                    }
                    x0.b_2.z(i2.j_2.d, materialize, composer9);
                    w1.f_2 albumIcon = MediaIcons.getAlbum();
                    x0.p2_2 localColors = u0.a0_2.a;
                    u0.q0_2.b(albumIcon, null, null, ((u0.z_2) composer9.j(localColors)).s, composer9, 48, 4);
                    t2.m0_2 mediumName = ((p4_2) composer9.j(q4_2.a)).j;
                    // The title uses style j read from q4_2.a and colour a from u0.a0_2.a.
                    f4_2.b(title2, null, ((u0.z_2) composer9.j(localColors)).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, mediumName, composer9, 0, 24960, 110586);
                    // The divider is emitted after p(true), outside the row block, with 52 instead
                    // of the artist rows' 84.
                    composer9.p(true);
                    j1.r_2 dividerPadding2 = androidx.compose.foundation.layout.a_2.o(companion3, 52, 0.0f, 0.0f, 0.0f, 14);
                    u0.m2_2.c(dividerPadding2, 0.5f, ((u0.z_2) composer9.j(localColors)).B, composer9, 54, 0);
                    composer9.p(false);
                } else {
                    composer9.T();
                }
                return unit;
        }
    }
}
