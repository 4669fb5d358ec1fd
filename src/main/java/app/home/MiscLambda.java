/*
 * Maps one argument to one result according to classId, so a single class stands in for many small
 * callbacks. Some cases read a field such as an album id, artist name or uri, some combine a fixed
 * tag with a field into a key, some build values through the a0, o and p helpers, and some only
 * act on the argument before returning ma.p_2.a. Each case casts the argument to the type it
 * expects, so pairing an id with the wrong argument throws ClassCastException.
 */
package app.home;

import java.util.Collection;
import java.util.List;

import app.library.Album;
import app.library.Artist;
import app.library.BookEntry;
import app.library.Bookmark;
import app.library.Playlist;
import app.library.PropertyMapper;
import app.library.Track;
import app.playback.PlayerConnection;

public final class MiscLambda implements bb.c_2 {
    public final int classId;

    public MiscLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.classId;
        // Ids 1, 20 and 25 ignore the argument, ids 2, 4 and 16 build their result from the same
        // call, and ids 0, 12 and 23 run the same q2.w_2.b call on their argument.
        switch (i) {
            case 0: {
                q2.l_2 semantics = (q2.l_2) obj;
                q2.w_2.b(semantics);
                return ma.p_2.a;
            }
            case 1:
                return ma.p_2.a;
            case 2:
                return new a0.c_2(e5.c_2.b(a0.f0_2.b));
            case 3: {
                Album album = (Album) obj;
                return album.id;
            }
            case 4:
                return new a0.c_2(e5.c_2.b(a0.f0_2.b));
            case 5: {
                Artist artist = (Artist) obj;
                return artist.name;
            }
            case 6:
                return androidx.compose.animation.a_2.c(o.k0_2.a(null, 3), o.k0_2.b(null, 3));
            // Ids 7 to 11 and 14 each join a fixed tag ending in a colon with one identifying
            // field; a track gives "so:" here and "vi:" in id 11 from the same uri.
            case 7: {
                Artist artist2 = (Artist) obj;
                return a2.a_2.g("ar:", artist2.name);
            }
            case 8: {
                Album album2 = (Album) obj;
                // o.c_2.m takes the field first and the tag second, the reverse of the a2.a_2.g
                // calls.
                return o.c_2.m(album2.id, "al:");
            }
            case 9: {
                Track track = (Track) obj;
                return a2.a_2.g("so:", track.uri);
            }
            case 10: {
                BookEntry bookEntry = (BookEntry) obj;
                return a2.a_2.g("bo:", bookEntry.key);
            }
            case 11: {
                Track track2 = (Track) obj;
                return a2.a_2.g("vi:", track2.uri);
            }
            case 12: {
                q2.l_2 semantics3 = (q2.l_2) obj;
                q2.w_2.b(semantics3);
                return ma.p_2.a;
            }
            case 13: {
                // Returns the String argument itself, unchanged.
                String str = (String) obj;
                return str;
            }
            case 14: {
                Playlist playlist = (Playlist) obj;
                return o.c_2.m(playlist.id, "pl:");
            }
            case 15: {
                Track track3 = (Track) obj;
                return track3.uri;
            }
            case 16:
                return new a0.c_2(e5.c_2.b(a0.f0_2.b));
            case 17:
                // notify every registered observer under the shared lock
                synchronized (h1.n_2.c) {
                    Object listeners = h1.n_2.i;
                    // The list field and its size are read inside the block, so code that also
                    // locks h1.n_2.c cannot run between them; the field must be both a Collection
                    // and a List, and each element's b gets the same argument in index order.
                    int size = ((Collection) listeners).size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((bb.c_2) ((List) listeners).get(i2)).b(obj);
                    }
                }
                return ma.p_2.a;
            case 18: {
                h1.l_2 event = (h1.l_2) obj;
                bb.c_2 observer = h1.n_2.a;
                return ma.p_2.a;
            }
            case 19: {
                Bookmark bookmark = (Bookmark) obj;
                return bookmark.uri;
            }
            case 20:
                return ma.p_2.a;
            case 21:
                return androidx.compose.animation.a_2.c(o.k0_2.c(p.d_2.n(0.6f, 0.0f, null, 6), 0.6f, 4).a(o.k0_2.a(null, 3)), o.k0_2.d(5).a(o.k0_2.b(null, 3)));
            case 22:
                return androidx.compose.animation.a_2.c(o.k0_2.a(p.d_2.o(220, 0, null, 6), 2), o.k0_2.b(p.d_2.o(180, 0, null, 6), 2));
            case 23: {
                q2.l_2 semantics4 = (q2.l_2) obj;
                q2.w_2.b(semantics4);
                return ma.p_2.a;
            }
            case 24:
                // True only for a null argument; any non-null value, even an empty collection,
                // gives false.
                return Boolean.valueOf(obj == null);
            case 25:
                return ma.p_2.a;
            case 26: {
                PlayerConnection whenConnected = (PlayerConnection) obj;
                // Ids 26 to 28 each hand withController a callback and return ma.p_2.a; id 27's
                // callback is built with the very connection it is passed to.
                whenConnected.withController(new PropertyMapper(20));
                return ma.p_2.a;
            }
            case 27: {
                PlayerConnection whenConnected2 = (PlayerConnection) obj;
                whenConnected2.withController(new a0.v_2(6, whenConnected2));
                return ma.p_2.a;
            }
            case 28: {
                PlayerConnection whenConnected3 = (PlayerConnection) obj;
                whenConnected3.withController(new PropertyMapper(23));
                return ma.p_2.a;
            }
            // Returns the element cast to CoroutineDispatcher when it is one, and null for any other element.
            default: {
                // Any id outside 0 to 28, including a negative one, lands here, so the argument
                // must be castable to qa.f_2.
                qa.f_2 element = (qa.f_2) obj;
                kotlinx.coroutines.CoroutineDispatcher job = null;
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    job = (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return job;
            }
        }
    }
}
