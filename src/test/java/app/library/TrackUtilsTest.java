/*
 * Checks TrackUtils: grouping tracks into albums and then artists, multi-word search, and the
 * clock and track-summary texts, with LibraryUtils.formatMinutes.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public final class TrackUtilsTest {

    /**
     * The uri string also fills two other text arguments of Track; every argument not passed in is
     * fixed.
     */
    private static Track track(String uri, String album, long albumId, int disc, int number, int year, String artist, boolean video) {
        return new Track(number, disc, year, 128, 0, 0, 1L, albumId, 180_000L, 1000L, 1L, uri, uri, artist, album, "", "", "",
                "audio/mpeg", "/Music", uri, video);
    }

    @Test
    public void tracksAreGroupedIntoAlbumsAndArtists() {
        Track zebra2 = track("z2", "Zebra", 1L, 1, 2, 2001, "X", false);
        Track zebra1 = track("z1", "Zebra", 1L, 1, 1, 2003, "X", false);
        Track alphaB = track("a2", "Alpha", 2L, 2, 1, 1990, "P", false);
        Track alphaA = track("a1", "Alpha", 2L, 1, 5, 1990, "Q", false);
        Track unknown = track("u", "", 3L, 1, 1, 0, "", false);
        // The last track is a video on Zebra; the expected Zebra tracks leave it out.
        List<Album> albums = TrackUtils.groupByAlbum(Arrays.asList(zebra2, alphaB, unknown, zebra1, alphaA,
                track("v", "Zebra", 1L, 1, 3, 2001, "X", true)));

        List<String> shown = new ArrayList<>();
        for (Album album : albums) {
            shown.add(album.title + " / " + album.artist + " / " + album.year);
        }
        // The order matches the shown titles' alphabetical order; empty names become the unknown
        // labels, Alpha's artists P and Q become "Artistes variés", and Zebra shows 2003, the year
        // of its first track and also the latest.
        assertEquals(Arrays.asList("Album inconnu / Artiste inconnu / 0", "Alpha / Artistes variés / 1990", "Zebra / X / 2003"), shown);
        // Disc ranks before number: disc 1 number 5 precedes disc 2 number 1.
        assertEquals(Arrays.asList(alphaA, alphaB), albums.get(1).tracks);
        assertEquals(Arrays.asList(zebra1, zebra2), albums.get(2).tracks);

        List<String> artists = new ArrayList<>();
        for (Artist artist : TrackUtils.groupByArtist(albums)) {
            artists.add(artist.name + " " + artist.trackCount);
        }
        // Artists follow the albums' shown artist, so P and Q count under "Artistes variés", and X
        // counts 2 because the video is left out.
        assertEquals(Arrays.asList("Artiste inconnu 1", "Artistes variés 2", "X 2"), artists);
    }

    @Test
    public void searchFindsEveryWordInAnyField() {
        Track song = track("Come Together", "Abbey Road", 1L, 1, 1, 1969, "The Beatles", false);
        assertTrue(TrackUtils.matchesQuery(song, "beatles  abbey"));
        // A query of spaces only has no words and matches.
        assertTrue(TrackUtils.matchesQuery(song, "  "));
        assertFalse(TrackUtils.matchesQuery(song, "beatles help"));
    }

    @Test
    public void clocksAndLengthsShowMinutesSecondsAndHours() {
        assertEquals("0:05", TrackUtils.formatClock(5_400L));
        // 3 723 000 ms is 1 h 2 min 3 s; below an hour no hour field shows, and 5 400 ms gives
        // 0:05 with the 400 ms dropped.
        assertEquals("1:02:03", TrackUtils.formatClock(3_723_000L));
        assertEquals("0:00", TrackUtils.formatClock(-1L));
        // 3 960 000 ms is 66 min, shown as 1 h 06 min; 3 599 999 ms truncates to 59 min.
        assertEquals("3 titres, 1 h 06 min", TrackUtils.formatTrackSummary(3, 3_960_000L));
        assertEquals("1 titre, 59 min", TrackUtils.formatTrackSummary(1, 3_599_999L));
        assertEquals("2 h 00", LibraryUtils.formatMinutes(7_200_000L));
    }
}
