/*
 * Drives the full player over a three-song library and checks the state of the PlaybackService's
 * player after each gesture: transport buttons, seeking, cover swipes, cover-based background
 * colours, shuffle and repeat, the queue tab, the track sheet, lyrics, the sleep timer and speed.
 * It also checks the queue restored at start and the plays recorded in the database. openPlayer is
 * the shared entry point: it starts playback from Aube and opens the full player. It fills the
 * service, player and root fields, which the later steps of each test read. findLast, clickLast
 * and swipe are needed because the full player lies over the library list, which shows the same
 * texts, and because some controls respond only to touch events.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.StateHolder;
import app.library.EndAtTimer;
import app.library.OffTimer;
import app.media.AppHelpers;

import com.eldero.onde.ShadowRetrieverPictures;
import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The full player (transport, seeking and the cover swipe, its colours from the cover, shuffle and repeat, the queue, play next from the track sheet, lyrics, the sleep timer, speed), the restored queue and recorded plays. */
@RunWith(RobolectricTestRunner.class)
public final class PlayerJobsTest {
    /**
     * Fields filled by openPlayer, or directly by a test, for use in its later steps.
     */
    private PlaybackService service;
    private k5.x_2 player;
    private View root;

    @Before
    public void library() {
        // Title order: Aube, Lumière, Marée haute.
        TestLibrary.register();
        TestLibrary.addThreeSongs();
        TestLibrary.grantMediaAccess();
    }

    @After
    public void stop() {
        TestLibrary.finish();
    }

    /** Plays the song list from Aube and opens the full player from the mini player. */
    private void openPlayer() {
        // The service and its player are fetched before the activity starts, so a test can watch
        // the player from the first tap.
        service = TestLibrary.playbackService();
        player = TestLibrary.player(service);
        root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") != null);
        TestLibrary.click(root, "Aube");
        // Both conditions are needed: the player started from the tap, and the mini player shows
        // Aube's artist, Zoé, which is the view that opens the full player.
        TestLibrary.idleUntil(() -> player.r() && TestLibrary.find(root, "Zoé") != null);
        TestLibrary.click(root, "Zoé");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Position de lecture") != null);
    }

    /** The last shown view with this text: the player lies over the library list, which shows the same titles. */
    private static View findLast(View view, String text) {
        // Children are visited in order and a match in a later child replaces an earlier one, so
        // the result is the last visible match in drawing order. An invisible view hides its whole
        // subtree, and a view with no match below it gives null.
        View found = null;
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = findLast(((ViewGroup) view).getChildAt(i), text);
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    private static void clickLast(View root, String text) {
        View view = findLast(root, text);
        assertNotNull(text, view);
        // Text views are often not clickable themselves, so the click goes to the nearest
        // clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void swipe(View view, float dx, float dy) {
        // Climbs to the first view with a touch listener; the listener is called directly rather
        // than through dispatch.
        while (Shadows.shadowOf(view).getOnTouchListener() == null) {
            view = (View) view.getParent();
        }
        View.OnTouchListener touches = Shadows.shadowOf(view).getOnTouchListener();
        long at = android.os.SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // The fraction of the move reached at each step: 0, 0.25, 0.5, 0.75, 1, 1. With dx
            // -600, x goes 300, 150, 0, -150, -300, and the UP event is also at -300.
            float part = Math.min(i, 4) / 4f;
            MotionEvent event = MotionEvent.obtain(at, at, actions[i], 300 + dx * part, 200 + dy * part, 0);
            touches.onTouch(view, event);
            event.recycle();
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void transportButtonsTheSliderAndTheCoverSwipeControlPlaybackAndCloseOrASwipeDownHidesThePlayer() {
        openPlayer();
        TestLibrary.click(root, "Suivant");
        // "Alma — Horizons" is Lumière's artist and album, so it shows that the player's screen
        // followed the skip.
        TestLibrary.idleUntil(() -> player.x() == 1 && TestLibrary.find(root, "Alma — Horizons") != null);
        TestLibrary.click(root, "Précédent");
        TestLibrary.idleUntil(() -> player.x() == 0);
        // Swiping the cover to the left goes on to the next track.
        swipe(TestLibrary.find(root, "Pochette de l'album Aurores"), -600, 0);
        TestLibrary.idleUntil(() -> player.x() == 1);
        TestLibrary.click(root, "Précédent");
        TestLibrary.idleUntil(() -> player.x() == 0);

        // Half way along the bar: 185 s / 2.
        SeekBar bar = (SeekBar) TestLibrary.find(root, "Position de lecture");
        // The listener is called directly with fromUser true, as a drag by the user would be.
        Shadows.shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 500, true);
        ShadowLooper.idleMainLooper();
        // A tolerance of one second around 92 500 ms; that position is shown as 1:32.
        assertEquals(92_500, player.O(), 1000);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "1:32") != null);

        TestLibrary.click(root, "Pause");
        // The "Pause" label must also disappear, because its button shows "Lecture" once playback
        // is paused.
        TestLibrary.idleUntil(() -> !player.r() && TestLibrary.find(root, "Pause") == null);
        TestLibrary.click(root, "Fermer");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Position de lecture") == null);
        // Opened again, a swipe down closes it too.
        TestLibrary.click(root, "Zoé");
        // The mini player opens the full player again, and its artist and album line is the view
        // that takes the swipe.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Zoé — Aurores") != null);
        swipe(TestLibrary.find(root, "Zoé — Aurores"), 0, 400);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Position de lecture") == null);
    }

    @Test
    @Config(shadows = ShadowRetrieverPictures.class)
    public void aCoverShowsAndColoursTheBackgroundGradientAndATrackWithoutOneKeepsTheDefault() {
        // Lumière (row 1) has a grey cover with a red band, Marée haute (row 3) one with a blue band, Aube none.
        Application app = RuntimeEnvironment.getApplication();
        // Rows 1 and 3 are Lumière and Marée haute; Aube, row 2, gets no picture.
        ShadowRetrieverPictures.addEmbeddedPicture(app, Uri.parse("content://media/external/audio/media/1"), cover(Color.RED));
        ShadowRetrieverPictures.addEmbeddedPicture(app, Uri.parse("content://media/external/audio/media/3"), cover(Color.BLUE));
        openPlayer();
        TestLibrary.idleUntil(() -> gradient(root) != null);
        int[] plain = gradient(root);
        // A second more on the looper gives the cover lookup for Aube time to finish, so the
        // unchanged gradient means no cover was found and not merely that the lookup was still
        // running.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Aube's cover is looked for and not found: its default colours stay.
        assertArrayEquals(plain, gradient(root));
        TestLibrary.click(root, "Suivant");
        // The vivid red, not the commoner grey, darkened to a luminance of at most 0.18.
        TestLibrary.idleUntil(() -> player.x() == 1 && Color.red(gradient(root)[0]) > 150 && Color.green(gradient(root)[0]) + Color.blue(gradient(root)[0]) < 40);
        // The second gradient colour is darker in red than the first.
        assertTrue(Color.red(gradient(root)[1]) < Color.red(gradient(root)[0]));
        TestLibrary.idleUntil(() -> showsBitmap(TestLibrary.find(root, "Pochette de l'album Horizons")));
        TestLibrary.click(root, "Suivant");
        TestLibrary.idleUntil(() -> player.x() == 2 && Color.blue(gradient(root)[0]) > 150 && Color.red(gradient(root)[0]) + Color.green(gradient(root)[0]) < 40);
    }

    /** The colours of the full player's gradient background, which lies under its "Fermer" button. */
    private static int[] gradient(View root) {
        // Returns null while the full player is not shown, since "Fermer" then cannot be found,
        // and the idleUntil lambdas wait through that case.
        View view = TestLibrary.find(root, "Fermer");
        while (view != null && !(view.getBackground() instanceof GradientDrawable)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view == null ? null : ((GradientDrawable) view.getBackground()).getColors();
    }

    private static boolean showsBitmap(View view) {
        // True if this view or any view below it is an ImageView that shows a BitmapDrawable,
        // which is how a loaded cover is drawn.
        boolean shown = view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown |= showsBitmap(((ViewGroup) view).getChildAt(i));
        }
        return shown;
    }

    /** A grey cover with a band of the colour: grey is the commonest colour, the band the vivid one. */
    private static byte[] cover(int color) {
        // 64 by 48 pixels: rows 0 to 27 stay grey (1 792 pixels) and rows 28 to 47 take the band
        // (1 280 pixels), so grey is the commoner colour. The picture is returned as JPEG at
        // quality 90, the form of an embedded picture.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        int[] band = new int[64 * 20];
        java.util.Arrays.fill(band, color);
        bitmap.setPixels(band, 0, 64, 0, 28, 64, 20);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return jpeg.toByteArray();
    }

    @Test
    public void shuffleAndTheRepeatCycleChangeThePlayerAndAreSavedWithTheQueue() {
        openPlayer();
        TestLibrary.click(root, "Aléatoire");
        // Each button's label names the current mode, so each click is followed by a wait for the
        // label of the next mode.
        TestLibrary.idleUntil(player::I);
        TestLibrary.click(root, "Répétition désactivée");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Répéter tout") != null);
        assertEquals(2, player.d());
        TestLibrary.click(root, "Répéter tout");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Répéter le titre") != null);
        assertEquals(1, player.d());

        // Reads the saved queue back from the same preferences file, with the real loader, to show
        // that the new modes were stored as well as applied.
        app.library.SavedQueue saved = new app.playback.SavedQueueLoader(
                RuntimeEnvironment.getApplication().getSharedPreferences(StateHolder.QUEUE_PREFS, Context.MODE_PRIVATE)).loadQueue();
        assertTrue(saved.shuffle);
        assertEquals(1, saved.repeatMode);
    }

    @Test
    public void theQueueTabListsWhatComesNextAndMovesRemovesOrJumpsToIt() {
        openPlayer();
        TestLibrary.click(root, "File d'attente");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "À suivre") != null);
        String shown = TestLibrary.screen(root);
        // Playing from Aube, the rows to come are Lumière (Alma) and then Marée haute (Noé).
        assertTrue(shown, shown.indexOf("Alma\n") > 0 && shown.indexOf("Alma\n") < shown.indexOf("Noé\n"));

        // Lumière's row, the first, dragged one row down goes after Marée haute.
        swipe(TestLibrary.find(root, "Déplacer"), 0, 60);
        TestLibrary.idleUntil(() -> "content://media/external/audio/media/1".equals(player.Q(2).a));
        // Marée haute's row is the first now.
        TestLibrary.click(root, "Retirer de la file");
        TestLibrary.idleUntil(() -> player.T() == 2);
        // With Marée haute removed, Lumière is at index 1, directly after Aube.
        assertEquals("content://media/external/audio/media/1", player.Q(1).a);
        // The last match is the row in the queue tab; the library list below it also shows
        // Lumière.
        clickLast(root, "Lumière");
        TestLibrary.idleUntil(() -> player.x() == 1);
        // With Lumière now current and the last entry, nothing is left to come.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Rien d'autre dans la file.") != null);
    }

    @Test
    public void syncedLyricsFromASidecarFileFollowPlaybackAndATappedLineSeeks() throws IOException {
        // Beside Music/Aube.mp3.
        File lrc = new File(android.os.Environment.getExternalStorageDirectory(), "Music/Aube.lrc");
        try (FileOutputStream out = new FileOutputStream(lrc)) {
            // Three timed lines at 0, 60 and 120 seconds; the first and last lines share the same
            // text.
            out.write("[00:00.00]Le jour se lève\n[01:00.00]La mer monte\n[02:00.00]Le jour se lève\n".getBytes(StandardCharsets.UTF_8));
        }
        openPlayer();
        TestLibrary.click(root, "Paroles");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "La mer monte") != null);
        TestLibrary.click(root, "La mer monte");
        // Tapping "La mer monte" seeks to its time, 01:00.00, which is 60 000 ms.
        TestLibrary.idleUntil(() -> player.O() >= 60_000);
        assertEquals(60_000, player.O(), 1000);
        // A repeated line seeks to the tapped one, not to the first with that text.
        clickLast(root, "Le jour se lève");
        TestLibrary.idleUntil(() -> player.O() >= 120_000);
        assertEquals(120_000, player.O(), 1000);
    }

    @Test
    public void theSleepTimerPausesPlaybackWhenItsTimeIsUp() {
        openPlayer();
        TestLibrary.click(root, "Minuterie de sommeil");
        TestLibrary.click(root, "5 minutes");
        // The timer is read from the shared app graph, which is where the sheet stores its choice.
        pb.o0_2 timer = AppHelpers.appGraph(RuntimeEnvironment.getApplication()).sleepTimer;
        TestLibrary.idleUntil(() -> timer.getValue() instanceof EndAtTimer);
        EndAtTimer set = (EndAtTimer) timer.getValue();
        // Five minutes is 300 000 ms from now, with 5 seconds of tolerance for the time the clicks
        // take.
        assertEquals(System.currentTimeMillis() + 300_000, set.endAtMs, 5000);

        // Five minutes later, as the service's clock reads it: the end is now.
        timer.setValue(new EndAtTimer(System.currentTimeMillis(), set.totalMs));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TestLibrary.idleUntil(() -> !player.r());
        // Once it fires, the timer is reset to OffTimer.
        assertEquals(OffTimer.INSTANCE, timer.getValue());
    }

    @Test
    public void theSpeedSheetSetsThePlayersSpeed() {
        openPlayer();
        TestLibrary.click(root, "Vitesse 1 x");
        TestLibrary.click(root, "1,5 x");
        TestLibrary.idleUntil(() -> player.e().a == 1.5f);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Vitesse 1,5 x") != null);
    }

    @Test
    public void theTrackSheetPlaysATrackNextOrAddsItToTheEnd() {
        openPlayer();
        TestLibrary.click(root, "Fermer");
        // The track sheet is opened from the library list, so the full player is closed first.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Position de lecture") == null);
        // The queue without Lumière: Aube, Marée haute.
        player.removeMediaItem(1);
        ShadowLooper.idleMainLooper();

        TestLibrary.longClick(root, "Lumière");
        TestLibrary.click(root, "Lire ensuite");
        // "Lire ensuite" puts Lumière right after the current Aube, at index 1, giving three
        // entries again.
        TestLibrary.idleUntil(() -> player.T() == 3 && TestLibrary.find(root, "Sera lu ensuite") != null);
        assertEquals("content://media/external/audio/media/1", player.Q(1).a);

        TestLibrary.longClick(root, "Aube");
        TestLibrary.click(root, "Ajouter à la file d'attente");
        TestLibrary.idleUntil(() -> player.T() == 4 && TestLibrary.find(root, "Ajouté à la file d'attente") != null);
        // Aube is media/2; "Ajouter à la file d'attente" puts it at the end, index 3 of four.
        assertEquals("content://media/external/audio/media/2", player.Q(3).a);
    }

    @Test
    public void theLastQueueComesBackAtTheAppStartWithoutTheTrackThatVanished() {
        // The last session, as the service's player saved it: Lumière, Aube (since deleted), then
        // Marée haute at 42 s, shuffled, repeating all.
        Application app = RuntimeEnvironment.getApplication();
        // Aube, media/2, is deleted before the saved queue is written, so it is gone by the time
        // the app starts.
        app.getContentResolver().delete(Uri.parse("content://media/external/audio/media/2"), null, null);
        k5.x_2 last = new k5.x_2(new k5.p_2(app));
        // A separate k5.x_2 with a QueuePersister writes to the same preferences file the app
        // reads at start.
        last.m.a(new app.playback.QueuePersister(last,
                new app.playback.SavedQueueLoader(app.getSharedPreferences(StateHolder.QUEUE_PREFS, Context.MODE_PRIVATE))));
        java.util.List<d5.k0_2> items = new java.util.ArrayList<>();
        for (String id : new String[]{"1", "2", "3"}) {
            items.add(new d5.k0_2("content://media/external/audio/media/" + id, null, null, null, d5.n0_2.J, null));
        }
        last.f(items, 2, 42_000L);
        last.o(true);
        last.z(2);

        service = TestLibrary.playbackService();
        player = TestLibrary.player(service);
        root = TestLibrary.start().getWindow().getDecorView();
        // The shuffle and repeat modes follow the queue in a command of their own.
        TestLibrary.idleUntil(() -> player.T() == 2 && player.I() && player.d() == 2 && TestLibrary.find(root, "Noé") != null);
        // Marée haute moves from index 2 to index 1 because the entry before it is gone.
        assertEquals(1, player.x());
        assertEquals("content://media/external/audio/media/3", player.P().a);
        assertEquals(42_000, player.O(), 1000);
    }

    @Test
    public void aPlayIsRecordedAfterThirtySecondsHeardAndNotAfterTen() {
        openPlayer();
        // What the service's tracker reads as the start: 31 s ago for Aube.
        service.mediaCache.resumedAtMs -= 31_000;
        TestLibrary.click(root, "Suivant");
        TestLibrary.idleUntil(() -> plays() == 1);
        // Lumière is heard for 10 s only.
        service.mediaCache.resumedAtMs -= 10_000;
        TestLibrary.click(root, "Suivant");
        ShadowLooper.idleMainLooper();
        // The wait for index 2 makes the skip from Lumière finish before the count is read, so the
        // unchanged count of 1 is not read too early.
        TestLibrary.idleUntil(() -> player.x() == 2);
        assertEquals(1, plays());
    }

    private static int plays() {
        Application app = RuntimeEnvironment.getApplication();
        // The database is created only when it is first used, so a missing file means no plays yet
        // and the count is 0.
        File path = app.getDatabasePath(StateHolder.DATABASE_NAME);
        if (!path.exists()) {
            return 0;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor rows = db.rawQuery("SELECT COUNT(*) FROM plays", null)) {
            rows.moveToFirst();
            return rows.getInt(0);
        }
    }
}
