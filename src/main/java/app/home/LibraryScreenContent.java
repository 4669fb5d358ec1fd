/*
 * One class holds three lambdas, chosen by mode from the constructor used. Mode 0 lays out search
 * results in a LazyColumn scope. Mode 1 draws a path on a draw scope, optionally mirrored. Mode 2
 * turns an incoming u0.z2_2 into a new u0.y2_2. The four fields are reused by all modes and cast
 * back in b to whatever that mode's constructor stored.
 */
package app.home;

import java.util.List;

import app.library.Item;
import app.library.SearchResults;
import app.ui2.SectionLambda;
import app.ui.home.ListItemRenderer;
import app.list.ItemKeyLambda;

public final class LibraryScreenContent implements bb.c_2 {
    public final int mode;
    /**
     * Holds SearchResults in mode 0, the visibility supplier in mode 1 and the first bb.a_2 in
     * mode 2. In the same way, callbacks holds SearchActions, the path or the second bb.a_2, and
     * title holds the title, the paint or the bb.c_2.
     */
    public final Object data;
    public final Object callbacks;
    public final Object title;
    /**
     * Mode 0 hands it to the song rows, mode 1 uses it to choose mirrored drawing, and mode 2
     * passes it first to u0.y2_2.
     */
    public final boolean showHeader;

    public LibraryScreenContent(SearchResults data, SearchActions callbacks, String title, boolean showHeader) {
        mode = 0;
        this.data = data;
        this.callbacks = callbacks;
        this.title = title;
        this.showHeader = showHeader;
    }

    @Override
    public final Object b(Object o1) {
        switch (this.mode) {
            case 0:
                {
                    SearchResults data = (SearchResults) this.data;
                    SearchActions callbacks = (SearchActions) this.callbacks;
                    String title = (String) this.title;
                    z.h_2 scope = (z.h_2) o1;
                    cb.l_2.f(scope, "$this$LazyColumn");
                    // Sections are emitted in a fixed order: top hit, artists, albums, songs,
                    // audiobooks, videos, playlists. The top item is added only when data.top is
                    // non-null, and it uses the key "top".
                    Item top = data.top;
                    List songs = data.songs;
                    if (top != null) {
                        SectionLambda topLambda = new SectionLambda(top, data, callbacks, 5);
                        z.h_2.o(scope, "top", new f1.e_2(2052472607, topLambda, true), 2);
                    }
                    List artists = data.artists;
                    MiscLambda artistComparator = new MiscLambda(7);
                    // The int given to each LibrarySectionContent selects how its rows render: 0
                    // artist, 1 album, 2 book, 3 video track, 4 playlist. It must match the list
                    // passed alongside it, because the rows cast their items to that type.
                    LibrarySectionContent artistContent = new LibrarySectionContent(callbacks, 0);
                    // Every section except songs goes through AudioScreens.sectionItems, with a
                    // display title, its list, a MiscLambda numbered 7, 8, 10, 11 or 14, and the
                    // row content.
                    AudioScreens.sectionItems(scope, "Artistes", artists, artistComparator, new f1.e_2(-201319736, artistContent, true));
                    List albums = data.albums;
                    MiscLambda albumComparator = new MiscLambda(8);
                    LibrarySectionContent albumContent = new LibrarySectionContent(callbacks, 1);
                    AudioScreens.sectionItems(scope, "Albums", albums, albumComparator, new f1.e_2(397600145, albumContent, true));
                    // Songs do not go through AudioScreens.sectionItems. They get their own header
                    // item and rows here, and both are skipped when the list is empty.
                    if (!songs.isEmpty()) {
                        ListItemRenderer songHeader = new ListItemRenderer(data, callbacks, 13);
                        z.h_2.o(scope, "h:songs", new f1.e_2(-1265285044, songHeader, true), 2);
                        MiscLambda songComparator = new MiscLambda(9);
                        int size = songs.size();
                        ItemKeyLambda songKey = new ItemKeyLambda(songComparator, songs, 24);
                        ListIndexLambda songType = new ListIndexLambda(16, songs);
                        // Song rows receive title, showHeader, callbacks and the whole
                        // SearchResults.
                        CardListAction songItem = new CardListAction(songs, title, this.showHeader, callbacks, data);
                        scope.p(size, songKey, songType, new f1.e_2(802480018, songItem, true));
                    }
                    List books = data.books;
                    MiscLambda bookComparator = new MiscLambda(10);
                    LibrarySectionContent bookContent = new LibrarySectionContent(callbacks, 2);
                    AudioScreens.sectionItems(scope, "Livres audio", books, bookComparator, new f1.e_2(1695490860, bookContent, true));
                    List videos = data.videos;
                    MiscLambda videoComparator = new MiscLambda(11);
                    LibrarySectionContent videoContent = new LibrarySectionContent(callbacks, 3);
                    AudioScreens.sectionItems(scope, "Vidéos", videos, videoComparator, new f1.e_2(677499759, videoContent, true));
                    List playlists = data.playlists;
                    MiscLambda playlistComparator = new MiscLambda(14);
                    LibrarySectionContent playlistContent = new LibrarySectionContent(callbacks, 4);
                    AudioScreens.sectionItems(scope, "Playlists", playlists, playlistComparator, new f1.e_2(1024658829, playlistContent, true));
                    return ma.p_2.a;
                }
            case 1:
                {
                    bb.a_2 visible = (bb.a_2) this.data;
                    q1.e_2 path = (q1.e_2) this.callbacks;
                    q1.j_2 paint = (q1.j_2) this.title;
                    i2.m0_2 drawScope = (i2.m0_2) o1;
                    drawScope.a();
                    s1.b_2 canvas = drawScope.j;
                    // visible.a() is read on every draw, so the path can appear and disappear
                    // without rebuilding this lambda. It must return a non-null Boolean, because
                    // unboxing null throws.
                    if ((Boolean) visible.a()) {
                        if (this.showHeader) {
                            // Draws mirrored horizontally around the center.
                            long offset = canvas.X();
                            a3.a_2 layer = canvas.k;
                            // The value from A() is taken before the scale so that the finally
                            // block can hand it to o.c_2.s even if drawing throws. This keeps the
                            // flip from affecting later drawing on the same layer.
                            long saved = layer.A();
                            layer.v().m();
                            try {
                                ((n1.f_2) layer.k).v(-1.0F, 1.0F, offset);
                                canvas.e(path, paint);
                            } finally {
                                o.c_2.s(layer, saved);
                            }
                        } else {
                            canvas.e(path, paint);
                        }
                    }
                    return ma.p_2.a;
                }
            default:
                {
                    bb.a_2 first = (bb.a_2) this.data;
                    bb.a_2 second = (bb.a_2) this.callbacks;
                    bb.c_2 third = (bb.c_2) this.title;
                    u0.z2_2 sheetState = (u0.z2_2) o1;
                    // Builds a fresh u0.y2_2 on every call. The incoming u0.z2_2 goes in fourth
                    // position, between the second bb.a_2 and third.
                    return new u0.y2_2(this.showHeader, first, second, sheetState, third);
                }
        }
    }

    public LibraryScreenContent(bb.a_2 visible, boolean showHeader, q1.e_2 path, q1.j_2 paint) {
        mode = 1;
        this.data = visible;
        this.showHeader = showHeader;
        this.callbacks = path;
        this.title = paint;
    }

    public LibraryScreenContent(boolean showHeader, bb.a_2 first, bb.a_2 second, bb.c_2 third) {
        mode = 2;
        this.showHeader = showHeader;
        this.data = first;
        this.callbacks = second;
        this.title = third;
    }
}
