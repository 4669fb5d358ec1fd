/*
 * Robolectric UI tests that fill a five-song library through TestLibrary, then drive the browse
 * tabs by tapping visible texts and reading the rendered screen text. Setup adds every row and
 * grants media access before any test starts the activity, and each test ends with
 * TestLibrary.finish. The open helper reaches a tab's item page and assertOrder checks that texts
 * appear in sequence. The last test compares the player taken from a bound playback service with
 * the three Horizons URIs kept from setup.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.net.Uri;
import android.view.View;

import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The album, artist, genre and folder tabs and pages, and playing or shuffling a whole list. */
@RunWith(RobolectricTestRunner.class)
public final class BrowseJobsTest {
    /**
     * URIs of the three Horizons tracks, kept so the playback test can compare the player's
     * entries with them by string.
     */
    private Uri lumiere;
    private Uri aube;
    private Uri coda;

    @Before
    public void library() {
        // Horizons has two discs; Clara Nova has a second album; Brise has no genre, lies at the storage root and was copied last.
        TestLibrary.register();
        // Disc numbers are passed as extra column values. Aube is track 2 of disc 1 and Coda is
        // track 1 of disc 2, so the album page has to order by disc before track.
        lumiere = TestLibrary.addSong("Lumière", "Clara Nova", "Horizons", 1, 201000, disc(1));
        aube = TestLibrary.addSong("Aube", "Clara Nova", "Horizons", 2, 185000, disc(1));
        coda = TestLibrary.addSong("Coda", "Clara Nova", "Horizons", 1, 90000, disc(2));
        TestLibrary.addSong("Marée haute", "Clara Nova", "Large", 1, 242000);
        ContentValues untagged = new ContentValues();
        untagged.putNull("genre");
        untagged.put("relative_path", "/");
        untagged.put("date_added", 1700000100L);
        // Brise carries the extra values the genre, folder and recent-sort checks rely on: a null
        // genre, the root relative path and its own date_added.
        TestLibrary.addSong("Brise", "Les Vagues", "Écume", 1, 100000, untagged);
        // Access is granted only after all rows exist.
        TestLibrary.grantMediaAccess();
    }

    @After
    public void finish() {
        TestLibrary.finish();
    }

    private static ContentValues disc(int number) {
        ContentValues row = new ContentValues();
        row.put("disc_number", number);
        return row;
    }

    /**
     * Starts the activity, taps the tab, waits for the item to render, taps it, then waits for
     * Retour, which the tests take as the sign that the detail page is shown.
     */
    private static View open(String tab, String item) {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, tab);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, item) != null);
        TestLibrary.click(root, item);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Retour") != null);
        return root;
    }

    /**
     * Each text is searched from just after the previous match, so the texts must appear in the
     * given order. For "A", "B" in "xAyB", A is found at 1, B is searched from 2 and found at 3. A
     * missing text gives -1, which fails the check at > last.
     */
    private static void assertOrder(String screen, String... texts) {
        int last = -1;
        for (String text : texts) {
            int at = screen.indexOf(text, last + 1);
            assertTrue(text + " after position " + last + " in\n" + screen, at > last);
            last = at;
        }
    }

    @Test
    public void albumsSortAndAnAlbumPageShowsDiscHeadersTrackCountAndDuration() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Albums");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Écume") != null);
        assertOrder(TestLibrary.screen(root), "Écume", "Horizons", "Large");
        TestLibrary.click(root, "Trier : ");
        TestLibrary.click(root, "Artiste");
        // Under Artiste, Clara Nova's two albums come before Les Vagues' Écume.
        assertOrder(TestLibrary.screen(root), "Horizons", "Large", "Écume");
        TestLibrary.click(root, "Trier : ");
        TestLibrary.click(root, "Ajout récent");
        // Under Ajout récent, Écume comes first again, since Brise was given its own later
        // date_added.
        assertOrder(TestLibrary.screen(root), "Écume", "Horizons", "Large");

        TestLibrary.click(root, "Horizons");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Retour") != null);
        String screen = TestLibrary.screen(root);
        // The summary 201000 + 185000 + 90000 = 476000 ms, 7 min 56 s, is expected as "7 min", so
        // the total drops the seconds. The order also puts each disc header before its tracks.
        assertOrder(screen, "Horizons", "Lecture", "Aléatoire", "Disque 1", "Lumière", "Aube", "Disque 2", "Coda", "3 titres, 7 min");
    }

    @Test
    public void artistPageListsTheTracksOfAllTheArtistsAlbums() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Artistes");
        // Clara Nova's Horizons and Large make 2 albums and 4 titres. Waiting on this text ensures
        // the artist list has loaded before the tap.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "2 albums · 4 titres") != null);
        TestLibrary.click(root, "Clara Nova");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Marée haute") != null);
        String screen = TestLibrary.screen(root);
        assertNotNull(screen, TestLibrary.find(root, "Lumière"));
        assertNotNull(screen, TestLibrary.find(root, "Coda"));
        // Brise belongs to Les Vagues, so its absence shows that the page is limited to the tapped
        // artist.
        assertNull(screen, TestLibrary.find(root, "Brise"));
    }

    @Test
    public void untaggedTracksGoToGenreInconnuWhosePageSumsThem() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Genres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Genre inconnu") != null);
        assertNotNull(TestLibrary.find(root, "4 titres"));
        TestLibrary.click(root, "Genre inconnu");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Brise") != null);
        String screen = TestLibrary.screen(root);
        // Brise lasts 100000 ms, 1 min 40 s, so it is shown as 1 min, with the singular titre for
        // a single track.
        assertOrder(screen, "Genre inconnu", "1 titre, 1 min", "Brise");
        assertNull(screen, TestLibrary.find(root, "Lumière"));
    }

    @Test
    public void foldersNameTheStorageRootAndAFolderPageListsItsTracks() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Dossiers");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Stockage interne") != null);
        TestLibrary.click(root, "Music");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Marée haute") != null);
        String screen = TestLibrary.screen(root);
        // The four Clara Nova songs total 201000 + 185000 + 90000 + 242000 = 718000 ms, 11 min 58
        // s, shown as 11 min.
        assertOrder(screen, "Dossiers", "Music", "Lecture", "4 titres, 11 min");
        assertNull(screen, TestLibrary.find(root, "Brise"));

        // The storage root (relative path "/", an empty folder path) opens its own page.
        TestLibrary.click(root, "Retour");
        TestLibrary.click(root, "Stockage interne");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Brise") != null);
        // Marée haute lies in Music, so the root page lists only the tracks whose own path is the
        // root.
        assertNull(TestLibrary.screen(root), TestLibrary.find(root, "Marée haute"));
    }

    @Test
    public void playAndShuffleReplaceTheQueueWithTheWholeList() {
        // The service and its player are obtained before the activity opens, so the player can be
        // polled while the page is tapped.
        PlaybackService service = TestLibrary.playbackService();
        k5.x_2 player = TestLibrary.player(service);
        View root = open("Albums", "Horizons");

        // Aléatoire is tapped first, so the later Lecture has to change the player's r() and I()
        // state back. The waits poll rather than sleep.
        TestLibrary.click(root, "Aléatoire");
        TestLibrary.idleUntil(() -> player.r() && player.I());
        assertEquals(3, player.T());

        TestLibrary.click(root, "Lecture");
        // The shuffle flag reaches the service before the new queue and its start index.
        TestLibrary.idleUntil(() -> !player.I() && player.x() == 0);
        assertEquals(3, player.T());
        // Lecture keeps album order, disc 1 track 1, disc 1 track 2, then disc 2 track 1, compared
        // through each entry's a field.
        assertEquals(lumiere.toString(), player.Q(0).a);
        assertEquals(aube.toString(), player.Q(1).a);
        assertEquals(coda.toString(), player.Q(2).a);
        assertTrue(player.r());
        assertFalse(player.I());
    }
}
