/*
 * Bundles one search outcome: an optional top item, lists per category, a song count and a full
 * song list. Equality and hashing cover every field.
 */
package app.library;

import java.util.List;

public final class SearchResults {
    /**
     * May be null, and both equals and hashCode allow it.
     */
    public final Item top;
    public final List artists;
    public final List albums;
    public final List songs;
    public final List books;
    public final List videos;

    public final List playlists;
    /**
     * Stored as given; nothing here ties it to the size of songs or allSongs.
     */
    public final int songCount;

    /**
     * Kept separate from songs, and equals and hashCode treat the two as different fields.
     */
    public final List allSongs;

    public SearchResults(Item top, List artists, List albums, List songs, List books, List videos, List playlists, int songCount, List allSongs) {
        this.top = top;
        this.artists = artists;
        this.albums = albums;
        this.songs = songs;
        this.books = books;
        this.videos = videos;
        this.playlists = playlists;
        this.songCount = songCount;
        this.allSongs = allSongs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults other = (SearchResults) obj;
        if (!cb.l_2.b(this.top, other.top)) {
            return false;
        }
        if (!cb.l_2.b(this.artists, other.artists)) {
            return false;
        }
        if (!cb.l_2.b(this.albums, other.albums)) {
            return false;
        }
        if (!cb.l_2.b(this.songs, other.songs)) {
            return false;
        }
        if (!cb.l_2.b(this.books, other.books)) {
            return false;
        }
        if (!cb.l_2.b(this.videos, other.videos)) {
            return false;
        }
        if (!cb.l_2.b(this.playlists, other.playlists)) {
            return false;
        }
        // songCount is the only primitive field and is compared directly. Every other field goes
        // through cb.l_2.b.
        if (this.songCount != other.songCount) {
            return false;
        }
        return cb.l_2.b(this.allSongs, other.allSongs);
    }

    @Override
    public final int hashCode() {
        Item top = this.top;
        // Only top is null-checked here. allSongs has hashCode called directly, so it must be
        // non-null. The lists are folded in declaration order with 31, and allSongs is added last.
        return this.allSongs.hashCode() + o.c_2.b(this.songCount, o.c_2.d(o.c_2.d(o.c_2.d(o.c_2.d(o.c_2.d(o.c_2.d((top == null ? 0 : top.hashCode()) * 31, 31, this.artists), 31, this.albums), 31, this.songs), 31, this.books), 31, this.videos), 31, this.playlists), 31);
    }

    @Override
    public final String toString() {
        return "Results(top=" + this.top + ", artists=" + this.artists + ", albums=" + this.albums + ", songs=" + this.songs + ", books=" + this.books + ", videos=" + this.videos + ", playlists=" + this.playlists + ", songCount=" + this.songCount + ", allSongs=" + this.allSongs + ")";
    }
}
