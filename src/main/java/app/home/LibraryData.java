/*
 * Holds the library's content as seven lists (songs, albums, artists, videos, genres, folders,
 * playlists) plus a loaded flag, with value equality. The mask constructor builds an initial
 * state, and copy derives a new state from an old one. In both, each mask bit picks, for one list,
 * between a default and a given value. equals, hashCode and toString cover all eight fields in the
 * same order.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;
import collections.EmptyItems;
import util.Builtins;

public final class LibraryData {
    public final List songs;
    public final List albums;
    public final List artists;
    public final List videos;
    public final List genres;
    public final List folders;
    public final List playlists;
    public final boolean loaded;

    // Each set bit of the mask replaces the matching list with an empty one
    public LibraryData(List songs, List albums, List artists, List videos, List genres, List folders, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 empty songs, albums, artists, videos, genres and folders in
        // that order. Playlists always start as EmptyItems.INSTANCE, and loaded is true unless bit
        // 128 is set. For example, mask 129 (1 + 128) gives empty songs and loaded false, while
        // mask 0 keeps all six given lists and sets loaded true.
        this((mask & 1) != 0 ? EmptyItems.INSTANCE : songs, (mask & 2) != 0 ? EmptyItems.INSTANCE : albums,
                (mask & 4) != 0 ? EmptyItems.INSTANCE : artists, (mask & 8) != 0 ? EmptyItems.INSTANCE : videos,
                (mask & 16) != 0 ? EmptyItems.INSTANCE : genres, (mask & 32) != 0 ? EmptyItems.INSTANCE : folders,
                EmptyItems.INSTANCE, (mask & 128) == 0);
    }

    /**
     * Here a set bit keeps the old list from data and a clear bit takes the argument; bit 64
     * covers playlists. For example, mask 3 keeps data's songs and albums and takes the other five
     * lists from the arguments.
     */
    public static LibraryData copy(LibraryData data, List songs, List albums, ArrayList artists, ArrayList videos,
                                   ArrayList genres, ArrayList folders, ArrayList playlists, int mask) {
        List newSongs = (mask & 1) != 0 ? data.songs : songs;
        List newAlbums = (mask & 2) != 0 ? data.albums : albums;
        List newArtists = (mask & 4) != 0 ? data.artists : artists;
        List newVideos = (mask & 8) != 0 ? data.videos : videos;
        List newGenres = (mask & 16) != 0 ? data.genres : genres;
        List newFolders = (mask & 32) != 0 ? data.folders : folders;
        List newPlaylists;
        if ((mask & 64) != 0) {
            newPlaylists = data.playlists;
        } else {
            newPlaylists = playlists;
        }
        // The loaded flag is never changed by copy; it always comes from the old state.
        boolean loaded = data.loaded;
        // Unlike the eight-argument constructor, this also runs checkParameter on the chosen
        // playlists list.
        Checks.checkParameter(newSongs, "songs");
        Checks.checkParameter(newAlbums, "albums");
        Checks.checkParameter(newArtists, "artists");
        Checks.checkParameter(newVideos, "videos");
        Checks.checkParameter(newGenres, "genres");
        Checks.checkParameter(newFolders, "folders");
        Checks.checkParameter(newPlaylists, "playlists");
        return new LibraryData(newSongs, newAlbums, newArtists, newVideos, newGenres, newFolders, newPlaylists, loaded);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order with Checks.areEqual, and the first mismatch
        // returns false. loaded is compared last, by value.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryData)) {
            return false;
        }
        LibraryData other = (LibraryData) obj;
        if (!Checks.areEqual(this.songs, other.songs)) {
            return false;
        }
        if (!Checks.areEqual(this.albums, other.albums)) {
            return false;
        }
        if (!Checks.areEqual(this.artists, other.artists)) {
            return false;
        }
        if (!Checks.areEqual(this.videos, other.videos)) {
            return false;
        }
        if (!Checks.areEqual(this.genres, other.genres)) {
            return false;
        }
        if (!Checks.areEqual(this.folders, other.folders)) {
            return false;
        }
        if (!Checks.areEqual(this.playlists, other.playlists)) {
            return false;
        }
        return this.loaded == other.loaded;
    }

    @Override
    public final int hashCode() {
        // The hash starts from songs.hashCode() * 31 and folds in each later list through
        // Builtins.mixHash with factor 31. It ends with Boolean.hashCode(loaded), so it covers the
        // same eight fields that equals compares.
        int hash = Builtins.mixHash(Builtins.mixHash(Builtins.mixHash(Builtins.mixHash(Builtins.mixHash(Builtins.mixHash(this.songs.hashCode() * 31, 31, this.albums), 31, this.artists), 31, this.videos), 31, this.genres), 31, this.folders), 31, this.playlists);
        return Boolean.hashCode(this.loaded) + hash;
    }

    @Override
    public final String toString() {
        return "LibraryData(songs=" + songs + ", albums=" + albums + ", artists=" + artists + ", videos=" + videos
                + ", genres=" + genres + ", folders=" + folders + ", playlists=" + playlists + ", loaded=" + loaded + ")";
    }

    /**
     * checkParameter runs on the six library lists before any field is assigned; playlists and
     * loaded are stored as given.
     */
    public LibraryData(List songs, List albums, List artists, List videos, List genres, List folders, List playlists, boolean loaded) {
        Checks.checkParameter(songs, "songs");
        Checks.checkParameter(albums, "albums");
        Checks.checkParameter(artists, "artists");
        Checks.checkParameter(videos, "videos");
        Checks.checkParameter(genres, "genres");
        Checks.checkParameter(folders, "folders");
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.videos = videos;
        this.genres = genres;
        this.folders = folders;
        this.playlists = playlists;
        this.loaded = loaded;
    }
}
