/*
 * Renders one of four detail destinations from a back stack entry, and classId picks which one:
 * album (0), artist (1), genre (2), or folder for any other value. Each branch reads its key from
 * the entry's bundle and searches the matching list in the LibraryData currently held by
 * libraryState. When an item is found, the branch passes it to a screen function along with the
 * mediaId and isPlaying of nowPlayingState, the shared onPlay callback and padding. Navigation
 * callbacks come from navigator. Every path ends with p(false) on the composer and returns
 * ma.p_2.a.
 */
package app.ui2;

import android.net.Uri;
import android.os.BaseBundle;

import app.home.AudioScreens;
import app.home.Cover;
import app.home.Icon2;
import app.home.LibraryData;
import app.home.LibraryScreensKt;

import app.library.Album;
import app.library.Artist;
import app.library.Folder;
import app.library.Genre;
import app.library.Track;
import app.library.TrackUtils;

import app.playback.NowPlaying;

import java.util.Iterator;
import java.util.List;

public final class ComposableRouteContent implements bb.g_2 {
    public final bb.f_2 onPlay;
    /**
     * Set once in the constructor and never reassigned, so a given instance always takes the same
     * branch of l.
     */
    public final int classId;
    /**
     * Read afresh inside l, so each lookup searches the library value held at the moment of the
     * call, not at construction.
     */
    public final x0.y0_2 libraryState;
    public final n7.b0_2 navigator;
    public final float padding;
    /**
     * Only mediaId and isPlaying are read from its NowPlaying value, and both are handed unchanged
     * to whichever screen is shown.
     */
    public final x0.y0_2 nowPlayingState;

    public ComposableRouteContent(x0.y0_2 libraryState, bb.f_2 onPlay, n7.b0_2 navigator, float f, x0.y0_2 nowPlayingState, int i) {
        this.classId = i;
        this.libraryState = libraryState;
        this.onPlay = onPlay;
        this.navigator = navigator;
        this.padding = f;
        this.nowPlayingState = nowPlayingState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        String strDecode;
        String strDecode2;
        String strDecode3;
        Object found;
        switch (this.classId) {
            case 0:
                o.m_2 scope = (o.m_2) obj;
                n7.l_2 navBackStackEntry = (n7.l_2) obj2;
                x0.r_2 composer = (x0.r_2) obj3;
                ((Integer) obj4).intValue();
                cb.l_2.f(scope, "$this$composable");
                cb.l_2.f(navBackStackEntry, "entry");
                BaseBundle bundle = navBackStackEntry.q.a();
                // A missing bundle gives 0L, and Bundle.getLong also returns 0 when "id" is
                // absent, so in both cases the search looks for an album whose id is 0.
                long j = bundle != null ? bundle.getLong("id") : 0L;
                Iterator it = ((LibraryData) this.libraryState.getValue()).albums.iterator();
                // Linear search that stops at the first album whose id equals j, so duplicate ids
                // resolve to the earliest album in the list; found stays null when none match.
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (((Album) found).id == j) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Album album = (Album) found;
                // With no match, nothing is passed to a screen; only a0 with this branch's own
                // constant runs before the shared p(false).
                if (album == null) {
                    composer.a0(1302049358);
                } else {
                    composer.a0(1302049359);
                    x0.o2_2 state = this.nowPlayingState;
                    String str = ((NowPlaying) state.getValue()).mediaId;
                    boolean zIsPlaying = ((NowPlaying) state.getValue()).isPlaying;
                    n7.b0_2 navigator = this.navigator;
                    // The select callback is rebuilt only when h reports true for navigator or N
                    // returns x0.n_2.a, and the new object is handed to l0; otherwise the object N
                    // returned is used as it is.
                    boolean zChanged = composer.h(navigator);
                    Object objRememberedValue = composer.N();
                    if (zChanged || objRememberedValue == x0.n_2.a) {
                        objRememberedValue = new NavigateOnSelect(navigator, 6);
                        composer.l0(objRememberedValue);
                    }
                    bb.c_2 consumerAlbumScreen = (bb.c_2) objRememberedValue;
                    // The second callback goes through the same check, after the first pair of N
                    // and l0 calls; the two blocks always run in this order.
                    boolean zChanged2 = composer.h(navigator);
                    Object objRememberedValue2 = composer.N();
                    if (zChanged2 || objRememberedValue2 == x0.n_2.a) {
                        objRememberedValue2 = new NavigationAction(navigator, 12);
                        composer.l0(objRememberedValue2);
                    }
                    AudioScreens.AlbumScreen(album, str, zIsPlaying, this.onPlay, consumerAlbumScreen, (bb.a_2) objRememberedValue2, this.padding, composer, 8);
                }
                // Reached from both the found and the missing branch, so every a0 call above is
                // followed by exactly one p(false).
                composer.p(false);
                break;
            case 1:
                o.m_2 scope2 = (o.m_2) obj;
                n7.l_2 navBackStackEntry2 = (n7.l_2) obj2;
                x0.r_2 composer2 = (x0.r_2) obj3;
                ((Integer) obj4).intValue();
                cb.l_2.f(scope2, "$this$composable");
                cb.l_2.f(navBackStackEntry2, "entry");
                BaseBundle bundle2 = navBackStackEntry2.q.a();
                // The name is percent-decoded with Uri.decode, so "A%20B" becomes "A B". A missing
                // bundle or key leaves null, which the next check turns into the empty string.
                if (bundle2 == null || (strDecode3 = bundle2.getString("name")) == null) {
                    strDecode3 = null;
                } else {
                    strDecode3 = Uri.decode(strDecode3);
                }
                if (strDecode3 == null) {
                    strDecode3 = "";
                }
                Iterator it2 = ((LibraryData) this.libraryState.getValue()).artists.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        found = it2.next();
                        // Compared with String.equals, exact and case-sensitive, while the genre
                        // and folder branches compare through cb.l_2.b. An empty decoded name
                        // matches only an artist whose name is empty.
                        if (((Artist) found).name.equals(strDecode3)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Artist artist = (Artist) found;
                if (artist == null) {
                    composer2.a0(1646644895);
                } else {
                    composer2.a0(1646644896);
                    x0.o2_2 state2 = this.nowPlayingState;
                    String str2 = ((NowPlaying) state2.getValue()).mediaId;
                    boolean zIsPlaying2 = ((NowPlaying) state2.getValue()).isPlaying;
                    n7.b0_2 navigator2 = this.navigator;
                    boolean zChanged3 = composer2.h(navigator2);
                    Object objRememberedValue3 = composer2.N();
                    if (zChanged3 || objRememberedValue3 == x0.n_2.a) {
                        objRememberedValue3 = new NavigateOnSelect(navigator2, 7);
                        composer2.l0(objRememberedValue3);
                    }
                    bb.c_2 consumerArtistScreen = (bb.c_2) objRememberedValue3;
                    // The artist branch builds its two callbacks exactly as the album branch does,
                    // differing only in the numbers given to NavigateOnSelect and
                    // NavigationAction.
                    boolean zChanged4 = composer2.h(navigator2);
                    Object objRememberedValue4 = composer2.N();
                    if (zChanged4 || objRememberedValue4 == x0.n_2.a) {
                        objRememberedValue4 = new NavigationAction(navigator2, 13);
                        composer2.l0(objRememberedValue4);
                    }
                    AudioScreens.ArtistScreen(artist, str2, zIsPlaying2, this.onPlay, consumerArtistScreen, (bb.a_2) objRememberedValue4, this.padding, composer2, 8);
                }
                composer2.p(false);
                break;
            case 2:
                o.m_2 scope3 = (o.m_2) obj;
                n7.l_2 navBackStackEntry3 = (n7.l_2) obj2;
                x0.r_2 composer3 = (x0.r_2) obj3;
                ((Integer) obj4).intValue();
                cb.l_2.f(scope3, "$this$composable");
                cb.l_2.f(navBackStackEntry3, "entry");
                BaseBundle bundle3 = navBackStackEntry3.q.a();
                if (bundle3 == null || (strDecode2 = bundle3.getString("name")) == null) {
                    strDecode2 = null;
                } else {
                    strDecode2 = Uri.decode(strDecode2);
                }
                if (strDecode2 == null) {
                    strDecode2 = "";
                }
                // Genres are matched through cb.l_2.b on the decoded name. The first match wins,
                // and found stays null when none does.
                Iterator it3 = ((LibraryData) this.libraryState.getValue()).genres.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        found = it3.next();
                        if (cb.l_2.b(((Genre) found).name, strDecode2)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Genre genre = (Genre) found;
                if (genre == null) {
                    composer3.a0(1039293675);
                } else {
                    List list = genre.tracks;
                    composer3.a0(1039293676);
                    String str3 = genre.name;
                    // size and j2 summarize the genre's tracks: j2 adds each durationMs into a
                    // long, so tracks of 180000, 200000 and 220000 ms give size 3 and j2 600000
                    // before both go to formatTrackSummary.
                    int size = list.size();
                    Iterator it4 = list.iterator();
                    long j2 = 0;
                    while (it4.hasNext()) {
                        j2 += ((Track) it4.next()).durationMs;
                    }
                    String strFormatTrackSummary = TrackUtils.formatTrackSummary(size, j2);
                    // The icon's label is genre.name, the same string passed as the screen title.
                    Icon2 icon2 = new Icon2(s0.g_2.u(), genre.name);
                    x0.o2_2 state3 = this.nowPlayingState;
                    String str4 = ((NowPlaying) state3.getValue()).mediaId;
                    boolean zIsPlaying3 = ((NowPlaying) state3.getValue()).isPlaying;
                    n7.b0_2 navigator3 = this.navigator;
                    // Genre and folder screens get only one navigator callback each, the bb.a_2
                    // argument, built under the same h and N check as above.
                    boolean zChanged5 = composer3.h(navigator3);
                    Object objRememberedValue5 = composer3.N();
                    if (zChanged5 || objRememberedValue5 == x0.n_2.a) {
                        objRememberedValue5 = new NavigationAction(navigator3, 6);
                        composer3.l0(objRememberedValue5);
                    }
                    LibraryScreensKt.CollectionDetailScreen("Genres", str3, strFormatTrackSummary, icon2, list, str4, zIsPlaying3, this.onPlay, (bb.a_2) objRememberedValue5, this.padding, null, null, composer3, 6, 3072);
                }
                composer3.p(false);
                break;
            default:
                o.m_2 scope4 = (o.m_2) obj;
                n7.l_2 navBackStackEntry4 = (n7.l_2) obj2;
                x0.r_2 composer4 = (x0.r_2) obj3;
                ((Integer) obj4).intValue();
                cb.l_2.f(scope4, "$this$composable");
                cb.l_2.f(navBackStackEntry4, "entry");
                BaseBundle bundle4 = navBackStackEntry4.q.a();
                // The key here is "path" instead of "name", decoded by the same rule, so
                // "%2FMusic%2FLive" becomes "/Music/Live".
                if (bundle4 == null || (strDecode = bundle4.getString("path")) == null) {
                    strDecode = null;
                } else {
                    strDecode = Uri.decode(strDecode);
                }
                if (strDecode == null) {
                    strDecode = "";
                }
                Iterator it5 = ((LibraryData) this.libraryState.getValue()).folders.iterator();
                while (true) {
                    if (it5.hasNext()) {
                        found = it5.next();
                        // Folders are matched on their full path rather than on the display name
                        // used as the title, so two folders sharing a display name stay distinct.
                        if (cb.l_2.b(((Folder) found).path, strDecode)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Folder folder2 = (Folder) found;
                if (folder2 == null) {
                    composer4.a0(1383856290);
                } else {
                    List list2 = folder2.tracks;
                    composer4.a0(1383856291);
                    // The title uses getDisplayName while the subtitle is the raw path.
                    // getDisplayName is called a second time for the Cover label.
                    String displayName = folder2.getDisplayName();
                    String str5 = folder2.path;
                    // The Cover combines the result of na.l_2.v0 on the folder's track list with
                    // the display name.
                    Cover cover = new Cover((Track) na.l_2.v0(list2), folder2.getDisplayName());
                    x0.o2_2 state4 = this.nowPlayingState;
                    String str6 = ((NowPlaying) state4.getValue()).mediaId;
                    boolean zIsPlaying4 = ((NowPlaying) state4.getValue()).isPlaying;
                    n7.b0_2 navigator4 = this.navigator;
                    boolean zChanged6 = composer4.h(navigator4);
                    Object objRememberedValue6 = composer4.N();
                    if (zChanged6 || objRememberedValue6 == x0.n_2.a) {
                        objRememberedValue6 = new NavigationAction(navigator4, 0);
                        composer4.l0(objRememberedValue6);
                    }
                    LibraryScreensKt.CollectionDetailScreen("Dossiers", displayName, str5, cover, list2, str6, zIsPlaying4, this.onPlay, (bb.a_2) objRememberedValue6, this.padding, null, null, composer4, 6, 3072);
                }
                composer4.p(false);
                break;
        }
        return ma.p_2.a;
    }
}
