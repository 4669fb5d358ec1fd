package app.ui.home;

import app.home.AudioScreens;
import app.home.LibraryScreensKt;
import app.home.SearchActions;
import app.library.Album;
import app.library.Artist;
import app.library.Playlist;
import app.library.SearchResults;
import app.library.SmartRules;
import app.library.Track;
import app.library.TrackUtils;
import app.list.ItemComponentsKt;

import java.util.List;

/**
 * Header items of the library's lazy lists; kind picks the item and what first and second hold:
 * 2 a playlist's cover, name and summary line (Playlist, its tracks), 3 a smart playlist's rules row (open rules,
 * SmartRules), 4 a screen's back header (title, back), 5 an album's header (Album, open artist),
 * 6 an artist's summary (Artist, unused), 13 the search results' songs header (SearchResults,
 * SearchActions). Kind 16 (a context-menu gesture) is not written.
 */
public final class ListItemRenderer implements bb.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ListItemRenderer(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Lazy item content is skipped only when nothing it reads changed, as every item here does.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return ma.p_2.a;
        }
        switch (this.kind) {
            case 2: {
                // The playlist's page is headed by its cover and name, then the summary line.
                Playlist playlist = (Playlist) this.first;
                LibraryScreensKt.PlaylistCover(playlist, androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 160), 16, 8, 16, 12, 0), e0.e_2.a(14), composer, 0, 0);
                u0.f4_2.b(playlist.name, androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 0, 16, 2, 0), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 2, 0, ((u0.p4_2) composer.j(u0.q4_2.a)).k, composer, 0, 24576, 114682);
                List tracks = (List) this.second;
                long total = 0L;
                for (Object track : tracks) {
                    total += ((Track) track).durationMs;
                }
                AudioScreens.SmallLabel(TrackUtils.formatTrackSummary(tracks.size(), total), j1.o_2.b, composer, 48);
                break;
            }
            case 3: {
                SmartRules rules = (SmartRules) this.second;
                int count = rules.rules.size();
                String summary = (count > 1 ? count + " règles" : count + " règle") + " · " + rules.match.label;
                // The smart playlist icon leads; 504 leaves selected, trailing, size and long click at their defaults.
                ItemComponentsKt.listItemRow("Règles", summary, (bb.a_2) this.first, null, AudioScreens.cachedLambda2, false, null, 0.0f, null,
                        composer, 0, 504);
                break;
            }
            case 4:
                AudioScreens.BackHeader((String) this.first, (bb.a_2) this.second, composer, 0);
                break;
            case 5: {
                Album album = (Album) this.first;
                bb.c_2 onArtist = (bb.c_2) this.second;
                Object openArtist = composer.N();
                if (composer.h(album) | composer.f(onArtist) || openArtist == x0.n_2.a) {
                    openArtist = (bb.a_2) () -> onArtist.b(album.artist);
                    composer.l0(openArtist);
                }
                String action = album.year > 0 ? album.artist + " · " + album.year : album.artist;
                AudioScreens.SectionHeader(album.title, action, (bb.a_2) openArtist, composer, 0, 0);
                break;
            }
            case 6: {
                Artist artist = (Artist) this.first;
                int albums = artist.albums.size();
                String text = (albums > 1 ? albums + " albums" : albums + " album") + " · "
                        + (artist.trackCount > 1 ? artist.trackCount + " titres" : artist.trackCount + " titre");
                AudioScreens.SmallLabel(text, j1.o_2.b, composer, 48);
                break;
            }
            case 13: {
                SearchResults results = (SearchResults) this.first;
                SearchActions actions = (SearchActions) this.second;
                // The action appears only when the list shows fewer songs than were found.
                String action = results.songCount > results.songs.size() ? "Tout afficher" : null;
                AudioScreens.SectionHeader("Titres", action, actions.onAllSongs, composer, 0, 0);
                break;
            }
            default:
                throw new IllegalStateException("ListItemRenderer kind " + this.kind + " is not written");
        }
        return ma.p_2.a;
    }
}
