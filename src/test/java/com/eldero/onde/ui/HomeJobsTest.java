/*
 * Robolectric UI tests of the home screen: its mixes, recent albums, stats card and recap entry,
 * the mix pages and what they play, and saving a mix as a playlist. Setup adds three songs and
 * grants access. addPlays writes three plays through the app graph's DAO with runBlocking, either
 * before home() starts the activity or while the home is shown, and the UI is expected to pick
 * them up. The tests read the screen text and compare the player's entries with the Lumière and
 * Marée haute URIs kept from setup.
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

import app.data.dao.LikeEntity;
import app.data.dao.PlayEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "Pour vous" home, a mix page and its playback, saving a mix as a playlist, the stats card. */
@RunWith(RobolectricTestRunner.class)
public final class HomeJobsTest {
    /**
     * One hour in milliseconds, for placing plays hours or days before now.
     */
    private static final long HOUR = 3600000L;

    /**
     * URIs returned by addSong, compared later with the player's a field and used as play and like
     * keys.
     */
    private Uri lumiere;
    private Uri maree;

    @Before
    public void library() {
        TestLibrary.register();
        lumiere = TestLibrary.addSong("Lumière", "Clara Nova", "Horizons", 1, 201000);
        TestLibrary.addSong("Aube", "Clara Nova", "Horizons", 2, 185000);
        maree = TestLibrary.addSong("Marée haute", "Les Vagues", "Large", 1, 242000);
        TestLibrary.grantMediaAccess();
    }

    @After
    public void finish() {
        TestLibrary.finish();
    }

    /** Plays as PlayTracker stores them: Lumière twice in the last hours, Marée haute two days ago. */
    private void addPlays() throws InterruptedException {
        long now = System.currentTimeMillis();
        List<PlayEntity> plays = new ArrayList<>();
        // Lumière gets two 120000 ms plays and Marée haute one 60000 ms play, 300000 ms in all.
        // This form of PlayEntity takes three arguments, unlike the four used in the history
        // tests.
        plays.add(new PlayEntity(now - HOUR, 120000L, lumiere.toString()));
        plays.add(new PlayEntity(now - 2 * HOUR, 120000L, lumiere.toString()));
        plays.add(new PlayEntity(now - 48 * HOUR, 60000L, maree.toString()));
        app.StateHolder graph = app.media.AppHelpers.appGraph(RuntimeEnvironment.getApplication());
        // runBlocking runs the insert on the test thread, so the rows exist when the method
        // returns. It is also why the method declares InterruptedException.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> graph.database().databaseHolder().insertPlays(plays, continuation));
    }

    /**
     * Starts the activity and waits for the mixes row header, which the tests take as the home
     * being drawn.
     */
    private static View home() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Mixes pour vous") != null);
        return root;
    }

    @Test
    public void homeShowsTheFeaturedMixTheMixesRecentAlbumsStatsRecapAndHistory() throws Exception {
        addPlays();
        // Carnets, one song copied last, comes before Horizons' two.
        ContentValues later = new ContentValues();
        later.put("date_added", 1800000000L);
        TestLibrary.addSong("Pluie", "Les Vagues", "Carnets", 1, 100000, later);
        View root = home();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "minutes d'écoute") != null);
        String screen = TestLibrary.screen(root);
        // The featured card comes first, then the row; the play-based mix is there once plays exist.
        assertTrue(screen, screen.indexOf("Mix du jour") < screen.indexOf("Mixes pour vous"));
        assertNotNull(screen, TestLibrary.find(root, "Les plus écoutés"));
        assertNotNull(screen, TestLibrary.find(root, "Albums récents"));
        // The searches start at the Albums récents header so that earlier mentions of Horizons,
        // such as in the mixes, are not matched.
        int albums = screen.indexOf("Albums récents");
        assertTrue(screen, screen.indexOf("Carnets", albums) < screen.indexOf("Horizons", albums));
        assertNotNull(screen, TestLibrary.find(root, "Cette semaine"));
        // Clara Nova ranks first because Lumière's two plays outweigh the single play of Les
        // Vagues' Marée haute.
        assertNotNull(screen, TestLibrary.find(root, "N° 1 : Clara Nova"));
        assertNotNull(screen, TestLibrary.find(root, "Historique"));
    }

    @Test
    public void statsCardHintsBeforeAnyPlayThenCountsTheWeekAndRanksTracksAndArtists() throws Exception {
        View root = home();
        // Before any play exists, the card shows only the hint and no week section.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root,
                "Vos statistiques apparaîtront ici après quelques écoutes (un titre compte au bout de 30 secondes)."));
        assertNull(TestLibrary.find(root, "Cette semaine"));

        // Plays recorded while the home is shown fill the card.
        addPlays();
        // The card refreshes while shown: the wait polls for the ranking title without restarting
        // the activity.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Titres les plus écoutés") != null);
        String screen = TestLibrary.screen(root);
        assertNotNull(screen, TestLibrary.find(root, "Cette semaine"));
        assertNotNull(screen, TestLibrary.find(root, "Au total"));
        // 5 min is 2 × 120000 + 60000 = 300000 ms of plays.
        assertNotNull(screen, TestLibrary.find(root, "5 min"));
        assertNotNull(screen, TestLibrary.find(root, "2 écoutes"));
        assertNotNull(screen, TestLibrary.find(root, "Artistes favoris"));
        // The bar chart: seven day initials between the totals and the ranking, today last.
        String[] chart = screen.substring(screen.indexOf("Au total"), screen.indexOf("Titres les plus écoutés")).trim().split("\\s+");
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
        // the seven-letter string from 0. A Wednesday, 4, picks index 3.
        String today = String.valueOf("DLMMJVS".charAt(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) - 1));
        assertEquals(screen, 9, chart.length);
        assertEquals(screen, today, chart[8]);
        int ranking = screen.indexOf("Titres les plus écoutés");
        assertTrue(screen, screen.indexOf("Lumière", ranking) < screen.indexOf("Marée haute", ranking));
    }

    @Test
    public void mixCardOpensTheMixPageWhoseTracksAndPlayButtonPlayIt() throws Exception {
        // The service and player are taken before any play is added, so the player can be polled
        // throughout the test.
        PlaybackService service = TestLibrary.playbackService();
        k5.x_2 player = TestLibrary.player(service);
        addPlays();
        View root = home();
        TestLibrary.click(root, "Les plus écoutés");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Vos titres favoris, par nombre d'écoutes") != null);
        String screen = TestLibrary.screen(root);
        // The mix ranks by play count, so Lumière (2 plays) is listed above Marée haute (1 play).
        assertTrue(screen, screen.indexOf("Lumière") < screen.indexOf("Marée haute"));

        TestLibrary.click(root, "Marée haute");
        // Tapping the second row, Marée haute, is expected to give x() of 1 and make it the P()
        // entry.
        TestLibrary.idleUntil(() -> player.r() && player.x() == 1);
        assertEquals(2, player.T());
        assertEquals(maree.toString(), player.P().a);

        // Lecture restarts the same mix from its top row, Lumière.
        TestLibrary.click(root, "Lecture");
        TestLibrary.idleUntil(() -> player.x() == 0);
        assertEquals(lumiere.toString(), player.P().a);

        // The featured card opens its mix too.
        TestLibrary.click(root, "Retour");
        // The save button's absence confirms the return to the home before the featured card is
        // tapped.
        assertNull(TestLibrary.find(root, "Enregistrer en playlist"));
        TestLibrary.click(root, "Mix du jour");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Enregistrer en playlist") != null);

        // The liked mix opens even with nothing liked yet, with its hint.
        TestLibrary.click(root, "Retour");
        TestLibrary.click(root, "Titres aimés");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Tous les titres marqués d'un cœur, les derniers aimés d'abord") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root,
                "Aucun titre aimé pour l'instant. Touchez ♥ dans le lecteur, ou faites un appui long sur un titre puis « J'aime »."));

        // Rediscover: liked songs not heard for a month, Aube (last played 40 days ago), not Marée haute (two days ago).
        long now = System.currentTimeMillis();
        app.StateHolder graph = app.media.AppHelpers.appGraph(RuntimeEnvironment.getApplication());
        String aube = "content://media/external/audio/media/2";
        // 960 hours is 40 days, past the month limit, while Marée haute's last play is 48 hours
        // old, so only Aube qualifies although both are liked. Each insert is awaited, so the home
        // has them when it is shown again.
        TestLibrary.await(c -> graph.database().databaseHolder().insertPlays(List.of(new PlayEntity(now - 960 * HOUR, 60000L, aube)), c));
        TestLibrary.await(c -> graph.database().databaseAccess().insertLikes(List.of(new LikeEntity(now, aube), new LikeEntity(now, maree.toString())), c));
        TestLibrary.click(root, "Retour");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Redécouvrir") != null);
        TestLibrary.click(root, "Redécouvrir");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Des titres aimés que vous n'avez pas écoutés depuis un mois") != null);
        String mix = TestLibrary.screen(root);
        // The text is cut at the mix's subtitle so that only its list is checked, not the home
        // headers above it.
        mix = mix.substring(mix.indexOf("depuis un mois"));
        assertTrue(mix, mix.contains("Aube") && !mix.contains("Marée haute"));
    }

    @Test
    public void savingAMixMakesAPlaylistNamedAfterItAndUniqueTheSecondTime() throws Exception {
        addPlays();
        View root = home();
        TestLibrary.click(root, "Les plus écoutés");
        TestLibrary.click(root, "Enregistrer en playlist");
        // The confirmation text carries the mix's title as the playlist name.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Playlist « Les plus écoutés » créée") != null);
        // The new playlist opens: its page has no save button, and back returns to the mix.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Enregistrer en playlist") == null);
        // Les plus écoutés is still on screen as the new playlist's own title.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Les plus écoutés"));
        TestLibrary.click(root, "Retour");
        TestLibrary.click(root, "Enregistrer en playlist");
        // Saving again finds the name taken and appends 2.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Playlist « Les plus écoutés 2 » créée") != null);

        TestLibrary.click(root, "Retour");
        TestLibrary.click(root, "Retour");
        TestLibrary.click(root, "Playlists");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Les plus écoutés 2") != null);
        String screen = TestLibrary.screen(root);
        assertFalse(screen, screen.contains("Les plus écoutés 3"));
        // Both playlists hold Lumière and Marée haute, 201000 + 242000 = 443000 ms, 7 min, so the
        // summary text occurs exactly twice. split with limit -1 keeps trailing empty pieces,
        // making the piece count minus one the number of occurrences.
        assertEquals(screen, 2, screen.split("2 titres, 7 min", -1).length - 1);
    }
}
