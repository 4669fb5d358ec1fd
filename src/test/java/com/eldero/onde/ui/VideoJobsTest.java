/*
 * Robolectric tests drive the video grid and VideoPlayerActivity through the library TestLibrary
 * seeds before each test, then check the player, the window and the text on screen. Most tests
 * open the film with open(), which waits until it plays. Gestures skip normal touch dispatch:
 * touchable() finds the first visible view with a touch listener, and touch() calls that listener
 * directly. Helpers build fixtures in front of the player: audio track formats for
 * ShadowMediaExtractor, an SRT file beside the film, and an MP4 with a chapter box.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;
import com.eldero.onde.ui.video.VideoPlayerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

import playback.SubtitleConfig;

/** The video grid and the video player, each from its start. */
@RunWith(RobolectricTestRunner.class)
public final class VideoJobsTest {
    /**
     * Set again before each test to the Uri of "Voyage". Tests compare it with started intents and
     * with what the player reports.
     */
    private Uri film;

    @Before
    public void library() {
        TestLibrary.register();
        // The landscape film lasts 600000 ms, which is 10 min. The second video is portrait and 60
        // s long. The grid test expects a "Full HD" and an "HD" badge from these two sizes.
        film = TestLibrary.addVideo("Voyage", 1920, 1080, 600000);
        TestLibrary.addVideo("Portrait", 720, 1280, 60000);
        TestLibrary.grantMediaAccess();
    }

    private static ActivityController<VideoPlayerActivity> open(Uri uri) {
        // setup() takes the activity through create, start and resume with an ACTION_VIEW intent
        // carrying the uri, as an outside app would open it.
        ActivityController<VideoPlayerActivity> controller =
                Robolectric.buildActivity(VideoPlayerActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();
        VideoPlayerActivity activity = controller.get();
        // Every caller therefore starts from a built player that is already playing.
        TestLibrary.idleUntil(() -> activity.player != null && activity.player.isPlaying());
        return controller;
    }

    private static View root(VideoPlayerActivity activity) {
        // Text searches start from the decor view, so they cover the whole activity window.
        return activity.getWindow().getDecorView();
    }

    // The view the host hands touches to the screen's pointer input through.
    private static View touchable(View view) {
        // Depth-first and pre-order: a parent is tested before its children and the first match
        // wins. Only the view itself must be VISIBLE, so children of a hidden group are still
        // searched. Returns null when nothing matches, and callers then fail on getWidth().
        if (view.getVisibility() == View.VISIBLE && Shadows.shadowOf(view).getOnTouchListener() != null) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = touchable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time is 0, event time is the current uptime, and the meta state is 0.
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        // Calling the listener directly skips hit testing and parent interception, so only the
        // listener's own logic is exercised.
        Shadows.shadowOf(view).getOnTouchListener().onTouch(view, event);
        event.recycle();
    }

    /**
     * Sends DOWN, then four evenly spaced MOVEs that end at (x1, y1), and no UP. Callers can check
     * the in-progress state before lifting the finger. For example, width/4 to 3·width/4 moves
     * through 3/8, 1/2, 5/8 and 3/4 of the width.
     */
    private static void drag(View view, float x0, float y0, float x1, float y1) {
        touch(view, MotionEvent.ACTION_DOWN, x0, y0);
        for (int i = 1; i <= 4; i++) {
            touch(view, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 4, y0 + (y1 - y0) * i / 4);
        }
    }

    /**
     * Two calls in a row without advancing the clock make a double tap at one point.
     */
    private static void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void videosTabShowsResolutionBadgesAndATapOpensThePlayer() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Vidéos");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Voyage") != null);
        // The screen dump is the failure message, so a missing badge shows what was on screen
        // instead.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Full HD"));
        assertNotNull(TestLibrary.find(root, "HD"));

        TestLibrary.click(root, "Voyage");
        // The grid starts the player as a new activity. The intent must name VideoPlayerActivity
        // and carry the film's Uri as its data.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(film, started.getData());
    }

    @Test
    public void playerPausesTheMusicKeepsTheScreenOnAndTurnsToTheVideo() {
        // The service is created before the song is clicked, so its mediaSession exists to read
        // the music player from.
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        View library = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(library, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(library, "Aube") != null);
        TestLibrary.click(library, "Aube");
        k5.x_2 music = (k5.x_2) service.mediaSession.a();
        TestLibrary.idleUntil(music::r);

        VideoPlayerActivity activity = open(film).get();
        // Opening the film must make r() go from true, as the wait above required, to false.
        TestLibrary.idleUntil(() -> !music.r());
        assertFalse(music.r());
        // The window must carry FLAG_KEEP_SCREEN_ON while the film plays.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(film.toString(), activity.player.P().a);
        assertEquals(600000, activity.player.getDuration());
        // 1920 x 1080: sensor landscape.
        assertEquals(6, activity.getRequestedOrientation());
        assertNotNull(TestLibrary.find(root(activity), "Voyage"));

        // Without a URI there is nothing to play.
        VideoPlayerActivity empty = Robolectric.buildActivity(VideoPlayerActivity.class, new Intent(Intent.ACTION_VIEW)).setup().get();
        // An ACTION_VIEW intent with no data makes the activity finish during setup.
        assertTrue(empty.isFinishing());
    }

    @Test
    public void dragsSeekAndSetBrightnessAndVolumeAndDoubleTapsMoveTenSeconds() {
        VideoPlayerActivity activity = open(film).get();
        k5.x_2 player = activity.player;
        // Parked at 5:00 and paused, so from here only the gestures move the position.
        player.seekTo(300000);
        player.pause();
        View root = root(activity);
        View screen = touchable(root);
        float width = screen.getWidth();
        float height = screen.getHeight();
        // Every gesture point is a fraction of these sizes, so an unmeasured view would put them
        // all at 0.
        assertTrue(width > 0 && height > 0);

        // A horizontal drag over half the width: about +32 s, shown while dragging, sought at its end.
        drag(screen, width / 4, height / 2, width * 3 / 4, height / 2);
        ShadowLooper.idleMainLooper();
        // Mid-drag the position has not moved; only the label shows the target.
        assertEquals(300000, player.getCurrentPosition());
        // The shown offset is truncated to whole seconds. A delta of 31819 ms shows as "+31 s",
        // and 300000 + 31819 = 331819 shows as 5:31.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "5:31 (+31 s)"));
        touch(screen, MotionEvent.ACTION_UP, width * 3 / 4, height / 2);
        ShadowLooper.idleMainLooper();
        // The seek happens on ACTION_UP and lands within 1 s of 331819.
        assertEquals(331819, player.getCurrentPosition(), 1000);
        // The label is gone once the finger lifts.
        assertNull(TestLibrary.find(root, "5:31 (+31 s)"));

        // Up on the left half: brightness; down on the right half: volume.
        drag(screen, width / 4, height * 3 / 4, width / 4, height / 4);
        touch(screen, MotionEvent.ACTION_UP, width / 4, height / 4);
        // An upward drag over half the height on the left must raise the window brightness above
        // 0.5.
        assertTrue(activity.getWindow().getAttributes().screenBrightness > 0.5f);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Starting at the maximum means a drop must show, since a downward drag cannot lower a
        // volume that is already 0.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
        drag(screen, width * 3 / 4, height / 4, width * 3 / 4, height * 3 / 4);
        touch(screen, MotionEvent.ACTION_UP, width * 3 / 4, height * 3 / 4);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) < audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));

        // A double tap on the left half goes back 10 s.
        long before = player.getCurrentPosition();
        tap(screen, width / 4, height / 2);
        tap(screen, width / 4, height / 2);
        ShadowLooper.idleMainLooper();
        // The player is paused, so exactly 10000 ms is taken off with no drift.
        assertEquals(before - 10000, player.getCurrentPosition());
    }

    @Test
    public void tracksSheetListsTheTracksPrefersTheDeviceLanguageAndAppliesAChoice() throws IOException {
        DataSource source = DataSource.toDataSource(RuntimeEnvironment.getApplication(), film);
        // The tracks are listed French first, so French is group 0 later. The empty byte arrays
        // mean the tracks carry no sample data.
        ShadowMediaExtractor.addTrack(source, audioTrack("fre"), new byte[0]);
        ShadowMediaExtractor.addTrack(source, audioTrack("eng"), new byte[0]);
        // The SRT shares the film's base name, and the sheet lists it as "Voyage".
        subtitleBeside("Voyage.srt");
        VideoPlayerActivity activity = open(film).get();
        View root = root(activity);

        TestLibrary.click(root, "Pistes");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Audio et sous-titres") != null);
        // The device speaks English; the subtitle beside the file is on.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Français · Stéréo"));
        // English is checked although French comes first, because Robolectric's default locale is
        // English. A check mark and two spaces prefix the selected row.
        assertNotNull(TestLibrary.find(root, "✓  Anglais · Stéréo"));
        assertNotNull(TestLibrary.find(root, "✓  Voyage"));

        TestLibrary.click(root, "Français · Stéréo");
        TestLibrary.click(root, "Désactivés");
        // Waiting for the checked "Désactivés" row ensures both clicks have been applied before
        // the rows are checked.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "✓  Désactivés") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "✓  Français · Stéréo"));
        assertNotNull(TestLibrary.find(root, "Voyage"));
        // Group 0 is the French track added first, and its only track must now be selected.
        d5.Tracks.Group french = (d5.Tracks.Group) activity.player.p().a.get(0);
        assertTrue(french.isTrackSelected(0));
    }

    @Test
    public void aPickedSubtitleFileIsAddedAtTheSamePosition() throws IOException {
        subtitleBeside("Voyage.srt");
        File vtt = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Voyage.fr.vtt");
        try (FileOutputStream out = new FileOutputStream(vtt)) {
            // One WebVTT cue runs from 41 s to 43 s, so it covers the 42 s position set below.
            out.write("WEBVTT\n\n00:41.000 --> 00:43.000\nAttention à la marche\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        VideoPlayerActivity activity = open(film).get();
        activity.player.seekTo(42000);
        activity.player.pause();
        View root = root(activity);
        TestLibrary.click(root, "Pistes");
        TestLibrary.click(root, "Charger un fichier de sous-titres (.srt, .vtt)…");
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivity();
        // The picker result is answered with the file's Uri, as a document picker would return it.
        Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(vtt)));
        // Waits until both subtitles are attached: the SRT beside the film and the picked VTT.
        TestLibrary.idleUntil(() -> activity.player.P().b.subtitleConfigurations.size() == 2);

        java.util.List subtitles = activity.player.P().b.subtitleConfigurations;
        // The file beside the film keeps index 0 and the picked file is appended after it.
        assertEquals("application/x-subrip", ((SubtitleConfig) subtitles.get(0)).mimeType);
        assertEquals("text/vtt", ((SubtitleConfig) subtitles.get(1)).mimeType);
        // The label is the file name without its ".vtt" extension.
        assertEquals("Voyage.fr", ((SubtitleConfig) subtitles.get(1)).label);
        // Adding the subtitle must leave playback at 42 s, within 1 s.
        assertEquals(42000, activity.player.getCurrentPosition(), 1000);

        // Chosen, its line due at 42 s is drawn over the video until its end at 43 s.
        TestLibrary.click(root, "Pistes");
        TestLibrary.click(root, "Voyage.fr");
        // Paused at 42 s, inside the 41–43 s cue, so its text shows without playing.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Attention à la marche") != null);
        activity.player.play();
        // After 1.5 s of playing from 42 s, the position passes the cue's 43 s end.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Attention à la marche") == null);
        // Back at 42 s with subtitles turned off, nothing is drawn.
        activity.player.seekTo(42000);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Attention à la marche") != null);
        TestLibrary.click(root, "Pistes");
        TestLibrary.click(root, "Désactivés");
        // Turning subtitles off removes the cue even though 42 s is inside it.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Attention à la marche") == null);
    }

    @Test
    public void pictureInPictureKeepsTheVideoShapeAndItsActionTogglesPlayback() {
        // The picture-in-picture system feature is declared, so the activity can take that path.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.picture_in_picture", true);
        VideoPlayerActivity activity = open(film).get();
        // While it plays, leaving the app enters picture-in-picture by itself (API 31+).
        assertTrue(activity.buildPictureInPictureParams().isAutoEnterEnabled());
        TestLibrary.click(root(activity), "Incrustation");
        assertTrue(activity.isInPictureInPictureMode());
        // 1920 / 1080 = 1.7777…, kept to three decimals as 1778 / 1000.
        assertEquals(new android.util.Rational(1778, 1000), activity.buildPictureInPictureParams().getAspectRatio());

        // The broadcast is limited to this app's package. Sent while playing, it must pause the
        // player.
        activity.sendBroadcast(new Intent("com.eldero.onde.PIP_TOGGLE").setPackage(activity.getPackageName()));
        ShadowLooper.idleMainLooper();
        assertFalse(activity.player.isPlaying());

        // A very tall video keeps to the narrowest shape Android takes (1 / 2.39), not below it.
        VideoPlayerActivity tall = open(TestLibrary.addVideo("Tour", 1080, 4000, 60000)).get();
        // Waits until the player reports the 4000-pixel height, so the params use the real size.
        TestLibrary.idleUntil(() -> tall.player.videoSize.height == 4000);
        // 1080 / 4000 = 0.27, below 1 / 2.39 ≈ 0.418, so the ratio must be raised to that bound.
        assertTrue(tall.buildPictureInPictureParams().getAspectRatio().floatValue() >= 1 / 2.39f);
    }

    @Test
    public void lockedControlsIgnoreTouchesUntilUnlocked() {
        VideoPlayerActivity activity = open(film).get();
        activity.player.pause();
        View root = root(activity);
        TestLibrary.click(root, "Verrouiller");
        // Locking hides the other controls, so the "Pistes" button is gone.
        assertNull(TestLibrary.find(root, "Pistes"));
        View screen = touchable(root);
        // Unlocked, this half-width drag would seek about +31 s as above; locked, the position
        // stays near 0.
        drag(screen, screen.getWidth() / 4f, 10, screen.getWidth() * 3 / 4f, 10);
        touch(screen, MotionEvent.ACTION_UP, screen.getWidth() * 3 / 4f, 10);
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.player.getCurrentPosition(), 1000);

        // A tap brings up only the unlock badge.
        tap(screen, 10, 10);
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The tap brings back no controls while locked.
        assertNull(TestLibrary.find(root, "Pistes"));
        TestLibrary.click(root, "Toucher pour déverrouiller");
        // Unlocking brings the controls back.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Pistes"));
    }

    @Test
    public void fillRotateAndReplayAtTheEnd() {
        VideoPlayerActivity activity = open(film).get();
        View root = root(activity);
        TestLibrary.click(root, "Remplir");
        // Each press of "Remplir" switches the mode: the first gives 2, the second returns to 1.
        assertEquals(2, activity.player.videoScalingMode);
        TestLibrary.click(root, "Remplir");
        assertEquals(1, activity.player.videoScalingMode);

        RuntimeEnvironment.setQualifiers("+land");
        TestLibrary.click(root, "Rotation");
        // With the landscape qualifier set, rotating requests 7, which is
        // SCREEN_ORIENTATION_SENSOR_PORTRAIT.
        assertEquals(7, activity.getRequestedOrientation());

        // 601 s on the clock passes the film's 600 s end.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(601));
        TestLibrary.idleUntil(() -> activity.player.getPlaybackState() == 4);
        TestLibrary.click(root, "Lecture");
        assertEquals(0, activity.player.getCurrentPosition(), 1000);
        assertTrue(activity.player.isPlaying());
        // Playing again at the end restarts from 0 instead of closing the player.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void leavingSavesThePositionAndTheNextOpenResumesThere() {
        ActivityController<VideoPlayerActivity> first = open(film);
        app.data.dao.PositionDao positions = ((com.eldero.onde.OndeApp) first.get().getApplication()).appComponent.database().positionDao();
        // 120 s of playing from the start puts the position at about 120000 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(120));
        // Leaving the activity stores the position, which the wait below reads back.
        first.pause().stop().destroy();
        TestLibrary.idleUntil(() -> !saved(positions).isEmpty());
        assertEquals(120000, ((app.data.dao.PositionEntity) saved(positions).get(0)).positionMs, 1000);

        VideoPlayerActivity again = open(film).get();
        // The next open resumes at the stored 120 s.
        assertEquals(120000, again.player.getCurrentPosition(), 1000);
    }

    @Test
    public void chaptersOfTheFileAreListedAndAPickSeeksThere() throws IOException {
        // The film as an MP4 whose moov carries a Nero chapter list: "Départ" at 0, "Arrivée" at 5:00.
        java.io.ByteArrayOutputStream chpl = new java.io.ByteArrayOutputStream();
        // The last byte, 2, matches the two chapter entries written below.
        chpl.write(new byte[]{0, 0, 0, 0, 2});
        for (Object[] chapter : new Object[][]{{0L, "Départ"}, {300000L, "Arrivée"}}) {
            byte[] title = ((String) chapter[1]).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            // Each start is an 8-byte big-endian long in 100-ns units: 300000 ms × 10000 =
            // 3000000000, which is 300 s.
            chpl.write(java.nio.ByteBuffer.allocate(8).putLong((Long) chapter[0] * 10000).array());
            // write(int) keeps only the low byte of the title length. "Départ" is 7 UTF-8 bytes,
            // because é takes two.
            chpl.write(title.length);
            chpl.write(title);
        }
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Voyage.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(box("ftyp", "isom\0\0\0\0".getBytes()));
            // The boxes nest as moov, then udta, then chpl.
            out.write(box("moov", box("udta", box("chpl", chpl.toByteArray()))));
        }
        VideoPlayerActivity activity = open(film).get();
        View root = root(activity);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Chapitres") != null);
        TestLibrary.click(root, "Chapitres");
        // Picking the chapter must seek to 5:00 and close the list.
        TestLibrary.click(root, "5:00  Arrivée  (5:00)");
        assertEquals(300000, activity.player.getCurrentPosition(), 1000);
        assertNull(TestLibrary.find(root, "5:00  Arrivée  (5:00)"));
    }

    private static byte[] box(String type, byte[] payload) {
        // The 4-byte big-endian size counts the 8-byte header too. An 8-byte payload, for example,
        // gives a size of 16, followed by the 4-byte type and the payload.
        return java.nio.ByteBuffer.allocate(8 + payload.length).putInt(8 + payload.length).put(type.getBytes()).put(payload).array();
    }

    private static java.util.List<?> saved(app.data.dao.PositionDao positions) {
        try {
            // runBlocking with an empty context waits for the suspend DAO call on the test thread
            // and returns its list.
            return (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> positions.getAllPositions((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            // An interruption fails the test instead of passing through as a checked exception.
            throw new AssertionError(e);
        }
    }

    private static MediaFormat audioTrack(String language) {
        // An AAC track at 48 kHz with two channels, listed as "Stéréo" in the sheet.
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2);
        format.setString(MediaFormat.KEY_LANGUAGE, language);
        return format;
    }

    private static void subtitleBeside(String name) throws IOException {
        // The file goes in the public Movies folder, and a second call with the same name
        // overwrites it.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A single cue from 1 s to 2 s.
            out.write("1\n00:00:01,000 --> 00:00:02,000\nBonjour\n".getBytes());
        }
    }
}
