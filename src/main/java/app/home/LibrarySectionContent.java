/*
 * Renders one row of a search-result section, chosen by sectionType: 0 artist, 1 album, 2
 * audiobook, 3 video track, and any other value a playlist. f receives the item, the composer and
 * an int flag word, casts the item to that section's type and builds a subtitle. It then calls
 * ItemComponentsKt.listItemRow with the title, the subtitle, a cached TaskRunner click action
 * built from callbacks and the item, a leading-content lambda and the row size 52. Only the video
 * case uses the flag word; the others only check that it is an Integer.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import app.feature.TaskRunner;
import app.library.Album;
import app.library.Artist;
import app.library.BookEntry;
import app.library.DispatchLambda;
import app.library.Playlist;
import app.library.Track;
import app.library.TrackUtils;
import app.list.ItemComponentsKt;

public final class LibrarySectionContent implements bb.f_2 {
    public final int sectionType;
    /**
     * Every TaskRunner is built from these callbacks, with a different number per section: 14, 16,
     * 17, 18 and 15 in case order.
     */
    public final SearchActions callbacks;

    public LibrarySectionContent(SearchActions callbacks, int sectionType) {
        this.sectionType = sectionType;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (sectionType) {
            case 0:
                {
                    Artist artist = (Artist) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    ((Integer) o3).getClass();
                    cb.l_2.f(artist, "a");
                    String name = artist.name;
                    float size = 52;
                    SearchActions actions = this.callbacks;
                    // The click action is recreated only when composer.f(actions) or
                    // composer.h(artist) returns true, or when the slot holds the x0.n_2.a marker.
                    // The album, book and playlist cases use the same pattern.
                    boolean changed = composer.f(actions) | composer.h(artist);
                    Object value = composer.N();
                    if (changed || value == x0.n_2.a) {
                        value = new TaskRunner(actions, artist, 14);
                        composer.l0(value);
                    }
                    // Artists get the fixed subtitle "Artiste" and a DispatchLambda(11, artist) as
                    // leading content.
                    ItemComponentsKt.listItemRow(name, "Artiste", (bb.a_2) value, null, f1.f_2.e(-1441933631, new DispatchLambda(11, artist), composer), false,
                            null, size, null, composer, 12607536, 360);
                    break;
                }
            case 1:
                {
                    Album album = (Album) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    ((Integer) o3).getClass();
                    cb.l_2.f(album, "a");
                    String title = album.title;
                    String artistName = album.artist;
                    int year = album.year;
                    Integer integer = year;
                    String nothing = null;
                    // A year of zero or below counts as unknown and becomes null, so it is dropped
                    // rather than shown.
                    if (year <= 0) {
                        integer = null;
                    }
                    Iterable iterable = na.k_2.T(new String[]{"Album", artistName,
                            integer != null ? String.valueOf(integer.intValue()) : nothing});
                    ArrayList list = new ArrayList<>();
                    // The parts pass two filters: nulls are removed first, then any string for
                    // which kb.h_2.x0 returns true. For artist "X" and year 1999 the parts are
                    // "Album", "X" and "1999"; with year 0 only "Album" and "X" remain, if x0 is
                    // false for both.
                    for (Object item : iterable) {
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    ArrayList filtered = new ArrayList<>();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        if (!kb.h_2.x0((String) item)) {
                            filtered.add(item);
                        }
                    }
                    String subtitle = na.l_2.A0(filtered, " · ", null, null, null, 62);
                    float size1 = 52;
                    SearchActions actions = this.callbacks;
                    boolean changed = composer.f(actions) | composer.h(album);
                    Object value = composer.N();
                    if (changed || value == x0.n_2.a) {
                        value = new TaskRunner(actions, album, 16);
                        composer.l0(value);
                    }
                    ItemComponentsKt.listItemRow(title, subtitle, (bb.a_2) value, null, f1.f_2.e(593275064, new DispatchLambda(13, album), composer), false, null, size1,
                            null, composer, 12607488, 360);
                    break;
                }
            case 2:
                {
                    BookEntry book = (BookEntry) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    ((Integer) o3).getClass();
                    cb.l_2.f(book, "b");
                    String title = book.getTitle();
                    String author = book.getArtist();
                    // The author becomes null when kb.h_2.x0 holds for it. Progress is scaled by
                    // 100 and truncated by the int cast, so 0.456 gives 45. Afterwards only nulls
                    // are filtered out.
                    Iterable iterable = na.k_2.T(new String[]{kb.h_2.x0(author) ? null : author,
                            a2.a_2.e((int) (book.getProgress() * 100), " %")});
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    String subtitle = na.l_2.A0(list, " · ", null, null, null, 62);
                    float size = 52;
                    SearchActions actions = this.callbacks;
                    boolean changed = composer.f(actions) | composer.h(book);
                    Object value = composer.N();
                    if (changed || value == x0.n_2.a) {
                        value = new TaskRunner(actions, book, 17);
                        composer.l0(value);
                    }
                    ItemComponentsKt.listItemRow(title, subtitle, (bb.a_2) value, null, f1.f_2.e(843381459, new StatusRow(book, 1), composer), false, null, size,
                            null, composer, 12607488, 360);
                    break;
                }
            case 3:
                {
                    Track track = (Track) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    // Unlike the other cases, this one uses the flag word. When the bits under
                    // mask 6 are clear, they are set from composer.f(track): 4 if it returns true,
                    // 2 if false.
                    int intValue = (Integer) o3;
                    cb.l_2.f(track, "v");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(track) ? 4 : 2;
                    }
                    boolean trackChanged = false;
                    // Q gets false only when the bits under 0x13 equal 18. For example, intValue 2
                    // gives true, while 18 gives false, and then only composer.T() runs.
                    if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                        String name = track.title;
                        // The subtitle is "Vidéo · " followed by TrackUtils.formatClock applied to
                        // the duration in milliseconds.
                        String subtitle = "Vidéo · ".concat(TrackUtils.formatClock(track.durationMs));
                        float size = 52;
                        SearchActions actions = this.callbacks;
                        // Here the track counts as changed when the bits under 0xe equal 4,
                        // instead of h being called as in the other cases.
                        boolean changed = composer.f(actions) | ((intValue & 0xe) == 4 ? true : trackChanged);
                        Object value = composer.N();
                        if (changed || value == x0.n_2.a) {
                            value = new TaskRunner(actions, track, 18);
                            composer.l0(value);
                        }
                        ItemComponentsKt.listItemRow(name, subtitle, (bb.a_2) value, null, f1.f_2.e(873174678, new TitleContentLambda(track, 1), composer), false, null, size,
                                null, composer, 12607488, 360);
                    } else {
                        composer.T();
                    }
                    return ma.p_2.a;
                }
            default:
                {
                    // Any sectionType outside 0 to 3 lands here, so the item must be a Playlist or
                    // the cast throws.
                    Playlist playlist = (Playlist) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    ((Integer) o3).getClass();
                    cb.l_2.f(playlist, "p");
                    String title = playlist.name;
                    List tracks = playlist.tracks;
                    int size = tracks.size();
                    // The plural suffix is used only for more than one track: 3 tracks use "
                    // titres", while 1 and 0 both use " titre". The count and the prefix go to
                    // o.c_2.l.
                    String subtitle = o.c_2.l(tracks.size(), "Playlist · ", size > 1 ? " titres" : " titre");
                    float size1 = 52;
                    SearchActions actions = this.callbacks;
                    boolean changed = composer.f(actions) | composer.h(playlist);
                    Object value = composer.N();
                    if (changed || value == x0.n_2.a) {
                        value = new TaskRunner(actions, playlist, 15);
                        composer.l0(value);
                    }
                    ItemComponentsKt.listItemRow(title, subtitle, (bb.a_2) value, null, f1.f_2.e(2105550086, new DispatchLambda(12, playlist), composer), false, null, size1,
                            null, composer, 12607488, 360);
                    break;
                }
        }
        return ma.p_2.a;
    }
}
