/*
 * Tests the audiobook shelf and how playback treats a book: resuming at a stored position, the -15
 * s and +30 s buttons, per-book speed, bookmarks, and chapters read from ID3 tags. shelf()
 * registers one song and three 30-minute parts of one book before each test, and stop() tears the
 * library down. Helpers write to or count rows of the app's database directly through the DAOs,
 * blocking on their suspend calls. TestLibrary.playbackService() and player() give the tests the
 * service's player. Screens are driven by label clicks, and every wait polls with idleUntil until
 * the UI or the player reaches the expected state.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import app.data.dao.PositionEntity;
import app.media.AppHelpers;

import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Audiobooks and podcasts. */
@RunWith(RobolectricTestRunner.class)
public final class BookJobsTest {
    /**
     * Uris of the first two parts; the third is added only so the book has three parts.
     */
    private Uri part1;
    private Uri part2;
    private Uri song;

    @Before
    public void shelf() {
        TestLibrary.register();
        // A plain song, so the shelf can be shown to leave it out.
        song = TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        // Each part lasts 1 800 000 ms, i.e. 30 min.
        part1 = TestLibrary.addBookPart("Vol de nuit", "Antoine", 1, 1_800_000);
        part2 = TestLibrary.addBookPart("Vol de nuit", "Antoine", 2, 1_800_000);
        TestLibrary.addBookPart("Vol de nuit", "Antoine", 3, 1_800_000);
        TestLibrary.grantMediaAccess();
    }

    @After
    public void stop() {
        TestLibrary.finish();
    }

    /** Where PositionSaver leaves a book: 15 min into part 2. */
    private void savePosition(Uri uri, long positionMs) throws InterruptedException {
        app.data.dao.PositionDao dao = AppHelpers.appGraph(RuntimeEnvironment.getApplication()).database().positionDao();
        // Inserts one row holding positionMs and the part's uri, with the database's suspend call
        // run to its end.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.insertPositions(Arrays.asList(new PositionEntity(positionMs, 1_800_000, 1_700_000_000_000L, uri.toString())),
                        (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void shelfGroupsPartsWithProgressAndResumeQueuesTheBookAtItsPosition() throws InterruptedException {
        // Saved before the service and the activity start, so the shelf already reads it.
        savePosition(part2, 900_000);
        PlaybackService service = TestLibrary.playbackService();
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Livres audio");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Antoine · Partie 2 sur 3") != null);
        // Three parts of 30 min, 15 min into the second: half done, 45 min left.
        String shown = TestLibrary.screen(root);
        assertTrue(shown, shown.contains("Antoine · 3 parties"));
        assertTrue(shown, shown.contains("50 % · reste 45 min"));
        // The song is not a book part, so it must not show on the shelf.
        assertTrue(shown, !shown.contains("Aube"));

        TestLibrary.click(root, "Antoine · Partie 2 sur 3");
        k5.x_2 player = TestLibrary.player(service);
        // The saved position is applied once the part has started.
        TestLibrary.idleUntil(() -> player.r() && Math.abs(player.O() - 900_000) < 1000);
        assertEquals(3, player.T());
        // 1 is part 2's zero-based place in the three-part queue.
        assertEquals(1, player.x());
        assertEquals(part2.toString(), player.P().a);
        // The player opens on the part.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Vol de nuit - 2") != null);
        // "Fermer" is on screen only once the full player is open.
        assertNotNull(TestLibrary.find(root, "Fermer"));
    }

    @Test
    public void bookButtonsSkipBack15AndForward30() throws InterruptedException {
        savePosition(part2, 900_000);
        PlaybackService service = TestLibrary.playbackService();
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Livres audio");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Antoine · Partie 2 sur 3") != null);
        TestLibrary.click(root, "Antoine · Partie 2 sur 3");
        k5.x_2 player = TestLibrary.player(service);
        // Also waits for the "30" button to exist before it is clicked.
        TestLibrary.idleUntil(() -> Math.abs(player.O() - 900_000) < 1000 && TestLibrary.find(root, "30") != null);

        // In place of previous and next, a book's buttons move by -15 s and +30 s.
        long start = player.O();
        TestLibrary.click(root, "15");
        TestLibrary.idleUntil(() -> Math.abs(player.O() - (start - 15_000)) < 1000);
        TestLibrary.click(root, "30");
        TestLibrary.idleUntil(() -> Math.abs(player.O() - (start + 15_000)) < 1000);
        // A book's screen has no next button.
        assertNull(TestLibrary.find(root, "Suivant"));
    }

    @Test
    public void longAudioResumesWhereItWasLeftAndABookKeepsItsSpeed() throws InterruptedException {
        PlaybackService service = TestLibrary.playbackService();
        // The same connection the list screens use to queue tracks.
        app.playback.PlayerConnection connection = AppHelpers.appGraph(RuntimeEnvironment.getApplication()).playerConnection();
        java.util.List<app.library.Track> book = Arrays.asList(bookTrack(part1, 1), bookTrack(part2, 2));
        java.util.List<app.library.Track> songs = Arrays.asList(new app.library.Track(1, 1, 2020, 128, 0, 0, 1, 10L, 185000L, 1000L, 0L,
                song.toString(), "Aube", "Zoé", "Aurores", "Zoé", "Pop", "", "audio/mpeg", "Music", "Aube.mp3", false));
        // Index 1 starts the queue at part 2.
        connection.playTracks(book, 1, false);
        k5.x_2 player = TestLibrary.player(service);
        TestLibrary.idleUntil(player::r);

        // Left 5 min into part 2 at 1.5x: the pause saves the position, the speed is the book's.
        player.K(300_000);
        player.d0(1.5f);
        player.pause();
        // Polls the database, since the save on pause lands after the call returns.
        TestLibrary.idleUntil(() -> savedPosition(part2) == 300_000);

        // Switching to a song must bring the speed back to 1.0, so the book's 1.5 does not leak
        // into it.
        connection.playTracks(songs, 0, false);
        // The speed and the saved position are applied apart, each when its setting has loaded.
        TestLibrary.idleUntil(() -> song.toString().equals(player.P().a) && player.r() && player.e().a == 1.0f);

        // Queuing the book again brings back both its 300 000 position and its 1.5 speed.
        connection.playTracks(book, 1, false);
        TestLibrary.idleUntil(() -> player.O() == 300_000 && player.e().a == 1.5f);
    }

    private static app.library.Track bookTrack(Uri uri, int part) {
        // The media id is the last segment of the part's uri, so it matches the row addBookPart
        // registered.
        return new app.library.Track(part, 1, 2020, 128, 0, 0, Long.parseLong(uri.getLastPathSegment()), 20L, 1_800_000L, 1000L, 0L,
                uri.toString(), "Vol de nuit - " + part, "Antoine", "Vol de nuit", "Antoine", "Audiobook", "", "audio/mpeg",
                "Audiobooks/Vol de nuit", "Vol de nuit - " + part + ".mp3", false);
    }

    /**
     * Returns -1 when no row has the uri, which keeps the callers' waits polling.
     */
    private static long savedPosition(Uri uri) {
        app.data.dao.PositionDao dao = AppHelpers.appGraph(RuntimeEnvironment.getApplication()).database().positionDao();
        try {
            java.util.List rows = (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao.getAllPositions((kotlin.coroutines.Continuation) continuation));
            for (Object row : rows) {
                if (((PositionEntity) row).uri.equals(uri.toString())) {
                    return ((PositionEntity) row).positionMs;
                }
            }
        } catch (InterruptedException e) {
            // Rethrown unchecked, so callers need no throws clause, as in the wait lambdas.
            throw new AssertionError(e);
        }
        return -1;
    }

    /** The book resumed from its shelf card, with the full player open on part 2 at 15:00. */
    private static View resumeBook(PlaybackService service) {
        // The steps of the first test, waiting until the position is near 900 000 and the
        // "Marque-pages" button exists.
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Livres audio");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Antoine · Partie 2 sur 3") != null);
        TestLibrary.click(root, "Antoine · Partie 2 sur 3");
        k5.x_2 player = TestLibrary.player(service);
        TestLibrary.idleUntil(() -> Math.abs(player.O() - 900_000) < 1000 && TestLibrary.find(root, "Marque-pages") != null);
        return root;
    }

    @Test
    public void bookmarksAreAddedOnceNearAPositionListedJumpedToAndDeleted() throws InterruptedException {
        savePosition(part2, 900_000);
        PlaybackService service = TestLibrary.playbackService();
        View root = resumeBook(service);
        k5.x_2 player = TestLibrary.player(service);
        player.pause();
        TestLibrary.click(root, "Marque-pages");
        TestLibrary.click(root, "Ajouter un marque-page");
        // Without chapters, the bookmark is named after its time; none is added twice in 5 s.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Marque-page à 15:00") != null);
        // Once a bookmark sits within 5 s of the position, the add row is no longer offered, and
        // only one row is stored.
        assertNull(TestLibrary.find(root, "Ajouter un marque-page"));
        assertEquals(1, bookmarkCount());

        // Moves away to 60 000, so the jump back to 900 000 can be seen.
        player.K(60_000);
        TestLibrary.click(root, "Marque-page à 15:00");
        TestLibrary.idleUntil(() -> Math.abs(player.O() - 900_000) < 1000);

        TestLibrary.click(root, "Marque-pages");
        // The delete button's label includes the bookmark's name.
        TestLibrary.click(root, "Supprimer le marque-page Marque-page à 15:00");
        TestLibrary.idleUntil(() -> bookmarkCount() == 0);
    }

    @Test
    public void chaptersFromTheFilesTagsAreListedAndSeekedTo() throws Exception {
        // Chapters start at 0, 10 and 20 min; 900 000 (15:00) falls in the second, which runs from
        // 600 000 to 1 200 000.
        addChapters(part2, new String[]{"Le départ", "La tempête", "L'arrivée"}, new long[]{0, 600_000, 1_200_000});
        savePosition(part2, 900_000);
        PlaybackService service = TestLibrary.playbackService();
        View root = resumeBook(service);
        k5.x_2 player = TestLibrary.player(service);
        player.pause();
        // At 15:00 the second chapter plays; its list seeks to the one picked.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "2/3 · La tempête") != null);
        TestLibrary.click(root, "2/3 · La tempête");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "L'arrivée") != null);
        TestLibrary.click(root, "L'arrivée");
        TestLibrary.idleUntil(() -> Math.abs(player.O() - 1_200_000) < 1000);

        // Going back: to the start of the chapter that plays, then within its first 3 s to the one before.
        player.K(1_320_000);
        // Waits for the screen to show the new time, so the click acts on 22:00.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "22:00") != null);
        TestLibrary.click(root, "Chapitre précédent");
        TestLibrary.idleUntil(() -> Math.abs(player.O() - 1_200_000) < 1000 && TestLibrary.find(root, "20:00") != null);
        TestLibrary.click(root, "Chapitre précédent");
        TestLibrary.idleUntil(() -> Math.abs(player.O() - 600_000) < 1000);
    }

    /**
     * Adds ID3v2.3 CHAP frames (element id, start, end, offsets, a TIT2 title) to the part's tag,
     * and an Info header that gives its first MPEG frame the part's 30 min.
     */
    private static void addChapters(Uri part, String[] titles, long[] starts) throws java.io.IOException {
        // Each CHAP frame is a 10-byte header ("CHAP", a 4-byte size, 2 zero flag bytes from the
        // 6-byte buffer) followed by its body.
        java.io.ByteArrayOutputStream frames = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < titles.length; i++) {
            byte[] title = titles[i].getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
            // Body: a 3-byte element id, four 4-byte ints, then a TIT2 subframe of 10-byte header,
            // 1 encoding byte and the title; "Le départ" is 9 bytes in ISO-8859-1, giving 39
            // bytes, or 49 with the frame header.
            java.nio.ByteBuffer chap = java.nio.ByteBuffer.allocate(3 + 16 + 10 + 1 + title.length);
            // Element ids are "c0", "c1", "c2" with a zero end byte. Each chapter ends where the
            // next starts, and the last ends at the part's 1 800 000. The two -1 ints are the
            // all-ones byte offsets.
            chap.put(new byte[]{'c', (byte) ('0' + i), 0}).putInt((int) starts[i])
                    .putInt((int) (i + 1 < starts.length ? starts[i + 1] : 1_800_000)).putInt(-1).putInt(-1);
            // Encoding byte 0 marks the title as ISO-8859-1, which is why its size is the title
            // length plus one.
            chap.put("TIT2".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1)).putInt(title.length + 1).putShort((short) 0)
                    .put((byte) 0).put(title);
            frames.write("CHAP".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
            frames.write(java.nio.ByteBuffer.allocate(6).putInt(chap.capacity()).array());
            frames.write(chap.array());
        }
        java.io.File file;
        // The part's _data column gives the path of the file the media row points to.
        try (android.database.Cursor row = RuntimeEnvironment.getApplication().getContentResolver()
                .query(part, new String[]{"_data"}, null, null, null)) {
            row.moveToFirst();
            file = new java.io.File(row.getString(0));
        }
        byte[] old = java.nio.file.Files.readAllBytes(file.toPath());
        // The tag size sits in bytes 6–9, 7 bits per byte; e.g. bytes 0, 0, 2, 44 give 2·128 + 44
        // = 300.
        int size = (old[6] & 0x7F) << 21 | (old[7] & 0x7F) << 14 | (old[8] & 0x7F) << 7 | old[9] & 0x7F;
        int newSize = size + frames.size();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // A fresh 10-byte header: "ID3", version 3, revision 0, no flags, the new size in the same
        // 7-bit form.
        out.write(new byte[]{'I', 'D', '3', 3, 0, 0, (byte) (newSize >> 21 & 0x7F), (byte) (newSize >> 14 & 0x7F),
                (byte) (newSize >> 7 & 0x7F), (byte) (newSize & 0x7F)});
        // The old frames come first, then the chapters, then everything after the old tag, the
        // audio included.
        out.write(old, 10, size);
        frames.writeTo(out);
        out.write(old, 10 + size, old.length - 10 - size);
        // The first MPEG frame now begins at 10 + newSize; the 12 bytes written 36 bytes into it
        // are "Info" and two ints.
        byte[] tagged = out.toByteArray();
        // MPEG-1 stereo: the Info header follows the 4-byte frame header and 32 bytes of side info.
        java.nio.ByteBuffer.wrap(tagged, 10 + newSize + 36, 12).put("Info".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1))
                .putInt(1).putInt(68_907);
        // Overwrites the part's file in place, so the player reads the new tag.
        java.nio.file.Files.write(file.toPath(), tagged);
    }

    private static int bookmarkCount() {
        app.data.dao.TrackDao dao = AppHelpers.appGraph(RuntimeEnvironment.getApplication()).database().trackDao();
        try {
            // Counts every bookmark in the database, not only this part's.
            return ((java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao.getAllBookmarks((kotlin.coroutines.Continuation) continuation))).size();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
