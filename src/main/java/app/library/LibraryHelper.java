package app.library;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Library lookups and the listening-stats summary, with their French wording. */
public final class LibraryHelper {
    // How many entries each top list of the stats screen shows.
    private static final int TOP_SIZE = 10;

    private static final String[] MONTHS = {"janvier", "février", "mars", "avril", "mai", "juin", "juillet",
            "août", "septembre", "octobre", "novembre", "décembre"};

    private LibraryHelper() {
    }

    /** "12 345": French digit grouping. */
    public static String formatGroupedNumber(int value) {
        return NumberFormat.getIntegerInstance(Locale.FRANCE).format(value);
    }

    /** The lowercase French name of month 1 to 12. */
    public static String frenchMonthName(int month) {
        return MONTHS[month - 1];
    }

    /**
     * How well text matches a search query, both normalized (case and accents ignored): 0 is no
     * match; a whole match beats a prefix, which beats a word prefix, which beats a substring.
     */
    public static int matchScore(String text, String query) {
        if (text == null) {
            return 0;
        }
        String needle = TrackUtils.normalize(query).trim();
        if (needle.isEmpty()) {
            return 0;
        }
        String haystack = TrackUtils.normalize(text).trim();
        if (haystack.equals(needle)) {
            return 100;
        }
        if (haystack.startsWith(needle)) {
            return 80;
        }
        if (haystack.contains(" " + needle)) {
            return 60;
        }
        return haystack.contains(needle) ? 40 : 0;
    }

    /**
     * The stats of one period (a month, or a whole year when month is 0) from all plays: totals,
     * distinct tracks and artists, the top lists, the top genre, the busiest day and what the
     * previous period totalled. Plays of tracks no longer in the library count in the totals only.
     */
    public static PeriodResult buildPeriodStats(Period period, List plays, Map trackMap, ZoneId zone) {
        Period previous = period.previous();
        long listenedMs = 0L;
        long previousMs = 0L;
        int playCount = 0;
        HashSet<String> distinctTracks = new HashSet<>();
        HashSet<String> distinctArtists = new HashSet<>();
        LinkedHashMap<String, long[]> byTrack = new LinkedHashMap<>();
        LinkedHashMap<String, long[]> byArtist = new LinkedHashMap<>();
        LinkedHashMap<Long, long[]> byAlbum = new LinkedHashMap<>();
        LinkedHashMap<String, Long> byGenre = new LinkedHashMap<>();
        LinkedHashMap<LocalDate, Long> byDay = new LinkedHashMap<>();
        for (Object element : plays) {
            Play play = (Play) element;
            LocalDate day = Instant.ofEpochMilli(play.playedAtMs).atZone(zone).toLocalDate();
            if (inPeriod(previous, day)) {
                previousMs += play.listenedMs;
            }
            if (!inPeriod(period, day)) {
                continue;
            }
            listenedMs += play.listenedMs;
            playCount++;
            byDay.merge(day, play.listenedMs, Long::sum);
            Track track = (Track) trackMap.get(play.uri);
            if (track == null) {
                continue;
            }
            distinctTracks.add(track.uri);
            String artist = artistOf(track);
            distinctArtists.add(artist);
            add(byTrack, track.uri, play.listenedMs);
            add(byArtist, artist, play.listenedMs);
            add(byAlbum, track.albumId, play.listenedMs);
            if (track.genre != null && !track.genre.isBlank()) {
                byGenre.merge(track.genre.trim(), play.listenedMs, Long::sum);
            }
        }
        // Covers come from the most played track of each artist or album.
        LinkedHashMap<String, Track> artistCover = new LinkedHashMap<>();
        LinkedHashMap<Long, Track> albumCover = new LinkedHashMap<>();
        ArrayList<RankedTrack> topTracks = new ArrayList<>();
        for (Map.Entry<String, long[]> entry : byTrack.entrySet()) {
            topTracks.add(new RankedTrack((Track) trackMap.get(entry.getKey()), (int) entry.getValue()[0], entry.getValue()[1]));
        }
        topTracks.sort((a, b) -> a.plays != b.plays ? Integer.compare(b.plays, a.plays) : Long.compare(b.listenedMs, a.listenedMs));
        for (RankedTrack ranked : topTracks) {
            artistCover.putIfAbsent(artistOf(ranked.track), ranked.track);
            albumCover.putIfAbsent(ranked.track.albumId, ranked.track);
        }
        ArrayList<RankedArtist> topArtists = new ArrayList<>();
        for (Map.Entry<String, long[]> entry : byArtist.entrySet()) {
            topArtists.add(new RankedArtist(entry.getKey(), (int) entry.getValue()[0], entry.getValue()[1], artistCover.get(entry.getKey())));
        }
        topArtists.sort((a, b) -> a.plays != b.plays ? Integer.compare(b.plays, a.plays) : Long.compare(b.listenedMs, a.listenedMs));
        ArrayList<RankedAlbum> topAlbums = new ArrayList<>();
        for (Map.Entry<Long, long[]> entry : byAlbum.entrySet()) {
            Track cover = albumCover.get(entry.getKey());
            String title = cover.album == null || cover.album.isBlank() ? "Album inconnu" : cover.album;
            topAlbums.add(new RankedAlbum(title, artistOf(cover), entry.getKey(), (int) entry.getValue()[0], entry.getValue()[1], cover));
        }
        topAlbums.sort((a, b) -> a.plays != b.plays ? Integer.compare(b.plays, a.plays) : Long.compare(b.listenedMs, a.listenedMs));
        String topGenre = null;
        long topGenreMs = -1L;
        for (Map.Entry<String, Long> entry : byGenre.entrySet()) {
            if (entry.getValue() > topGenreMs) {
                topGenre = entry.getKey();
                topGenreMs = entry.getValue();
            }
        }
        ma.h_2 busiestDay = null;
        long busiestMs = -1L;
        for (Map.Entry<LocalDate, Long> entry : byDay.entrySet()) {
            if (entry.getValue() > busiestMs) {
                busiestDay = new ma.h_2(entry.getKey(), entry.getValue());
                busiestMs = entry.getValue();
            }
        }
        return new PeriodResult(period, listenedMs, playCount, distinctTracks.size(), distinctArtists.size(),
                top(topTracks), top(topArtists), top(topAlbums), topGenre, busiestDay, previousMs);
    }

    private static boolean inPeriod(Period period, LocalDate day) {
        return day.getYear() == period.year && (period.month == 0 || day.getMonthValue() == period.month);
    }

    // The album artist when there is one, as the library groups albums.
    private static String artistOf(Track track) {
        String name = track.albumArtist != null && !track.albumArtist.isBlank() ? track.albumArtist : track.artist;
        return name == null || name.isBlank() ? "Artiste inconnu" : name;
    }

    private static <K> void add(Map<K, long[]> totals, K key, long listenedMs) {
        long[] counts = totals.computeIfAbsent(key, k -> new long[2]);
        counts[0]++;
        counts[1] += listenedMs;
    }

    /**
     * The songs a media-browser search finds, best first: ranked by title like the search screen's
     * song list, a song matching only by artist or album coming after.
     */
    public static List search(String query, LibrarySnapshot snapshot) {
        List ranked = SearchMatching.rankWithAlternate(query, snapshot.songs, new aa.m1_2(7), new DatabaseOperation(query, 1));
        ArrayList tracks = new ArrayList(ranked.size());
        for (Object match : ranked) {
            tracks.add(((ma.h_2) match).j);
        }
        return tracks;
    }

    /**
     * The tracks a media-browser id stands for, in play order: "songs" is the whole library,
     * "album/42", "artist/Name", "playlist/7" and "mix/DAILY" their lists. Null for any other id
     * (books resolve through findBook, which knows where to resume).
     */
    public static List<Track> tracksFor(String id, LibrarySnapshot snapshot) {
        if (id.equals("songs")) {
            return (List<Track>) snapshot.songs;
        }
        int slash = id.indexOf('/');
        if (slash < 0) {
            return null;
        }
        String kind = id.substring(0, slash);
        String key = id.substring(slash + 1);
        switch (kind) {
            case "album":
                for (Object album : snapshot.albums) {
                    if (String.valueOf(((Album) album).id).equals(key)) {
                        return ((Album) album).tracks;
                    }
                }
                return null;
            case "artist": {
                // Navigation encodes the name; a plain name decodes to itself.
                String name = android.net.Uri.decode(key);
                for (Object artist : snapshot.artists) {
                    if (((Artist) artist).name.equals(name)) {
                        ArrayList<Track> tracks = new ArrayList<>();
                        for (Album album : ((Artist) artist).albums) {
                            tracks.addAll(album.tracks);
                        }
                        return tracks;
                    }
                }
                return null;
            }
            case "playlist":
                for (Object playlist : snapshot.playlists) {
                    if (String.valueOf(((Playlist) playlist).id).equals(key)) {
                        return (List<Track>) ((Playlist) playlist).tracks;
                    }
                }
                return null;
            case "mix":
                for (Object mix : (List) snapshot.summary) {
                    if (((Mix) mix).kind.name().equals(key)) {
                        return (List<Track>) ((Mix) mix).tracks;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /** The audiobook of a "book/<key>" id, null for other ids and unknown keys. */
    public static BookEntry findBook(String id, LibrarySnapshot snapshot) {
        if (!id.startsWith("book/")) {
            return null;
        }
        String key = id.substring("book/".length());
        for (Object book : snapshot.sections) {
            if (((BookEntry) book).key.equals(key)) {
                return (BookEntry) book;
            }
        }
        return null;
    }

    /**
     * A queued track's id is "parent|trackId" (the list it was played from, then the track):
     * "album/42|1001" gives (album/42, 1001). An id without "|" gives (null, the id as a track
     * id); a track id that is not a number gives null in second place.
     */
    public static kotlin.Pair<String, Long> splitId(String id) {
        int bar = id.lastIndexOf('|');
        String parent = bar < 0 ? null : id.substring(0, bar);
        String trackPart = bar < 0 ? id : id.substring(bar + 1);
        Long trackId;
        try {
            trackId = Long.parseLong(trackPart);
        } catch (NumberFormatException e) {
            trackId = null;
        }
        return new kotlin.Pair<>(parent, trackId);
    }

    /** The media browser's root: it lists the categories below. */
    public static final BrowseNode ROOT = folder("root", "Onde");

    private static final String[] CATEGORIES = {"root", "albums", "artists", "playlists", "mixes", "books"};

    // A folder node: list style, browsable only. BrowseNode's bits: 4 no subtitle, 8 not playable,
    // 16 no track, 32 no cover, 64 list rather than grid, 128 no book status, 256 no progress.
    private static BrowseNode folder(String id, String title) {
        return new BrowseNode(id, title, null, null, null, null, 0f, 4 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    private static Track first(List tracks) {
        return tracks.isEmpty() ? null : (Track) tracks.get(0);
    }

    /** A track of the list parentId, as the media browser shows it: its id is "parentId|trackId". */
    public static BrowseNode trackNode(String parentId, Track track) {
        String artist = track.artist == null || track.artist.isBlank() ? "Artiste inconnu" : track.artist;
        return new BrowseNode(parentId + "|" + track.id, track.title, artist, track, null, null, 0f, 32 | 64 | 128 | 256);
    }

    /**
     * The media browser's children of parentId: the categories under "root", the albums, artists,
     * playlists, mixes or books of a category, and the tracks of any list tracksFor knows. Null
     * for an unknown id.
     */
    public static List<BrowseNode> browseChildren(String parentId, LibrarySnapshot snapshot) {
        ArrayList<BrowseNode> nodes = new ArrayList<>();
        switch (parentId) {
            case "root":
                nodes.add(folder("songs", "Titres"));
                nodes.add(folder("albums", "Albums"));
                nodes.add(folder("artists", "Artistes"));
                nodes.add(folder("playlists", "Playlists"));
                nodes.add(folder("mixes", "Mixes pour vous"));
                nodes.add(folder("books", "Livres audio"));
                return nodes;
            case "albums":
                for (Object o : snapshot.albums) {
                    Album album = (Album) o;
                    nodes.add(new BrowseNode("album/" + album.id, album.title, album.artist, null, album.coverTrack(), null, 0f, 16 | 128 | 256));
                }
                return nodes;
            case "artists":
                for (Object o : snapshot.artists) {
                    Artist artist = (Artist) o;
                    nodes.add(new BrowseNode("artist/" + android.net.Uri.encode(artist.name), artist.name, null, null, artist.coverTrack(), null, 0f, 4 | 16 | 64 | 128 | 256));
                }
                return nodes;
            case "playlists":
                for (Object o : snapshot.playlists) {
                    Playlist playlist = (Playlist) o;
                    nodes.add(new BrowseNode("playlist/" + playlist.id, playlist.name, null, null, first(playlist.tracks), null, 0f, 4 | 16 | 64 | 128 | 256));
                }
                return nodes;
            case "mixes":
                for (Object o : (List) snapshot.summary) {
                    Mix mix = (Mix) o;
                    nodes.add(new BrowseNode("mix/" + mix.kind.name(), mix.kind.title, mix.kind.description, null, first(mix.tracks), null, 0f, 16 | 128 | 256));
                }
                return nodes;
            case "books":
                // A book plays from where it was left, and shows how far it is.
                for (Object o : snapshot.sections) {
                    BookEntry book = (BookEntry) o;
                    nodes.add(new BrowseNode("book/" + book.key, book.getTitle(), book.getArtist(), null, ((BookProgress) book.parts.get(0)).track, book.getStatus(), book.getProgress(), 16));
                }
                return nodes;
            default:
                List<Track> tracks = tracksFor(parentId, snapshot);
                if (tracks == null) {
                    return null;
                }
                for (Track track : tracks) {
                    nodes.add(trackNode(parentId, track));
                }
                return nodes;
        }
    }

    /** The node of a media-browser id: the root, a category's entry, or a track as "list|trackId". */
    public static BrowseNode findNode(String id, LibrarySnapshot snapshot) {
        if (id.equals(ROOT.id)) {
            return ROOT;
        }
        String parent = splitId(id).getFirst();
        for (String parentId : parent != null ? new String[]{parent} : CATEGORIES) {
            List<BrowseNode> nodes = browseChildren(parentId, snapshot);
            if (nodes != null) {
                for (BrowseNode node : nodes) {
                    if (node.id.equals(id)) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private static ArrayList top(ArrayList ranked) {
        return new ArrayList(ranked.subList(0, Math.min(TOP_SIZE, ranked.size())));
    }
}
