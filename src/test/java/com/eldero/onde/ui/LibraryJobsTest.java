/*
 * Checks the library screens in MainActivity against a fake media library: the media-access
 * prompt, the scan that fills the "Titres" list, its sort and how that sort persists, rescans
 * after a file is deleted, the empty-library hint, and tapped songs reaching the PlaybackService's
 * player and the mini player. Each test builds its library through TestLibrary, starts the
 * activity, and then drives it only by the visible text of its views. Because the scan and
 * playback finish later on the main looper, every check after a click waits on an idleUntil
 * condition. register in @Before and finish in @After bracket each test.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Media access, the scan into "Titres", its sort, a tapped song, the mini player. */
@RunWith(RobolectricTestRunner.class)
public final class LibraryJobsTest {

    @Before
    public void provider() {
        TestLibrary.register();
    }

    @After
    public void finish() {
        TestLibrary.finish();
    }

    @Test
    public void libraryOpensOnResumeOnceAccessIsGranted() {
        TestLibrary.addThreeSongs();
        // setup() runs the activity through create, start and resume before any media access is
        // granted, so the screen has to show the access prompt and no song list.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Autoriser l'accès aux médias"));

        TestLibrary.grantMediaAccess();
        // The grant comes after the activity is already resumed, so it only takes effect through
        // the pause and resume cycle, where the app checks access again.
        controller.pause().resume();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Titres") != null);
        assertNull(TestLibrary.find(root, "Autoriser l'accès aux médias"));
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Aube"));
    }

    @Test
    public void scanFillsSongsSortedByTitleAndTheSortSelectorReordersThem() {
        TestLibrary.addThreeSongs();
        TestLibrary.grantMediaAccess();
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") != null);
        // Title order; the three songs come from TestLibrary.addThreeSongs.
        assertOrder(root, "Aube", "Lumière", "Marée haute");
        // 3:05 is Aube's length of 185 seconds, in minutes and seconds.
        assertNotNull(TestLibrary.find(root, "3:05"));

        TestLibrary.click(root, "Trier : ");
        TestLibrary.click(root, "Artiste");
        // By artist (Alma, Noé, Zoé) the rows become Lumière, Marée haute, Aube.
        assertOrder(root, "Lumière", "Marée haute", "Aube");

        // The sort is saved: the next start lists by artist.
        View again = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(again, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(again, "Aube") != null);
        assertOrder(again, "Lumière", "Marée haute", "Aube");

        // A file removed from the phone leaves the library at the next scan.
        RuntimeEnvironment.getApplication().getContentResolver().delete(Uri.parse("content://media/external/audio/media/2"), null, null);
        View next = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(next, "Titres");
        // The wait needs Aube to be gone as well as Lumière to be shown, so the check passes only
        // on a list built by the new scan.
        TestLibrary.idleUntil(() -> TestLibrary.find(next, "Lumière") != null && TestLibrary.find(next, "Aube") == null);
        assertOrder(next, "Lumière", "Marée haute");
    }

    @Test
    public void emptyScanSaysWhichFilesToCopy() {
        // No songs are added, so the scan finds nothing and the empty-library hint has to appear.
        TestLibrary.grantMediaAccess();
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aucune musique") != null);
        assertTrue(TestLibrary.screen(root).contains("Copiez des fichiers MP3"));
    }

    @Test
    public void tappedSongPlaysTheListFromItInThePlaybackService() {
        TestLibrary.addThreeSongs();
        PlaybackService service = TestLibrary.playbackService();
        TestLibrary.grantMediaAccess();
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Lumière") != null);
        TestLibrary.click(root, "Lumière");
        // k5.x_2 is fetched only after the tap, from the service that TestLibrary set up before
        // the activity started.
        k5.x_2 player = TestLibrary.player(service);
        TestLibrary.idleUntil(player::r);

        // The expected 3, 1 and media/1 URI fit the three-song list being handed over with
        // Lumière, its second entry, as the tapped song.
        assertEquals(3, player.T());
        assertEquals(1, player.x());
        assertEquals("content://media/external/audio/media/1", player.P().a);
        assertTrue(player.r());
    }

    @Test
    public void miniPlayerShowsTheSongAndItsPauseAndNextWork() {
        TestLibrary.addThreeSongs();
        PlaybackService service = TestLibrary.playbackService();
        TestLibrary.grantMediaAccess();
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") != null);
        TestLibrary.click(root, "Aube");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Pause") != null);
        // Zoé is the artist line of Aube, the song that was tapped, shown in the mini player.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Zoé"));

        k5.x_2 player = TestLibrary.player(service);
        TestLibrary.click(root, "Pause");
        // Once paused, the same button is labelled "Lecture", so finding that label shows the
        // pause took effect.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Lecture") != null);
        assertFalse(player.r());

        TestLibrary.click(root, "Suivant");
        TestLibrary.idleUntil(() -> player.x() == 1);
        assertEquals(1, player.x());
    }

    /**
     * Passes when the titles occur in the given order in the screen dump, each one searched for
     * only after the previous match. For example, with the screen "Aube\nLumière\nMarée haute\n",
     * Aube is found at 0, Lumière from 1 on at 5, and Marée haute after that. A title that is
     * missing, or that appears only earlier, gives -1 or a lower index, and at > last fails.
     */
    private static void assertOrder(View root, String... titles) {
        String screen = TestLibrary.screen(root);
        int last = -1;
        for (String title : titles) {
            int at = screen.indexOf(title, last + 1);
            assertTrue(title + " after position " + last + " in\n" + screen, at > last);
            last = at;
        }
    }
}
