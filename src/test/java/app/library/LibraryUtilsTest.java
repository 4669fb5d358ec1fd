/*
 * Checks LibraryUtils.buildBookEntries, which picks book tracks out of a mixed library, groups
 * them into books, totals their durations and positions, and orders the books by listening
 * progress.
 */
package app.library;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public final class LibraryUtilsTest {

    /**
     * Fills Track's constructor with the values this test varies and fixes the others; the uri is
     * also passed as the file name.
     */
    private static Track track(String uri, String title, String album, long albumId, int number, long durationMs, long addedSec,
                               String genre, String folder, boolean video) {
        return new Track(number, 1, 2020, 128, 0, 0, 1L, albumId, durationMs, 1000L, addedSec, uri, title, "Auteur", album, "",
                genre, "", "audio/mpeg", folder, uri, video);
    }

    @Test
    public void audiobooksAreGroupedIntoBooksInProgressFirst() {
        // From these seven tracks, dune1 and dune2 share album id 10 and become the book Dune.
        // Done, Talk and Lecture each become a book of their own, and Song and the video Film are
        // not books.
        List<Track> tracks = Arrays.asList(
                track("dune2", "Dune 2", "Dune", 10L, 2, 600_000L, 5L, "Audiobook", "/Music", false),
                track("song", "Song", "Hits", 30L, 1, 200_000L, 9L, "Rock", "/Music", false),
                track("done", "Done", "Done", 20L, 1, 600_000L, 1L, "", "/Livres audio/Done", false),
                track("talk", "Talk", "", 0L, 1, 1_500_000L, 2L, "", "/Music", false), // long enough to count
                track("film", "Film", "", 0L, 1, 5_400_000L, 3L, "", "/Movies", true),
                track("dune1", "Dune 1", "Dune", 10L, 1, 600_000L, 5L, "Audiobook", "/Music", false),
                track("lecture", "Lecture", "", 0L, 1, 1_300_000L, 8L, "Spoken word", "/Music", false));
        Map<String, ma.h_2> positions = new HashMap<>();
        // Each pair's first value is the saved position. dune1 is at 300_000 of 600_000, so Dune
        // is in progress, and done is at 599_000 of 600_000, so it counts as finished.
        positions.put("dune1", new ma.h_2(300_000L, 100L));
        positions.put("done", new ma.h_2(599_000L, 50L));

        List<BookEntry> books = LibraryUtils.buildBookEntries(tracks, positions);

        // In progress, then not started (newest first), then finished.
        List<String> titles = new ArrayList<>();
        for (BookEntry book : books) {
            titles.add(book.getTitle());
        }
        // Dune is in progress and comes first. Lecture, added at 8, precedes Talk, added at 2, and
        // Done is last because it is finished.
        assertEquals(Arrays.asList("Dune", "Lecture", "Talk", "Done"), titles);
        BookEntry dune = books.get(0);
        // dune1 has track number 1, so it leads Dune although it comes after dune2 in the input.
        assertEquals("dune1", ((BookProgress) dune.parts.get(0)).track.uri);
        // The book's total is the sum of its two parts: 600_000 + 600_000.
        assertEquals(1_200_000L, dune.totalDurationMs);
        assertEquals(300_000L, dune.positionMs);
        assertEquals(PlaybackStatus.FINISHED, books.get(3).getStatus());
    }
}
