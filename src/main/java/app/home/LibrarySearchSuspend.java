/*
 * Takes a library snapshot, a query, song and album sort choices and a stats map. When the query
 * is not blank, it filters each library collection by it, then sorts songs and albums and returns
 * a new LibraryData. invoke copies its five arguments into a fresh instance and calls
 * invokeSuspend directly, so each call works on its own fields and no suspension point is reached.
 * Tracks are matched through TrackUtils.matchesQuery with the raw query. Genre names, folder paths
 * and playlist names are matched by substring against the normalized query. Albums, artists and
 * playlists are kept as soon as one of their tracks matches.
 */
package app.home;

import app.feature.PropertyExtractor;
import app.library.Album;
import app.library.AlbumSort;
import app.library.Artist;
import app.library.ChainedComparator;
import app.library.Folder;
import app.library.Genre;
import app.library.Playlist;
import app.library.SongSort;
import app.library.SortComparator;
import app.library.SortKeyHolder;
import app.library.Track;
import app.library.TrackUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LibrarySearchSuspend extends SuspendLambda implements bb.i_2 {

    /**
     * These five fields are set only on the copy made in invoke and read at the start of
     * invokeSuspend; on an instance built by the constructor alone they are null and the query
     * check throws.
     */
    public LibraryData library;
    public String query;
    public SongSort songSort;
    public AlbumSort albumSort;
    public Map stats;

    public LibrarySearchSuspend(Continuation continuation) {
        // 6 is the arity handed to SuspendLambda: the five combined values plus the continuation.
        super(6, continuation);
    }

    /** The combine transform: the five latest values, in the order SearchViewModel lists them. */
    @Override
    public final Object invoke(Object library, Object query, Object songSort, Object albumSort, Object stats, Object continuation) {
        LibrarySearchSuspend copy = new LibrarySearchSuspend((Continuation) continuation);
        copy.library = (LibraryData) library;
        copy.query = (String) query;
        copy.songSort = (SongSort) songSort;
        copy.albumSort = (AlbumSort) albumSort;
        copy.stats = (Map) stats;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LibraryData self = this.library;
        final String query = this.query;
        final SongSort songSort = this.songSort;
        final AlbumSort albumSort = this.albumSort;
        final Map stats = this.stats;
        // When called from invoke, obj is Unit.INSTANCE, so nothing is rethrown.
        ResultKt.throwOnFailure(obj);
        Intrinsics.checkNotNullParameter(query, "query");
        // Filter every collection by the query before sorting
        if (!StringsKt.isBlank(query)) {
            // Normalized once for the genre, folder and playlist-name checks; the track checks
            // pass the raw query to matchesQuery instead.
            String normalizedQuery = TrackUtils.normalize(query);
            final Iterable songs = self.songs;
            final ArrayList songsResult = new ArrayList();
            for (Object element : songs) {
                if (TrackUtils.matchesQuery((Track) element, query)) {
                    songsResult.add(element);
                }
            }
            final Iterable albums = self.albums;
            final ArrayList albumsResult = new ArrayList();
            for (Object element : albums) {
                final List tracks = ((Album) element).tracks;
                // An album with no tracks can never match and is skipped; the break keeps a
                // matching album from being added more than once.
                if (tracks.isEmpty()) continue;
                final Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    Object track = iterator.next();
                    if (TrackUtils.matchesQuery((Track) track, query)) {
                        albumsResult.add(element);
                        break; // Break inner, go next album
                    }
                }
            }
            final Iterable artists = self.artists;
            final ArrayList artistsResult = new ArrayList();
            // The label lets a match in the innermost loop jump straight to the next artist, so an
            // artist with several matching tracks across albums is added exactly once.
            artistLoop:
            for (Object element : artists) {
                List artistAlbums = ((Artist) element).albums;
                if (artistAlbums.isEmpty()) continue;
                Iterator albumIterator = artistAlbums.iterator();
                while (albumIterator.hasNext()) {
                    List tracks = ((Album) albumIterator.next()).tracks;
                    if (tracks.isEmpty()) continue;
                    Iterator iterator2 = tracks.iterator();
                    while (iterator2.hasNext()) {
                        Object trackItem = iterator2.next();
                        if (TrackUtils.matchesQuery((Track) trackItem, query)) {
                            artistsResult.add(element);
                            continue artistLoop;
                        }
                    }
                }
            }
            final Iterable videos = self.videos;
            final ArrayList videosResult = new ArrayList();
            for (Object element : videos) {
                if (TrackUtils.matchesQuery((Track) element, query)) {
                    videosResult.add(element);
                }
            }
            final Iterable genres = self.genres;
            final ArrayList genresResult = new ArrayList();
            for (Object element : genres) {
                // contains with false compares case-sensitively, so matching relies on both sides
                // having passed through TrackUtils.normalize.
                boolean contains = StringsKt.contains(TrackUtils.normalize(((Genre) element).name), normalizedQuery, false);
                if (contains) {
                    genresResult.add(element);
                }
            }
            final Iterable folders = self.folders;
            final ArrayList foldersResult = new ArrayList();
            for (Object element : folders) {
                boolean contains = StringsKt.contains(TrackUtils.normalize(((Folder) element).path), normalizedQuery, false);
                if (contains) {
                    foldersResult.add(element);
                }
            }
            final Iterable playlists = self.playlists;
            final ArrayList playlistsResult = new ArrayList();
            for (Object element : playlists) {
                Playlist playlist = (Playlist) element;
                // A playlist whose name matches is kept without scanning its tracks; otherwise it
                // is kept if any track matches, and one with no tracks is dropped.
                boolean match = StringsKt.contains(TrackUtils.normalize(playlist.name), normalizedQuery, false);
                if (match) {
                     playlistsResult.add(element);
                     continue;
                }
                List tracks = playlist.tracks;
                if (tracks.isEmpty()) continue;
                for (Object track : tracks) {
                    boolean trackMatch = TrackUtils.matchesQuery((Track) track, query);
                    if (trackMatch) {
                         playlistsResult.add(element);
                         break; // Break inner loop
                    }
                }
            }
            // The seven filtered lists replace the originals in a copy that also receives 128; the
            // filtering is now done and only sorting remains.
            self = LibraryData.copy(self, songsResult, albumsResult, artistsResult, videosResult, genresResult, foldersResult, playlistsResult, 128);
        }
        // self is now either the original or the filtered library, so the sorts below apply
        // equally to search results.
        List albums = self.albums;
        List songs = self.songs;

        Intrinsics.checkNotNullParameter(songSort, "songSort");
        Intrinsics.checkNotNullParameter(albumSort, "albumSort");
        // stats must be non-null even when the chosen sort never reads it.
        Intrinsics.checkNotNullParameter(stats, "stats");
        // TITLE leaves songs in their current order; any other value is sorted by the comparator
        // its ordinal selects.
        if (songSort != SongSort.TITLE) {
            Intrinsics.checkNotNullParameter(songs, "songs");
            // sortedWith returns a new list and sorts stably, so songs that compare equal keep
            // their prior relative order.
            switch (songSort.ordinal()) {
                case 0:
                    songs = CollectionsKt.sortedWith(songs, new SortComparator(12));
                    break;
                case 1:
                    songs = CollectionsKt.sortedWith(songs,
                            android.support.v4.media.session.b_2.u(new PropertyExtractor(9), new PropertyExtractor(10),
                            new PropertyExtractor(11), new PropertyExtractor(12)));
                    break;
                case 2:
                    songs = CollectionsKt.sortedWith(songs,
                            android.support.v4.media.session.b_2.u(new PropertyExtractor(13), new PropertyExtractor(14),
                            new PropertyExtractor(15)));
                    break;
                case 3:
                    songs = CollectionsKt.sortedWith(songs, new SortComparator(13));
                    break;
                case 4:
                    songs = CollectionsKt.sortedWith(songs, new SortComparator(14));
                    break;
                case 5:
                    // This is the only song sort that reads stats; SortKeyHolder wraps the map and
                    // ChainedComparator with 4 compares songs through it.
                    SortKeyHolder statsLookup = new SortKeyHolder(stats, 2);
                    songs = CollectionsKt.sortedWith(songs, new ChainedComparator(4, statsLookup));
                    break;
                default:
                    // A value whose ordinal is not TITLE's and is not handled by cases 0 to 5
                    // throws e1_2, so each SongSort constant needs either a case here or to be
                    // TITLE.
                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
            }
        }
        // Same pattern for albums: TITLE keeps the order, ordinals 0 to 3 pick comparators, and
        // any other value throws.
        if (albumSort != AlbumSort.TITLE) {
            Intrinsics.checkNotNullParameter(albums, "albums");
            switch (albumSort.ordinal()) {
                case 0:
                    albums = CollectionsKt.sortedWith(albums, new SortComparator(10));
                    break;
                case 1:
                    albums = CollectionsKt.sortedWith(albums,
                            android.support.v4.media.session.b_2.u(new PropertyExtractor(16), new PropertyExtractor(17)));
                    break;
                case 2:
                    SortComparator albumComparator = new SortComparator(9);
                    albums = CollectionsKt.sortedWith(albums, new ChainedComparator(3, albumComparator));
                    break;
                case 3:
                    albums = CollectionsKt.sortedWith(albums, new SortComparator(11));
                    break;
                default:
                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
            }
        }
        // The result copies self with the sorted songs and albums, null for the other five lists,
        // and 252.
        return LibraryData.copy(self, songs, albums, null, null, null, null, null, 252);
    }
}
