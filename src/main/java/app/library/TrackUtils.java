/*
 * Turns the raw track list into the library's browsing groups and display text. groupByAlbum drops
 * videos and builds albums, and groupByArtist then groups those albums by artist. normalize
 * supplies the accent-free lowercase form that search, key and title helpers build on, while the
 * two format methods turn counts and milliseconds into French text. Shared state is static and
 * fixed: the mark-removing pattern and the affix list.
 */
package app.library;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import app.feature.PropertyExtractor;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrackUtils {

    /**
     * Matches runs of nonspacing marks, which NFD decomposition splits off accented letters, so
     * deleting them turns 'é' into 'e'.
     */
    public static final kb.f_2 removalRegex = new kb.f_2("\\p{Mn}+");

    public static final List<String> removableAffixes = na.k_2.T(new String[]{"", "", "", "", "", "", ""});

    public static final String formatTrackSummary(int count, long totalDurationMs) {
        // Only a count above 1 gets ' titres', so 0 and 1 both use ' titre'.
        String headline = StringUtils.intWithSuffix(count, count > 1 ? " titres" : " titre");
        long totalMinutes = totalDurationMs / 60000;
        String duration;
        // Unlike LibraryUtils.formatMinutes, the hour form keeps ' min' and short totals get no
        // special text: 3,900,000 ms gives '1 h 05 min' and 30,000 ms gives '0 min'.
        if (totalMinutes >= 60) {
            long hours = totalMinutes / 60;
            Object[] args = new Object[1];
            args[0] = Long.valueOf(totalMinutes % 60);
            String fmt = String.format(" h %02d", Arrays.copyOf(args, 1));
            duration = (hours + "" + fmt) + " min";
        } else {
            duration = totalMinutes + " min";
        }
        return StringUtils.joinThree(headline, ", ", duration);
    }

    public static final String formatClock(long positionMs) {
        long ms = positionMs;
        // Negative positions show as 0:00. Hours appear only when nonzero, and minutes are padded
        // only after hours: 65,000 ms gives '1:05' and 3,725,000 ms gives '1:02:05'.
        long safe = ms < 0 ? 0L : ms;
        long seconds = safe / 1000;
        long secondsPerHour = 3600;
        long hours = seconds / secondsPerHour;
        long minutes = (seconds % secondsPerHour) / 60;
        long secs = seconds % 60;
        return hours > 0
            ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
            : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    public static final List<Album> groupByAlbum(List<Track> tracks) {
        List sorted;
        List tracksAudio = new ArrayList();
        for (Object o : tracks) {
            if (!((Track) o).isVideo) tracksAudio.add(o);
        }
        // Grouping by albumId in a LinkedHashMap keeps albums in first-seen order. Every group
        // holds at least one track, because a key is created only as a track is added to it.
        java.util.LinkedHashMap grouped = new java.util.LinkedHashMap();
        for (Object audioTrack : tracksAudio) {
            long key = ((Track) audioTrack).albumId;
            Object value = grouped.get(key);
            if (value == null) {
                value = new ArrayList();
                grouped.put(key, value);
            }
            ((List) value).add(audioTrack);
        }
        List albums = new ArrayList(grouped.size());
        for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) grouped.entrySet()) {
            long id = ((Number) entry.getKey()).longValue();
            Iterable tracksList = (List) entry.getValue();
            // Each album's tracks are ordered by a comparator over three PropertyExtractor
            // selectors. That order decides the representative track that gives the title, the
            // album-artist fallback, and the stored track list.
            sorted = na.l_2.L0(tracksList, android.support.v4.media.session.b_2.u(new PropertyExtractor(27), new PropertyExtractor(28), new PropertyExtractor(29)));
            Track representative = (Track) na.l_2.u0(sorted);

            List artists = new ArrayList(na.m_2.l0(sorted, 10));
            for (Object trackItem : sorted) {
                String name = ((Track) trackItem).albumArtist;
                // A track contributes its artist instead of its album artist when the album artist
                // passes the x0 check.
                if (kb.h_2.x0(name)) name = ((Track) trackItem).artist;
                artists.add(name);
            }
            List distinctArtists = na.l_2.Q0(na.l_2.T0(artists));

            String title = representative.album;
            if (kb.h_2.x0(title)) title = "Album inconnu";

            String artist;
            // A single entry yields that name, or 'Artiste inconnu' when it passes x0. Otherwise
            // the loop below searches the album artists in sorted order and falls back to
            // 'Artistes variés' if none qualifies.
            if (distinctArtists.size() == 1) {
                CharSequence sole = (CharSequence) na.l_2.u0(distinctArtists);
                if (kb.h_2.x0(sole)) sole = "Artiste inconnu";
                artist = (String) sole;
            } else {
                // Several artists: use the first non-blank album artist, if any.
                String fallbackArtist = null;
                for (Object trackItem : sorted) {
                    String s = ((Track) trackItem).albumArtist;
                    if (kb.h_2.x0(s)) s = null;
                    fallbackArtist = s;
                    if (fallbackArtist != null) break;
                }
                if (fallbackArtist == null) fallbackArtist = "Artistes variés";
                artist = fallbackArtist;
            }

            Iterator it = sorted.iterator();
            // The empty check cannot fire, because every group has a track; the album year is the
            // greatest year among its tracks.
            if (!it.hasNext()) throw new NoSuchElementException();
            int year = ((Track) it.next()).year;
            while (it.hasNext()) {
                int yearItem = ((Track) it.next()).year;
                if (year < yearItem) year = yearItem;
            }

            albums.add(new Album(id, title, artist, year, sorted));
        }
        return na.l_2.L0(albums, new SortComparator(17));
    }

    public static final List<Artist> groupByArtist(List<Album> albums) {
        // Albums are grouped by their exact artist string, and the display name replaces it only
        // afterwards, once per group.
        java.util.LinkedHashMap grouped = new java.util.LinkedHashMap();
        for (Object album : albums) {
            String key = ((Album) album).artist;
            Object value = grouped.get(key);
            if (value == null) {
                value = new ArrayList();
                grouped.put(key, value);
            }
            ((List) value).add(album);
        }

        List artists = new ArrayList(grouped.size());
        for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) grouped.entrySet()) {
            String name = (String) entry.getKey();
            Iterable artistAlbums = (List) entry.getValue();
            String displayedName = kb.h_2.x0(name) ? "Artiste inconnu" : name;
            List sortedAlbums = na.l_2.L0(artistAlbums, new SortComparator(19));
            // The count is summed over the unsorted group, which holds the same albums as
            // sortedAlbums.
            int totalTracks = 0;
            for (Album album : (Iterable<Album>) artistAlbums) {
                totalTracks += album.tracks.size();
            }
            artists.add(new Artist(displayedName, sortedAlbums, totalTracks));
        }
        return na.l_2.L0(artists, new SortComparator(18));
    }

    public static final boolean matchesQuery(Track track, String query) {
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(query, "query");
        // The query is normalized and split at spaces, and pieces passing x0 are dropped. With no
        // terms left, as for an empty query, every track matches.
        String needle = normalize(query);
        Iterable splitTerms = kb.h_2.E0(needle, new char[]{' '});
        List terms = new ArrayList();
        for (Object term : splitTerms) {
            if (!kb.h_2.x0((String) term)) terms.add(term);
        }
        if (terms.isEmpty()) return true;
        // The haystack joins six text fields with spaces and goes through the same normalize, so
        // 'beyonce' and 'Beyoncé' reach o0 as the same text. Every term must pass, so the terms
        // are combined with AND.
        String haystack = normalize(track.title + " " + track.artist + " " + track.album + " " + track.albumArtist + " " + track.genre + " " + track.composer);
        for (Object term : terms) {
            if (!kb.h_2.o0(haystack, (String) term, false)) return false;
        }
        return true;
    }

    public static final String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Order matters: NFD first splits accents into separate marks, the regex then deletes
        // them, and lowercasing with Locale.ROOT keeps the result independent of the device
        // locale. For example, 'Été' becomes 'ete'.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        kb.f_2 reg = removalRegex;
        reg.getClass();
        java.util.regex.Matcher matcher = reg.j.matcher(normalized);
        String stripped = matcher.replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        String lowercase = stripped.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        return lowercase;
    }

    /** normalize() with runs of blanks made one space and the ends trimmed: the key names are looked up by. */
    public static final String normalizeKey(String text) {
        return normalize(text).trim().replaceAll("\\s+", " ");
    }

    public static final String normalizeTitle(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String title = normalize(text);
        String trimmed = kb.h_2.L0(title).toString();
        Iterator it = removableAffixes.iterator();
        String affix = null;
        while (true) {
            if (!it.hasNext()) break;
            Object next = it.next();
            String s = (String) next;
            // An affix applies only when k0 holds and the trimmed title is strictly longer than
            // it, so a title made of nothing but an affix is kept whole. The first affix that
            // qualifies wins.
            if (kb.o_2.k0(trimmed, s, false) && trimmed.length() > ((CharSequence) s).length()) {
                affix = s;
                break;
            }
        }
        String stripped = affix != null ? kb.h_2.C0(trimmed, affix) : trimmed;
        int start = 0;
        Intrinsics.checkNotNullParameter(stripped, "<this>");
        int length = stripped.length();
        boolean matched = false;
        // Leading characters are skipped while a.a_2.w holds for them. When it holds for all of
        // them, or the string is empty, the result is the empty string.
        while (start < length) {
            if (a.a_2.w(stripped.charAt(start))) {
                start++;
            } else {
                matched = true;
                break;
            }
        }
        return matched ? stripped.subSequence(start, stripped.length()).toString() : "";
    }
}
