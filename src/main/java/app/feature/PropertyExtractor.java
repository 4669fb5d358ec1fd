/*
 * Maps one input to a single key according to kind, mostly from a track, album or genre. Name
 * fields go through TrackUtils.normalizeTitle, while disc and track numbers are returned
 * unchanged. Many kinds come in runs of a name, then a disc number, then a track number. A few
 * kinds instead build a ListState, format a map entry or return fixed values.
 */
package app.feature;

import app.library.Album;
import app.library.Genre;
import app.library.Track;
import app.library.TrackUtils;

import java.util.List;
import java.util.Map;

public final class PropertyExtractor implements bb.c_2 {
    public final int kind;

    @Override
    public final Object b(Object p0) {
        switch (kind) {
            case 0: {
                List<?> list = (List<?>) p0;
                // Reads the first two numbers of the list as the ListState arguments, so a shorter
                // list throws IndexOutOfBoundsException.
                return new ListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 1: {
                ((Integer) p0).getClass();
                LayoutConfig config = PlayerDefaults.defaultConfig;
                return na.s_2.j;
            }
            case 2: {
                ((Integer) p0).getClass();
                LayoutConfig config = PlayerDefaults.defaultConfig;
                // Returns -1 for any argument that passes the same check.
                return -1;
            }
            case 3: {
                return (a9.h_2) p0;
            }
            case 4: {
                return ((Track) p0).discNumber;
            }
            case 5: {
                return ((Track) p0).trackNumber;
            }
            case 6: {
                Track track = (Track) p0;
                String title = track.title;
                cb.l_2.f(track, "it");
                return TrackUtils.normalizeTitle(title);
            }
            case 7: {
                // Joins key and value with a tab, so an entry mapping a to 1 gives a, a tab, then
                // 1.
                return (((Map.Entry<?, ?>) p0).getKey()) + "\t" + (((Map.Entry<?, ?>) p0).getValue());
            }
            case 8: {
                Track track = (Track) p0;
                String album = track.album;
                cb.l_2.f(track, "it");
                return TrackUtils.normalizeTitle(album);
            }
            case 9: {
                Track track = (Track) p0;
                String artist = track.artist;
                cb.l_2.f(track, "it");
                // When kb.h_2.x0 is true for the artist, "~" is normalized in its place.
                return TrackUtils.normalizeTitle(!kb.h_2.x0(artist) ? artist : "~");
            }
            case 10: {
                Track track = (Track) p0;
                String album = track.album;
                cb.l_2.f(track, "it");
                return TrackUtils.normalizeTitle(album);
            }
            case 11: {
                return ((Track) p0).discNumber;
            }
            case 12: {
                return ((Track) p0).trackNumber;
            }
            case 13: {
                Track track = (Track) p0;
                String album = track.album;
                cb.l_2.f(track, "it");
                // Applies the same "~" fallback as the artist key, this time to the album name.
                return TrackUtils.normalizeTitle(!kb.h_2.x0(album) ? album : "~");
            }
            case 14: {
                return ((Track) p0).discNumber;
            }
            case 15: {
                return ((Track) p0).trackNumber;
            }
            case 16: {
                Album album = (Album) p0;
                String name = album.artist;
                cb.l_2.f(album, "it");
                return TrackUtils.normalizeTitle(name);
            }
            case 17: {
                // Negating the count makes ascending order on this key put larger albums first: 12
                // tracks gives -12, which comes before -5.
                return -((Album) p0).trackCount;
            }
            case 18: {
                return ((Track) p0).discNumber;
            }
            case 19: {
                return ((Track) p0).trackNumber;
            }
            case 20: {
                Track track = (Track) p0;
                String title = track.title;
                cb.l_2.f(track, "it");
                return TrackUtils.normalizeTitle(title);
            }
            case 21: {
                Track track = (Track) p0;
                String albumArtist = track.albumArtist;
                cb.l_2.f(track, "it");
                // Uses the track artist instead when kb.h_2.x0 is true for the album artist.
                return TrackUtils.normalizeTitle(kb.h_2.x0(albumArtist) ? track.artist : albumArtist);
            }
            case 22: {
                Track track = (Track) p0;
                String album = track.album;
                cb.l_2.f(track, "it");
                return TrackUtils.normalizeTitle(album);
            }
            case 23: {
                return ((Track) p0).discNumber;
            }
            case 24: {
                return ((Track) p0).trackNumber;
            }
            case 25: {
                Genre genre = (Genre) p0;
                String name = genre.name;
                cb.l_2.f(genre, "it");
                // Returns cb.l_2.b applied to the name and the fixed unknown-genre label, not a
                // name, so this key is whatever that call yields.
                return cb.l_2.b(name, "Genre inconnu");
            }
            case 26: {
                Genre genre = (Genre) p0;
                String name = genre.name;
                cb.l_2.f(genre, "it");
                return TrackUtils.normalizeTitle(name);
            }
            case 27: {
                return ((Track) p0).discNumber;
            }
            case 28: {
                return ((Track) p0).trackNumber;
            }
            // Every kind above 28 lands here and yields the normalized title, the same as kinds 6
            // and 20.
            default: {
                Track track = (Track) p0;
                String title = track.title;
                cb.l_2.f(track, "it");
                return TrackUtils.normalizeTitle(title);
            }
        }
    }

    public PropertyExtractor(int i) {
        this.kind = i;
    }
}
