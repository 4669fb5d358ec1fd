/*
 * Builds the audiobook view of a track list and the French text shown for it. Tracks that pass
 * isAudiobook are paired with a saved position looked up by uri, grouped into books by groupKey,
 * then sorted within and across books. The other helpers read the resulting books or format single
 * millisecond values. Everything is static, and the only shared state is the marker list and the
 * sortKeys ordering, both fixed at class load.
 */
package app.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.feature.PropertyExtractor;
import app.util.StringUtils;
import common.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;
import sorting.SortKeys;

public abstract class LibraryUtils {

    /**
     * Each marker goes through TrackUtils.normalize before it is compared, so 'hörbuch' is tested
     * as 'horbuch'.
     */
    public static final List<String> audiobookMarkers = na.k_2.T(new String[]{"audiobook", "audio book", "livre audio", "livres audio", "livre-audio", "podcast", "spoken", "hörbuch", "horbuch", "audiolibro", "audiolivro"});

    public static final SortKeys sortKeys = android.support.v4.media.session.b_2.u(new PropertyExtractor(4), new PropertyExtractor(5), new PropertyExtractor(6));

    public static String groupKey(Track track) {
        Intrinsics.checkNotNullParameter(track, "track");
        long id = track.albumId;
        // An albumId of 0, or an album passing the x0 check, sends the track to the uri key; the
        // podcast test is then skipped, because isPodcast needs !isDefaultAlbum.
        boolean isDefaultAlbum = id == 0L || kb.h_2.x0(track.album);
        boolean isPodcast = !isDefaultAlbum && (kb.h_2.o0(TrackUtils.normalize(track.genre), "podcast", false) || kb.h_2.o0(TrackUtils.normalize(track.folder), "podcast", false));
        // Uri keys make each such track its own book, while other tracks sharing an albumId share
        // one key and become parts of one book.
        return (isDefaultAlbum || isPodcast) ? StringUtils.joinPair("uri:", track.uri) : ComposeHashing.prefixedLong(id, "album:");
    }

    /**
     * positions maps a track uri to a pair whose j and k are read as the two longs given to
     * BookProgress; a uri with no entry gets 0 for both.
     */
    public static List<BookEntry> buildBookEntries(List<Track> tracks, Map positions) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(positions, "positions");

        List audiobookTracks = new ArrayList();
        for (Object t : tracks) {
            if (isAudiobook((Track) t)) audiobookTracks.add(t);
        }

        List entries = new ArrayList(na.m_2.l0(audiobookTracks, 10));
        for (Object track : audiobookTracks) {
            Track t = (Track) track;
            ma.h_2 pair = (ma.h_2) positions.get(t.uri);
            long pos = pair != null ? ((Number) pair.j).longValue() : 0L;
            long upd = pair != null ? ((Number) pair.k).longValue() : 0L;
            entries.add(new BookProgress(t, pos, upd));
        }

        // LinkedHashMap keeps groups in the order their first part appears, and each group holds
        // its parts in input order until they are sorted.
        java.util.LinkedHashMap grouped = new java.util.LinkedHashMap();
        for (Object entry : entries) {
            String key = groupKey(((BookProgress) entry).track);
            Object value = grouped.get(key);
            if (value == null) {
                value = new ArrayList();
                grouped.put(key, value);
            }
            ((List) value).add(entry);
        }

        List books = new ArrayList(grouped.size());
        for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) grouped.entrySet()) {
            String key = (String) entry.getKey();
            Iterable parts = (List) entry.getValue();
            // Parts of one book are ordered by BookComparator over sortKeys, and the BookEntry
            // takes the group key with the sorted parts.
            List sorted = na.l_2.L0(parts, new BookComparator(sortKeys, 0));
            books.add(new BookEntry(key, sorted));
        }

        SortComparator entryType = new SortComparator(0);

        List sortedBooks = na.l_2.L0(books, new ChainedComparator(0, new ChainedComparator(1, entryType)));
        return sortedBooks;
    }

    public static String formatMinutes(long ms) {
        // Negative input counts as 0, and minutes are truncated, so 59,999 ms gives 'moins d'1
        // min' and 119,999 ms gives '1 min'.
        long safeMs = ms < 0 ? 0L : ms;
        long minutes = safeMs / 60000;
        // From 60 minutes on, the text is hours plus zero-padded minutes with no ' min' suffix:
        // 3,900,000 ms is 65 minutes and gives '1 h 05'.
        if (minutes >= 60) {
            long hours = minutes / 60;
            long remainingMins = minutes % 60;
            Object[] args = new Object[1];
            args[0] = Long.valueOf(remainingMins);
            String fmt = String.format(" h %02d", Arrays.copyOf(args, 1));
            return hours + "" + fmt;
        } else if (minutes >= 1) {
            return minutes + " min";
        } else {
            return "moins d'1 min";
        }
    }

    /**
     * True when any bookmark lies strictly under 5,000 ms from positionMs in either direction, and
     * false for an empty list. With a bookmark at 10,000, position 14,999 matches and 15,000 does
     * not.
     */
    public static boolean hasNearbyBookmark(List<Bookmark> existing, long positionMs) {
        Intrinsics.checkNotNullParameter(existing, "existing");
        boolean found = false;
        if (!existing.isEmpty()) {
            for (Bookmark bookmark : existing) {
                long diff = Math.abs(bookmark.positionMs - positionMs);
                if (diff < 5000) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    public static boolean isAudiobook(Track track) {
        Intrinsics.checkNotNullParameter(track, "track");
        // Video tracks are rejected before any text test, even when their genre or folder holds a
        // marker.
        if (track.isVideo) return false;

        String genre = track.genre;
        String folder = track.folder;
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(folder, "folder");
        String genreNorm = TrackUtils.normalize(genre);
        String folderNorm = TrackUtils.normalize(folder);
        String cleanedPath = kb.o_2.i0(folderNorm, '\\', '/');

        // Each element E0 yields from the cleaned path goes through L0, and markers are then
        // tested against those elements one at a time rather than against the whole path.
        Iterable split = kb.h_2.E0(cleanedPath, new char[]{'/'});
        List folderSegments = new ArrayList(na.m_2.l0(split, 10));
        for (Object segment : split) {
            CharSequence trimmed = kb.h_2.L0((String) segment);
            folderSegments.add(trimmed.toString());
        }

        // For each marker the genre is tested before the folder elements. The first marker that
        // hits returns true, and markers after it are not examined.
        for (String marker : audiobookMarkers) {
            String m = TrackUtils.normalize(marker);
            if (kb.h_2.o0(genreNorm, m, false)) return true;
            boolean folderMatch = false;
            if (!folderSegments.isEmpty()) {
                for (Object segment : folderSegments) {
                    if (kb.h_2.o0((String) segment, m, false)) {
                        folderMatch = true;
                        break;
                    }
                }
            }
            if (folderMatch) return true;
        }
        // Without a matching marker, long tracks still count as audiobooks.
        return track.durationMs >= 1200000L;
    }

    public static String formatProgress(BookEntry book) {
        Intrinsics.checkNotNullParameter(book, "book");
        long total = book.totalDurationMs;
        // The switch uses the status ordinal, so reordering that enum's constants changes the text
        // shown. Ordinal 0 shows the total length, 1 shows the percent and the time left, and 2
        // shows 'Terminé'.
        switch (book.getStatus().ordinal()) {
            case 0:
                return formatMinutes(total);
            case 1:
                // The cast truncates, so progress 0.456 gives 45. With a total of 3,600,000 ms and
                // positionMs of 1,200,000, the rest is 2,400,000 ms and the text is '45 % · reste
                // 40 min'.
                int percent = (int) (book.getProgress() * 100);
                long remaining = total - book.positionMs;
                String durationStr = formatMinutes(remaining);
                return percent + " % · reste " + durationStr;
            case 2:
                return "Terminé";
            default:
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }
    }

    /**
     * Pairs the tracks of every part, in part order, with the entry's next part index.
     */
    public static ma.h_2 toBookProgress(BookEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");

        List tracks = new ArrayList(na.m_2.l0(entry.parts, 10));
        for (Object part : entry.parts) {
            tracks.add(((BookProgress) part).track);
        }

        Integer nextIdx = entry.getNextPartIndex();
        return new ma.h_2(tracks, nextIdx);
    }

    /**
     * Among books whose status is IN_PROGRESS, returns the one with the greatest
     * getLatestPosition; if none is in progress, the result is null.
     */
    public static Playable latestInProgress(List<? extends Playable> books) {
        Intrinsics.checkNotNullParameter(books, "books");

        List filtered = new ArrayList();
        for (Object book : books) {
            if (((Playable) book).getStatus() == PlaybackStatus.IN_PROGRESS) filtered.add(book);
        }

        Iterator it = filtered.iterator();
        if (!it.hasNext()) return null;

        Object max = it.next();
        // A single candidate is returned without reading its position, and on ties the strict
        // comparison keeps the earlier book.
        if (it.hasNext()) {
            long maxPos = ((Playable) max).getLatestPosition();
            do {
                Object item = it.next();
                long pos = ((Playable) item).getLatestPosition();
                if (maxPos < pos) {
                    max = item;
                    maxPos = pos;
                }
            } while (it.hasNext());
        }
        return (Playable) max;
    }

    // Keeps the target between 0 and one second before the end; a duration <= 0 leaves it unbounded above.
    public static long clampPosition(long currentMs, long durationMs, long deltaMs) {
        long target = currentMs + deltaMs;
        // A duration of 500 ms makes maxPos -500, which safeMax raises to 0; a duration of 0
        // leaves Long.MAX_VALUE as the upper bound.
        long maxPos = durationMs > 0 ? durationMs - 1000 : Long.MAX_VALUE;
        long safeMax = maxPos >= 0 ? maxPos : 0L;
        return e5.c_2.p(target, 0L, safeMax);
    }
}
