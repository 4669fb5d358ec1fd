/*
 * Drives the settings screen and checks its effects on playback through Robolectric: sections and
 * about text, a theme kept across starts, crossfade, equalizer, loudness and folder covers.
 * library() only registers and grants media access; each test adds its own songs before anything
 * is started. Audio checks read the player's volume and the AudioEnhancer held by PlaybackService,
 * reached by reflection, while ShadowLooper moves the clock forward. Helpers find views by type or
 * text with a recursive walk, move sliders as a user would, and write a ReplayGain frame into a
 * song's ID3 tag.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.backup.PlaybackSettings;
import app.library.EqualizerPreset;
import app.library.GainPlan;
import app.media.AppHelpers;
import app.playback.AudioEnhancer;
import app.playback.TotalCoroutine;

import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen, theme, crossfade, equalizer, loudness, folder covers, about. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsJobsTest {

    @Before
    public void library() {
        TestLibrary.register();
        TestLibrary.grantMediaAccess();
    }

    @After
    public void end() {
        TestLibrary.finish();
    }

    @Test
    public void settingsOpenFromTheLibraryGearWithAllTheirSections() {
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        View root = settings();
        for (String section : new String[]{"APPARENCE", "LECTURE", "LIVRES AUDIO ET PODCASTS", "BIBLIOTHÈQUE", "MES DONNÉES", "À PROPOS"}) {
            assertNotNull(section + " in\n" + TestLibrary.screen(root), TestLibrary.find(root, section));
        }
    }

    @Test
    public void aboutShowsTheOfflineStatementLibrariesAndVersionName() {
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        View root = settings();
        String screen = TestLibrary.screen(root);
        int about = screen.indexOf("À PROPOS");
        // indexOf gives -1 when the header is missing, so about > 0 proves it was found.
        assertTrue(screen, about > 0);
        // The version row: its label, then the manifest's version name.
        assertTrue(screen, screen.indexOf("Version", about) < screen.indexOf("1.0", about));
        // Each search starts at the about header, so matching text elsewhere on the screen does
        // not count.
        assertTrue(screen, screen.indexOf("entièrement hors ligne", about) > 0);
        assertTrue(screen, screen.indexOf("Jetpack Compose, Media3, Room", about) > 0);
    }

    @Test
    public void darkThemeIsAppliedAndKeptForTheNextStart() {
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        // Built by hand instead of with TestLibrary.start() so this controller can be paused,
        // stopped and destroyed later.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        View root = first.get().getWindow().getDecorView();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Réglages") != null);
        TestLibrary.click(root, "Réglages");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "APPARENCE") != null);
        // The light-status-bars bit is set under the light theme and cleared under the dark one.
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        TestLibrary.click(root, "Clair");
        TestLibrary.idleUntil(() -> (root.getWindowInsetsController().getSystemBarsAppearance() & light) != 0);

        TestLibrary.click(root, "Sombre");
        TestLibrary.idleUntil(() -> (root.getWindowInsetsController().getSystemBarsAppearance() & light) == 0);
        // The app is left and started again: the theme is read back from the settings.
        first.pause().stop().destroy();
        View next = TestLibrary.start().getWindow().getDecorView();
        // Checked without waiting: the saved dark theme must already be applied when start()
        // returns.
        assertEquals(0, next.getWindowInsetsController().getSystemBarsAppearance() & light);
    }

    @Test
    public void crossfadeFadesBetweenAlbumsButNotBetweenConsecutiveAlbumTracks() {
        // Title order, so the queue: Aube (Aurores), then Brume and Crête (Horizons 1 and 2).
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 20000);
        TestLibrary.addSong("Brume", "Alma", "Horizons", 1, 20000);
        TestLibrary.addSong("Crête", "Alma", "Horizons", 2, 20000);
        PlaybackService service = TestLibrary.playbackService();
        k5.x_2 player = TestLibrary.player(service);
        View root = settings();
        // The first visible SeekBar on the settings screen is the crossfade slider.
        SeekBar fade = (SeekBar) all(root, SeekBar.class, new ArrayList<>()).get(0);
        // slide() scales the fraction by the bar's own max; on a 12-step bar, 4f/12f gives
        // progress 4, which should read "4 s".
        slide(fade, 4f / 12f);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "4 s") != null);

        TestLibrary.click(root, "Retour");
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") != null);
        TestLibrary.click(root, "Aube");
        TestLibrary.idleUntil(player::r);
        // Aube has now played 18 of its 20 s.
        ShadowLooper.idleMainLooper(18, TimeUnit.SECONDS);
        // 2 s before Aube's end, half way through its fade out; then 1 s into Brume, fading in.
        assertEquals(0.5f, player.volume, 0.07f);
        // 21 s in total: 1 s past Aube's end, that is, 1 s into Brume.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, player.x());
        assertEquals(0.25f, player.volume, 0.07f);
        // Brume's end and Crête's start follow each other in the album: no fade.
        ShadowLooper.idleMainLooper(18, TimeUnit.SECONDS);
        // 39 s in total, 1 s before Brume ends: Crête follows it in the same album, so the volume
        // stays full.
        assertEquals(1f, player.volume, 0.001f);
        // 41 s in total, 1 s into Crête, still at full volume.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(2, player.x());
        assertEquals(1f, player.volume, 0.001f);
    }

    @Test
    public void equalizerPresetIsAppliedToTheSessionAndOffReleasesIt() {
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        PlaybackService service = TestLibrary.playbackService();
        View root = settings();
        TestLibrary.click(root, "Égaliseur");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "PRÉRÉGLAGES") != null);
        // The switch row is the last "Égaliseur" text, after the screen's title.
        clickLast(root, "Égaliseur");
        TestLibrary.click(root, "Basses");
        AudioEnhancer enhancer = enhancer(service);
        // The bass preset's gains are written to an enabled Equalizer on the player's session
        // (Robolectric's audio effects keep no band levels on this SDK: the gains the code applied are read).
        TestLibrary.idleUntil(() -> Arrays.asList(6f, 4f, 1f, 0f, 0f, 0f).equals(enhancer.appliedGains));
        assertNotNull(enhancer.equalizer);

        // A tap a quarter down the 10 kHz bar sets +6 dB there and leaves the preset for "Personnalisé".
        List<View> bands = new ArrayList<>();
        // The band bars are the views carrying a touch listener: six of them, the 10 kHz bar last.
        for (View view : all(root, View.class, new ArrayList<>())) {
            if (Shadows.shadowOf(view).getOnTouchListener() != null) {
                bands.add(view);
            }
        }
        assertEquals(6, bands.size());
        View treble = bands.get(5);
        // The bar's size as Compose measures it (the host lays it out at none).
        treble.layout(0, 0, 40, 200);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // x = 20 is the centre of the 40-pixel-wide bar, and y = 50 is a quarter of its
            // 200-pixel height.
            MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 20, 50, 0);
            // The listener is called directly, once for DOWN and once for UP, since the shadow
            // host does no touch dispatch.
            Shadows.shadowOf(treble).getOnTouchListener().onTouch(treble, event);
            event.recycle();
        }
        // Only the last gain changes; the other five keep the bass values.
        TestLibrary.idleUntil(() -> Arrays.asList(6f, 4f, 1f, 0f, 0f, 6f).equals(enhancer.appliedGains));
        // The stored playback settings must now name the custom preset.
        assertEquals(EqualizerPreset.CUSTOM, ((PlaybackSettings) AppHelpers.appGraph(RuntimeEnvironment.getApplication()).store.state.getValue()).eqPreset);

        clickLast(root, "Égaliseur");
        // Turning the equalizer off must drop the enhancer's equalizer reference.
        TestLibrary.idleUntil(() -> enhancer.equalizer == null);
    }

    @Test
    public void loudnessAppliesTheTrackGainWithThePreampWithoutClipping() throws Exception {
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        // The tag is patched before the service and activity start, so the gain is read from the
        // patched file.
        replayGain("Aube", "-6.00 dB");
        PlaybackService service = TestLibrary.playbackService();
        k5.x_2 player = TestLibrary.player(service);
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") != null);
        TestLibrary.click(root, "Aube");
        TestLibrary.idleUntil(player::r);
        TestLibrary.click(root, "Réglages");
        TestLibrary.click(root, "Volume égalisé");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Par titre") != null);
        TestLibrary.click(root, "Par titre");
        // -6 dB as the player's volume: 10^(-6/20).
        untilVolume(player, 0.501f);

        TestLibrary.click(root, "Réglages");
        TestLibrary.click(root, "Volume égalisé");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Préampli") != null);
        // Preamp +3 dB: -3 dB, 10^(-3/20).
        slide((SeekBar) all(root, SeekBar.class, new ArrayList<>()).get(0), 9f / 12f);
        untilVolume(player, 0.708f);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "+3 dB"));
        TestLibrary.click(root, "Désactivé");
        // Turning loudness off brings the volume back to 1.
        untilVolume(player, 1f);

        // A gain refresh cancelled while its tags load (a newer refresh replaced it) ends there and applies nothing.
        AudioEnhancer running = enhancer(service);
        // This enhancer shares the running one's settings, sleep timer and positions, but its tag
        // loader throws CancellationException, as it would when a newer refresh takes over.
        AudioEnhancer replaced = new AudioEnhancer(player, running.settings, running.sleepTimer, running.positions,
                (uri, continuation) -> {
                    throw new java.util.concurrent.CancellationException("replaced");
                });
        // A known plan is installed first, so the check below can show that it was left unchanged.
        GainPlan half = new GainPlan(0.5f, 0);
        replaced.applyGainPlan(half);
        PlaybackSettings settings = (PlaybackSettings) running.settings.store.state.getValue();
        // TotalCoroutine is driven through await; the cancellation must come out of it rather than
        // be caught.
        assertThrows(java.util.concurrent.CancellationException.class, () -> TestLibrary.await(
                c -> new TotalCoroutine(replaced, player.P().a, settings, false, null).invoke(c)));
        assertSame(half, replaced.gainPlan);
    }

    /**
     * Waits for the player's volume while the clock moves on: a running playback ticker sets the
     * volume on its next tick, which comes only with time.
     */
    private static void untilVolume(k5.x_2 player, float volume) throws InterruptedException {
        // Up to 200 rounds of 100 ms of looper time (20 s of clock), with a short real sleep each
        // round; the loop stops once the volume is within 0.01 of the target.
        for (int i = 0; i < 200 && Math.abs(player.volume - volume) >= 0.01f; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // Same tolerance as the loop, so a timeout fails here with the actual volume in the
        // message.
        assertEquals(volume, player.volume, 0.01f);
    }

    @Test
    public void folderCoversAskForImagesThenShowTheFolderImageOfTracksWithoutArt() throws Exception {
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // An 8×8 JPEG written into Music, the folder that replayGain also uses for the song files.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Files.write(new File(Environment.getExternalStorageDirectory(), "Music/cover.jpg").toPath(), jpeg.toByteArray());
        MainActivity activity = TestLibrary.start();
        View root = activity.getWindow().getDecorView();
        TestLibrary.click(root, "Réglages");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "APPARENCE") != null);
        TestLibrary.click(root, "Pochettes de dossier");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // The tap must ask for exactly one permission, READ_MEDIA_IMAGES.
        assertEquals(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES), Arrays.asList(request.requestedPermissions));
        // The grant is recorded first and then the result is delivered, the order in which the
        // system answers a request.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();

        // Back on "Pour vous", the recent album's cover is the folder's image (the MP3 has none).
        TestLibrary.click(root, "Retour");
        TestLibrary.idleUntil(() -> covers(root) == 1);
    }

    /**
     * Counts the visible ImageViews holding a BitmapDrawable; the test expects this count to be 1
     * once the folder image is shown.
     */
    private static int covers(View root) {
        int n = 0;
        for (View view : all(root, ImageView.class, new ArrayList<>())) {
            if (((ImageView) view).getDrawable() instanceof BitmapDrawable) {
                n++;
            }
        }
        return n;
    }

    /**
     * Starts the app, opens settings from the gear and waits for the first section header before
     * handing back the root.
     */
    private View settings() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Réglages");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "APPARENCE") != null);
        return root;
    }

    /**
     * Pre-order walk that appends to out and returns it. A view is kept when it has the given type
     * and is VISIBLE itself, but children are walked whatever their parent's visibility.
     */
    private static List<View> all(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }
    private static AudioEnhancer enhancer(PlaybackService service) {
        try {
            // The field is read by its name and cast to AudioEnhancer; any reflective failure
            // becomes an AssertionError, which fails the test.
            java.lang.reflect.Field field = PlaybackService.class.getDeclaredField("playerController");
            field.setAccessible(true);
            return (AudioEnhancer) field.get(service);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // A user's drag: the slider's listener hears the new place as coming from the user.
    private static void slide(SeekBar bar, float fraction) {
        // Rounds to the nearest step.
        int progress = Math.round(fraction * bar.getMax());
        bar.setProgress(progress);
        // The listener is called by hand with fromUser = true, because setProgress alone reports a
        // change that does not come from the user.
        Shadows.shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
        ShadowLooper.idleMainLooper();
    }

    // The last view showing the text (a screen's title comes before its rows).
    private static void clickLast(View root, String text) {
        List<View> found = new ArrayList<>();
        for (View view : all(root, TextView.class, new ArrayList<>())) {
            if (text.contentEquals(((TextView) view).getText())) {
                found.add(view);
            }
        }
        // found.get(-1) throws when no view shows the text, failing the test.
        View view = found.get(found.size() - 1);
        // The text view itself may not take clicks, so the walk climbs parents to the first
        // clickable one.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    // Adds an ID3 TXXX REPLAYGAIN_TRACK_GAIN frame to the song's file, as a tagger writes it.
    private static void replayGain(String title, String gain) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "Music/" + title + ".mp3");
        // The file is expected to start with an ID3v2 header: "ID3", version, flags, then a 4-byte
        // tag size.
        byte[] old = Files.readAllBytes(file.toPath());
        // Text frame body: encoding byte 0 (ISO-8859-1), the description, a NUL, then the value;
        // with "-6.00 dB" that is 1 + 21 + 1 + 8 = 31 bytes.
        byte[] text = ("\0REPLAYGAIN_TRACK_GAIN\0" + gain).getBytes(StandardCharsets.ISO_8859_1);
        // The tag size is syncsafe, 7 bits per byte. The new size adds the 10-byte frame header
        // and the body, e.g. 41 bytes for a 31-byte body.
        int size = (old[6] << 21 | old[7] << 14 | old[8] << 7 | old[9]) + 10 + text.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Keeps "ID3", the version and the flags byte, then writes the new syncsafe size.
        out.write(old, 0, 6);
        out.write(new byte[]{(byte) (size >> 21 & 0x7F), (byte) (size >> 14 & 0x7F), (byte) (size >> 7 & 0x7F), (byte) (size & 0x7F)});
        out.write("TXXX".getBytes(StandardCharsets.ISO_8859_1));
        // ID3v2.3 frame header after the id: a plain 4-byte size held in the last byte, then two
        // zero flag bytes.
        out.write(new byte[]{0, 0, 0, (byte) text.length, 0, 0});
        out.write(text);
        // The old frames and the audio follow, so the new frame becomes the tag's first frame.
        out.write(old, 10, old.length - 10);
        Files.write(file.toPath(), out.toByteArray());
    }
}
