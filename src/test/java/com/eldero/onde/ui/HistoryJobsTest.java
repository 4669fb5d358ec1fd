/*
 * Robolectric UI tests of the listening history and the monthly recap. They insert PlayEntity rows
 * straight into the app's database through DAO methods that take a continuation, bridged by
 * TestLibrary.await. Setup adds three songs, grants access and binds the playback service. Each
 * test then inserts plays timed from the current clock, starts the activity, opens the history or
 * the recap through visible texts, and checks the screen, the stored rows or the player.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.data.dao.DatabaseHolder;
import app.data.dao.PlayEntity;

import com.eldero.onde.OndeApp;
import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The listening history by day, removing plays or all of them, the recap and its top tracks. */
@RunWith(RobolectricTestRunner.class)
public final class HistoryJobsTest {
    /**
     * The tests treat ids 1, 2 and 3 as the URIs of Lumière, Aube and Marée haute as added by
     * addThreeSongs.
     */
    private static final String LUMIERE = "content://media/external/audio/media/1";
    private static final String AUBE = "content://media/external/audio/media/2";
    private static final String MAREE = "content://media/external/audio/media/3";
    /**
     * One hour in milliseconds, used to place plays hours or a day before now.
     */
    private static final long HOUR = 3600000L;

    private PlaybackService service;
    private View root;

    @Before
    public void library() {
        TestLibrary.register();
        TestLibrary.addThreeSongs();
        TestLibrary.grantMediaAccess();
        service = TestLibrary.playbackService();
    }

    @After
    public void finish() {
        TestLibrary.finish();
    }

    @Test
    public void historyGroupsPlaysByDayAndATapPlaysThatDay() {
        // Today gets Lumière, Aube and the missing id 99, and yesterday gets Marée haute and
        // Lumière. Each day header counts 2 écoutes only once id 99 is dropped.
        long now = System.currentTimeMillis();
        // Plays are stored as PlayTracker stores them; the one of a file gone from the library is left out.
        addPlays(new PlayEntity(0, now - HOUR, 200000, LUMIERE), new PlayEntity(0, now - 2 * HOUR, 180000, AUBE),
                new PlayEntity(0, now - 3 * HOUR, 180000, "content://media/external/audio/media/99"),
                new PlayEntity(0, now - 26 * HOUR, 240000, MAREE), new PlayEntity(0, now - 27 * HOUR, 200000, LUMIERE));
        openHistory();
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Aujourd'hui · 2 écoutes"));
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Hier · 2 écoutes"));

        // The day plays in the order it was heard: Aube, then Lumière.
        TestLibrary.click(root, "Aube");
        // The player is read after the tap. Aube, heard two hours ago, precedes Lumière, heard one
        // hour ago, which is why Aube is expected at index 0.
        k5.x_2 player = TestLibrary.player(service);
        TestLibrary.idleUntil(player::r);
        assertEquals(2, player.T());
        assertEquals(0, player.x());
        assertEquals(AUBE, player.P().a);
    }

    @Test
    public void aPlayOrTheWholeHistoryIsDeleted() {
        long now = System.currentTimeMillis();
        addPlays(new PlayEntity(0, now - HOUR, 200000, LUMIERE), new PlayEntity(0, now - 2 * HOUR, 180000, AUBE),
                new PlayEntity(0, now - 26 * HOUR, 240000, MAREE));
        openHistory();
        // The tap removes Lumière, the newest play, so today drops to 1 écoute and two of the
        // three stored rows remain.
        TestLibrary.click(root, "Retirer de l'historique");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aujourd'hui · 1 écoute") != null);
        assertNull(TestLibrary.find(root, "Lumière"));
        assertEquals(2, plays().size());

        // Clearing goes through the overflow menu and a confirmation dialog. The confirmation text
        // and the disappearance of Aube are awaited separately before the table is checked empty.
        TestLibrary.click(root, "Plus d'options");
        TestLibrary.click(root, "Effacer l'historique");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Effacer l'historique ?") != null);
        TestLibrary.click(root, "Effacer");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Historique effacé") != null);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") == null);
        assertTrue(plays().isEmpty());
    }

    @Test
    public void theRecapShowsThisMonthAgainstTheLastAndGoesBack() {
        recapPlays();
        openRecap();
        String screen = TestLibrary.screen(root);
        for (String shown : new String[]{"minutes d'écoute", "Titres les plus écoutés", "Artistes favoris", "Albums favoris",
                "Horizons", "Genre favori"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        assertTrue(screen, screen.contains("par rapport à"));

        // Going back one period reaches the month holding only Marée haute. With no earlier plays
        // it is labelled as the first period, and Aube, played only this month, is absent.
        TestLibrary.click(root, "Période précédente");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Première période écoutée avec Onde") != null);
        assertNotNull(TestLibrary.find(root, "Marée haute"));
        assertNull(TestLibrary.find(root, "Aube"));
    }

    @Test
    public void theRecapsTopTracksPlayInTheirRankOrder() {
        recapPlays();
        openRecap();
        // Lumière, played twice, ranks above Aube, played once, so it is expected to be the
        // player's current entry.
        TestLibrary.click(root, "Lire le top");
        k5.x_2 player = TestLibrary.player(service);
        TestLibrary.idleUntil(player::r);
        assertEquals(2, player.T());
        assertEquals(LUMIERE, player.P().a);
    }

    // This month: Lumière twice, Aube once; the month before: Marée haute.
    private static void recapPlays() {
        long now = System.currentTimeMillis();
        // The 1st of the current month minus ten days always lands in the previous month: on the
        // 19th after a 28-day month, the 20th after a 29- or 30-day one, the 21st after a 31-day
        // one. The play is set at noon of that day.
        long lastMonth = LocalDate.now().withDayOfMonth(1).minusDays(10).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        addPlays(new PlayEntity(0, now - 60000, 200000, LUMIERE), new PlayEntity(0, now - 120000, 200000, LUMIERE),
                new PlayEntity(0, now - 180000, 180000, AUBE), new PlayEntity(0, lastMonth + 12 * HOUR, 240000, MAREE));
    }

    /**
     * Waits for the home to show its Historique entry before tapping it, then for a removal
     * control, which marks the history page as listing plays.
     */
    private void openHistory() {
        root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Historique") != null);
        TestLibrary.click(root, "Historique");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Retirer de l'historique") != null);
    }

    /**
     * The recap opens from the home's minutes d'écoute text, and Lire le top marks its page.
     */
    private void openRecap() {
        root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "minutes d'écoute") != null);
        TestLibrary.click(root, "minutes d'écoute");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Lire le top") != null);
    }

    /**
     * Reaches the DAO through the component graph of the Robolectric Application, so rows land in
     * the database the UI reads.
     */
    private static DatabaseHolder dao() {
        return ((OndeApp) RuntimeEnvironment.getApplication()).appComponent.database().databaseHolder();
    }

    /**
     * Blocks until insertPlays completes, so an activity started afterwards already sees the rows.
     */
    private static void addPlays(PlayEntity... plays) {
        TestLibrary.await(continuation -> dao().insertPlays(Arrays.asList(plays), continuation));
    }

    /**
     * Returns the rows untyped, since the tests only check size and emptiness.
     */
    private static List<?> plays() {
        return (List<?>) TestLibrary.await(continuation -> dao().getAllPlays(continuation));
    }
}
