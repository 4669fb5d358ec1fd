/*
 * Builds a view of the library from raw songs. Video tracks are dropped, the rest go with
 * SortComparator(1) through na.l_2.L0, and book sections, albums, artists and the home summary are
 * each derived from that resulting list.
 */
package app.library;

import app.music.util.AppUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LibrarySnapshot {
    public final List playlists;
    public final List songs;
    public final List sections;
    public final List albums;
    public final List artists;
    public final Object summary;

    /**
     * bookmarks is not null-checked and goes straight to LibraryUtils.buildBookEntries; playlists
     * is stored as given.
     */
    public LibrarySnapshot(List songs, List playlists, Map stats, long windowMs, LinkedHashMap bookmarks, Map liked) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(liked, "liked");
        
        this.playlists = playlists;
        
        // Filter out video tracks and sort
        ArrayList filteredSongs = new ArrayList();
        for (Object obj : songs) {
            if (!((Track) obj).isVideo) {
                filteredSongs.add(obj);
            }
        }
        this.songs = na.l_2.L0(filteredSongs, new SortComparator(1));
        
        // Order matters: each later field reads this.songs, and artists reads this.albums, so
        // albums must be assigned before artists.
        this.sections = LibraryUtils.buildBookEntries(this.songs, bookmarks);
        this.albums = TrackUtils.groupByAlbum(this.songs);
        this.artists = TrackUtils.groupByArtist(this.albums);
        this.summary = AppUtils.buildHomeSections(this.songs, stats, windowMs, liked);
    }

    // The media-browser side (Kotlin) reads the audio songs as a typed list.
    public final List<Track> getTracks() {
        // The cast is unchecked, so an element that is not a Track would fail only when a caller
        // reads it.
        return (List<Track>) this.songs;
    }
}
