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

    private static ArrayList top(ArrayList ranked) {
        return new ArrayList(ranked.subList(0, Math.min(TOP_SIZE, ranked.size())));
    }
}
