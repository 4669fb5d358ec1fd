/*
 * Robolectric tests of the app's entry points: the application graph and the shared image loader's
 * cover sources, the shuffle and resume-book launcher actions, and VIEW intents carrying audio,
 * video or playlist files. Each intent test builds MainActivity with Robolectric, may pass it more
 * intents through newIntent, and then polls the screen and the player of the bound service.
 * ShadowRetrieverPictures and Robolectric's ShadowMediaMetadataRetriever supply the embedded
 * pictures and video frames. The static loader is reset before use so that it is built for this
 * test's Application.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import app.data.dao.PositionEntity;
import app.media.AppHelpers;
import artwork.Artwork;
import com.eldero.onde.ShadowRetrieverPictures;
import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;
import imageloader.BitmapImage;
import imageloader.ImageLoader;
import imageloader.ImageResult;
import imageloader.SingletonImageLoader;
import imageloader.SuccessResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The app's start, the launcher shortcuts, and files other apps open with it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRetrieverPictures.class)
public final class IntentJobsTest {
    /**
     * The Robolectric Application of the current test, used for files, permissions, the graph and
     * the loader.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void library() {
        TestLibrary.register();
    }

    @After
    public void finish() {
        TestLibrary.finish();
    }

    @Test
    public void appStartBuildsTheGraphAndALoaderServingEmbeddedFolderAndVideoCoversFromMemory() throws Exception {
        TestLibrary.addThreeSongs();
        assertNotNull(AppHelpers.appGraph(app));
        // The process's loader is static: one built for an earlier test's Application would read
        // through that one's content resolver and permissions.
        SingletonImageLoader.cachedImageLoader.set(null);
        ImageLoader loader = SingletonImageLoader.getImageLoader(app);
        Uri embedded = Uri.parse("content://media/external/audio/media/1");
        // A 300×300 JPEG is registered as the embedded picture of song 1's URI.
        ShadowRetrieverPictures.addEmbeddedPicture(app, embedded, jpeg(300, 300));
        Uri video = Uri.parse("content://media/external/video/media/7");
        // A 1024×768 frame is registered at time 1 for the video URI.
        ShadowMediaMetadataRetriever.addFrame(app, video, 1, Bitmap.createBitmap(1024, 768, Bitmap.Config.ARGB_8888));
        // cover.jpg, 200 wide, sits in the Music folder and serves as the fallback for song 2.
        File cover = new File(Environment.getExternalStorageDirectory(), "Music/cover.jpg");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            out.write(jpeg(200, 100));
        }

        assertEquals(300, bitmap(loader.execute(request(new Artwork(1, embedded.toString(), false)))).getWidth());
        Bitmap frame = bitmap(loader.execute(request(new Artwork(0, video.toString(), true))));
        // The 1024-wide frame comes back 512 wide, not at its source width.
        assertEquals(512, frame.getWidth());
        // The second request for the same cover is served from the memory cache.
        ImageResult again = loader.execute(request(new Artwork(0, video.toString(), true)));
        // The repeated request is expected to report MEMORY_CACHE as its source and to return the
        // same bitmap.
        assertEquals(source.DataSource.MEMORY_CACHE, ((SuccessResult) again).dataSource);
        assertEquals(frame, bitmap(again));

        // A song without embedded art gets the folder's cover.jpg only once the app may read images.
        Artwork plain = new Artwork(2, "content://media/external/audio/media/2", false);
        // Without READ_MEDIA_IMAGES, the request for song 2 ends in a j9.c_2 rather than a
        // success.
        assertTrue(loader.execute(request(plain)) instanceof j9.c_2);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // After the grant, the same request returns the 200-wide cover.jpg.
        assertEquals(200, bitmap(loader.execute(request(plain))).getWidth());
    }

    @Test
    public void shuffleShortcutPlaysAllSongsShuffledInThePlayer() {
        TestLibrary.grantMediaAccess();
        // The shortcut's action string first launches MainActivity while the library has no songs.
        ActivityController<MainActivity> first = launch(new Intent("com.eldero.onde.action.SHUFFLE"));
        View empty = first.get().getWindow().getDecorView();
        // With nothing to play, the shortcut says so once the wait for a library ends.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        TestLibrary.idleUntil(() -> TestLibrary.find(empty, "Aucun titre à lire") != null);
        // The first activity is torn down before songs are added, so the second launch starts
        // fresh.
        first.pause().stop().destroy();

        TestLibrary.addThreeSongs();
        // A 1500000 ms book part is added so the queue can be checked for leaving books out.
        Uri book = TestLibrary.addBookPart("Le Large", "Conteur", 1, 1_500_000);
        PlaybackService service = TestLibrary.playbackService();
        View root = launch(new Intent("com.eldero.onde.action.SHUFFLE")).get().getWindow().getDecorView();
        k5.x_2 player = TestLibrary.player(service);
        TestLibrary.idleUntil(player::r);

        assertEquals(3, player.T());
        assertTrue(player.I());
        // Collecting each Q(i).a into a set detects repeats: three entries with three distinct
        // strings means no song appears twice.
        Set<String> queued = new HashSet<>();
        for (int i = 0; i < player.T(); i++) {
            queued.add(player.Q(i).a);
        }
        // Every song once, and not the book.
        assertEquals(3, queued.size());
        assertFalse(queued.contains(book.toString()));
        // The full player opens on the song that plays.
        String title = player.P().d.a.toString();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, title) != null && TestLibrary.find(root, "Pause") != null);
    }

    @Test
    public void resumeShortcutPlaysTheBookInProgressOrOpensTheBooksTab() throws Exception {
        TestLibrary.grantMediaAccess();
        TestLibrary.addThreeSongs();
        TestLibrary.addBookPart("Le Large", "Conteur", 1, 1_500_000);
        Uri part2 = TestLibrary.addBookPart("Le Large", "Conteur", 2, 1_500_000);
        PlaybackService service = TestLibrary.playbackService();
        k5.x_2 player = TestLibrary.player(service);
        // No book started yet: the shortcut says so and shows the books.
        ActivityController<MainActivity> controller = launch(new Intent("com.eldero.onde.action.RESUME_BOOK"));
        View root = controller.get().getWindow().getDecorView();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aucun livre en cours") != null);
        // Both parts of Le Large are grouped under a single book row.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Conteur · 2 parties"));
        assertEquals(0, player.T());

        // Part 2 was left at 15 minutes.
        app.data.dao.PositionDao positions = AppHelpers.appGraph(app).database().positionDao();
        // 900000 ms out of 1500000 is stored for part 2 before the second intent, so the shortcut
        // finds a book in progress.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> positions.insertPositions(
                Arrays.asList(new PositionEntity(900_000, 1_500_000, 1_700_000_000_000L, part2.toString())), continuation));
        // newIntent hands the shortcut to the running activity instead of launching a new one.
        controller.newIntent(new Intent("com.eldero.onde.action.RESUME_BOOK"));
        // The saved position is read once the part starts, and applied after it.
        TestLibrary.idleUntil(() -> player.r() && player.O() >= 900_000);
        assertEquals(2, player.T());
        assertEquals(part2.toString(), player.P().a);
        // The player opens on the part, with the book's -15 s / +30 s buttons.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Le Large - 2") != null);
        // 15:00 is the stored 900000 ms shown as minutes and seconds.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "15:00"));
    }

    @Test
    public void anAudioFileFromAnotherAppPlaysFromItsTagsAndAVideoIsLeftAlone() {
        TestLibrary.addThreeSongs();
        PlaybackService service = TestLibrary.playbackService();
        TestLibrary.grantMediaAccess();
        // The video VIEW intent is expected to leave the player empty and show the Titres tab.
        Intent video = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://media/external/video/media/9"), "video/mp4");
        ActivityController<MainActivity> controller = launch(video);
        View root = controller.get().getWindow().getDecorView();
        k5.x_2 player = TestLibrary.player(service);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Titres") != null);
        assertEquals(0, player.T());

        // writeSong writes a tagged MP3 into the app's external files directory, with the title,
        // artist and album that the player later shows.
        File file = TestLibrary.writeSong(new File(app.getExternalFilesDir(null), "Extrait.mp3"), "Extrait", "Lou", "Démo");
        // Both grant flags are set so that the app can persist read access to the file's URI,
        // which is checked below.
        Intent audio = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "audio/mpeg")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        controller.newIntent(audio);
        TestLibrary.idleUntil(player::r);
        assertEquals(1, player.T());
        assertEquals(Uri.fromFile(file).toString(), player.P().a);
        assertEquals(Uri.fromFile(file), app.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        // The player opens on it, with what its tags say.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Extrait") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Lou — Démo"));
    }

    @Test
    public void anM3uFileFromAnotherAppIsImportedAndItsPlaylistOpens() throws Exception {
        TestLibrary.addThreeSongs();
        TestLibrary.grantMediaAccess();
        // A file manager that knows no playlist type: the name's extension decides, whatever its case.
        File file = new File(app.getCacheDir(), "Voyage.M3U");
        // Three entries follow the header: song 2 by URI, perdu/inconnu.mp3 preceded by an EXTINF
        // line naming Marée haute, and rien.mp3. Two are expected to be found and one not. The
        // resulting 2 titres, 7 min fits Aube and Marée haute, 185000 + 242000 = 427000 ms.
        Files.write(file.toPath(), "#EXTM3U\ncontent://media/external/audio/media/2\n#EXTINF:242,Noé - Marée haute\nperdu/inconnu.mp3\nrien.mp3\n"
                .getBytes(StandardCharsets.UTF_8));
        // With the generic octet-stream type, only the .M3U extension marks the file as a
        // playlist.
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/octet-stream");
        View root = launch(view).get().getWindow().getDecorView();
        // The settings import, then the new playlist's page.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Playlist « Voyage » importée") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "2 titres trouvés · 1 introuvable"));
        // OK dismisses the import summary, after which the new playlist's page is awaited.
        TestLibrary.click(root, "OK");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "2 titres, 7 min") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Marée haute"));
    }

    private ActivityController<MainActivity> launch(Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // decor view can be read at once.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private j9.g_2 request(Artwork artwork) {
        // Builds a j9.g_2 through its Builder with the Artwork as data, bound to the test's
        // Application.
        return new j9.g_2.Builder(app).data(artwork).build();
    }

    private static Bitmap bitmap(ImageResult result) {
        // On failure, the message shows the j9.c_2's throwable, or otherwise the result itself,
        // before the cast to SuccessResult.
        assertTrue(String.valueOf(result instanceof j9.c_2 ? ((j9.c_2) result).throwable : result), result instanceof SuccessResult);
        return ((BitmapImage) result.image).bitmap;
    }

    private static byte[] jpeg(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes a blank ARGB bitmap of the given size as JPEG at quality 90, giving bytes whose
        // decoded width the tests compare.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
