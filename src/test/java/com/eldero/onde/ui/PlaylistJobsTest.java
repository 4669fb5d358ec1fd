/*
 * Runs playlist flows through MainActivity's screens over a three-song library: creating, renaming
 * and deleting playlists, M3U import from settings or through a VIEW intent, M3U export, edit
 * mode, smart playlists, liked songs, and adding from the track sheet. Several tests start from
 * openImported, which builds the Voyage playlist from a cache file and leaves it open. The
 * document pickers are answered with ShadowActivity: the activity's last request for a result is
 * taken and given back with a file Uri. The counts and durations checked come from the library's
 * three lengths, 3:05, 3:21 and 4:02, shown in whole minutes rounded down.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Playlists, liked songs, M3U export and import, smart playlists. */
@RunWith(RobolectricTestRunner.class)
public final class PlaylistJobsTest {

    @Before
    public void library() {
        TestLibrary.register();
        TestLibrary.addThreeSongs();
        TestLibrary.grantMediaAccess();
    }

    @After
    public void finish() {
        TestLibrary.finish();
    }

    /** A blank name is refused, the new playlist opens headed by its name with the empty hint, and the tab lists it. */
    @Test
    public void createdPlaylistOpensAndIsListed() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Playlists");
        TestLibrary.click(root, "Nouvelle playlist…");
        // The first argument names the field by the text it shows, so the next call finds this
        // field again by the three spaces typed here.
        TestLibrary.type(root, "Nouvelle playlist", "   ");
        // A name of only spaces counts as blank, so the "Créer" button's clickable parent is
        // disabled.
        assertFalse(((View) TestLibrary.find(root, "Créer").getParent()).isClickable());
        TestLibrary.type(root, "   ", "Route 66");
        assertTrue(((View) TestLibrary.find(root, "Créer").getParent()).isClickable());
        TestLibrary.click(root, "Créer");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Route 66") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Playlist « Route 66 » créée"));
        assertNotNull(TestLibrary.find(root, "Cette playlist est vide. Faites un appui long sur un titre de la bibliothèque puis « Ajouter à une playlist »."));

        TestLibrary.click(root, "Playlists");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Vide") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Route 66"));
        TestLibrary.click(root, "Route 66");
        // An empty playlist shows zero tracks and zero minutes.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "0 titre, 0 min") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "0 titre, 0 min"));
    }

    /** The menu renames the playlist, then deletes it, and the tab no longer lists it. */
    @Test
    public void playlistIsRenamedThenDeleted() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Playlists");
        TestLibrary.click(root, "Nouvelle playlist…");
        TestLibrary.type(root, "Nouvelle playlist", "Route 66");
        TestLibrary.click(root, "Créer");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Plus d'options") != null);
        TestLibrary.click(root, "Plus d'options");
        TestLibrary.click(root, "Renommer");
        TestLibrary.type(root, "Route 66", "Route 67");
        // The second "Renommer" is the dialog's confirm button; the first was the menu item.
        TestLibrary.click(root, "Renommer");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Route 67") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Route 67"));

        TestLibrary.click(root, "Plus d'options");
        TestLibrary.click(root, "Supprimer la playlist");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Nouvelle playlist…") != null);
        assertNull(TestLibrary.screen(root), TestLibrary.find(root, "Route 67"));
        assertNull(TestLibrary.find(root, "Vide"));
    }

    /** The settings import matches by URI, file name and "artiste - titre"; a file with no match says so. */
    @Test
    public void settingsImportMatchesEntriesAndCountsTheMissing() throws IOException {
        Activity activity = TestLibrary.start();
        View root = activity.getWindow().getDecorView();
        TestLibrary.click(root, "Réglages");
        TestLibrary.click(root, "Importer une playlist M3U");
        // Four entries, each matched in a different way or not at all: the content URI (media/1,
        // Lumière), a path whose file name is Aube.mp3, a path that does not exist but whose
        // EXTINF reads "Noé - Marée haute", and "Personne - Rien", which matches nothing. This
        // gives 3 found and 1 missing.
        pick(activity, m3u("Voyage.m3u8", "#EXTM3U\ncontent://media/external/audio/media/1\n/sdcard/Autre/Aube.mp3\n"
                + "#EXTINF:242,Noé - Marée haute\nperdu/inconnu.mp3\n#EXTINF:100,Personne - Rien\nrien.mp3\n"));
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Playlist « Voyage » importée") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "3 titres trouvés · 1 introuvable"));
        TestLibrary.click(root, "OK");

        TestLibrary.click(root, "Importer une playlist M3U");
        // Its only entry matches nothing, which gives the "no track found" result and a count of 1
        // missing.
        pick(activity, m3u("Rien.m3u", "#EXTINF:100,Personne - Rien\nrien.mp3\n"));
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aucun titre trouvé") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Aucun fichier de « Rien » n'est dans la bibliothèque (1 introuvables)."));
    }

    /** After the VIEW import: the menu's export writes the tracks as M3U text to the picked document. */
    @Test
    public void exportWritesThePlaylistAsM3u() throws IOException {
        Activity activity = openImported();
        View root = activity.getWindow().getDecorView();
        TestLibrary.click(root, "Plus d'options");
        TestLibrary.click(root, "Exporter en M3U");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        // The suggested file name is the playlist's name with .m3u8.
        assertEquals("Voyage.m3u8", request.getStringExtra(Intent.EXTRA_TITLE));
        File out = new File(activity.getCacheDir(), "Export.m3u8");
        // The picker is answered with a cache file, which the app writes to through the returned
        // Uri.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Export terminé") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Playlist « Voyage » exportée"));

        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("#EXTM3U"));
        int lumiere = text.indexOf("Lumière.mp3");
        int aube = text.indexOf("Aube.mp3");
        // The header comes first, so Lumière's index is greater than 0, and the tracks follow in
        // import order.
        assertTrue(text, lumiere > 0 && aube > lumiere && text.indexOf("Marée haute.mp3") > aube);
    }

    /** In edit mode the first track is dragged to the end and "Retirer" takes the new first out; the playlist keeps that order. */
    @Test
    public void editModeRemovesATrack() throws IOException {
        Activity activity = openImported();
        View root = activity.getWindow().getDecorView();
        TestLibrary.click(root, "Plus d'options");
        TestLibrary.click(root, "Modifier");
        // The first row's handle is dragged 1000 pixels down, far enough to reach the end of the
        // three rows.
        drag(TestLibrary.find(root, "Déplacer"), 1000);
        TestLibrary.idleUntil(() -> {
            String screen = TestLibrary.screen(root);
            return screen.indexOf("Marée haute") < screen.indexOf("Lumière");
        });
        TestLibrary.click(root, "Retirer");
        TestLibrary.click(root, "OK");
        // The two tracks left, at 3:21 and 4:02, add up to 443 s, which is 7 whole minutes.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "2 titres, 7 min") != null);
        assertNull(TestLibrary.screen(root), TestLibrary.find(root, "Aube"));

        TestLibrary.click(root, "Playlists");
        // A second click on the tab brings the Playlists list back, so that "Voyage" is reopened
        // from its row.
        TestLibrary.click(root, "Playlists");
        TestLibrary.click(root, "Voyage");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Lumière") != null);
        String screen = TestLibrary.screen(root);
        assertTrue(screen, !screen.contains("Aube") && screen.indexOf("Marée haute") < screen.indexOf("Lumière"));
    }

    /** The editor counts the matches live; rules, match mode and sort fill the saved playlist, or explain it is empty. */
    @Test
    public void smartPlaylistFollowsItsRules() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Playlists");
        TestLibrary.click(root, "Nouvelle playlist intelligente…");
        // With no rule added yet, all three songs match; the "jamais" that is already shown is
        // part of the editor's starting rule.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "3 titres correspondent · mise à jour automatique") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "jamais"));
        TestLibrary.click(root, "Ajouter une règle");
        // The field is found by its empty text and "Rock" is typed into it; together with the
        // first rule this matches no song.
        TestLibrary.type(root, "", "Rock");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aucun titre ne correspond pour l'instant · mise à jour automatique") != null);
        TestLibrary.type(root, "Playlist intelligente", "Rock jamais écouté");
        TestLibrary.click(root, "OK");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Règles") != null);
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Aucun titre ne correspond aux règles pour l'instant. La playlist se remplira toute seule."));

        TestLibrary.click(root, "Plus d'options");
        TestLibrary.click(root, "Modifier les règles");
        TestLibrary.click(root, "Au moins une");
        TestLibrary.click(root, "Aléatoire");
        TestLibrary.click(root, "Titre");
        // Under "Au moins une", any rule that matches is enough, so all three songs match again;
        // the final order Aube, Lumière, Marée haute is title order.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "3 titres correspondent · mise à jour automatique") != null);
        TestLibrary.click(root, "OK");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Marée haute") != null);
        String screen = TestLibrary.screen(root);
        assertTrue(screen, screen.indexOf("Aube") < screen.indexOf("Lumière") && screen.indexOf("Lumière") < screen.indexOf("Marée haute"));
        assertNotNull(screen, TestLibrary.find(root, "2 règles · Au moins une"));
        TestLibrary.click(root, "Playlists");
        // Back from the new playlist is the editor it was saved from; its "Annuler" leaves it.
        TestLibrary.click(root, "Annuler");
        // All three songs, 185 + 201 + 242 = 628 s, add up to 10 whole minutes.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Intelligente · 3 titres, 10 min") != null);
    }

    /** "Titres aimés" shows a hint before any like, then the song liked from the notification. */
    @Test
    public void likedSongsListTheLikedTrack() {
        PlaybackService service = TestLibrary.playbackService();
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Playlists");
        TestLibrary.click(root, "Titres aimés");
        // Before any like, the liked list shows only its hint.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aucun titre aimé pour l'instant. Touchez ♥ dans le lecteur, ou faites un appui long sur un titre puis « J'aime ».") != null);

        TestLibrary.click(root, "Pour vous");
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") != null);
        TestLibrary.click(root, "Aube");
        k5.x_2 player = TestLibrary.player(service);
        TestLibrary.idleUntil(player::r);
        Notification.Action like = null;
        // Keeps the last action titled "J'aime" from the last foreground notification.
        for (Notification.Action action : Shadows.shadowOf(service).getLastForegroundNotification().actions) {
            like = "J'aime".contentEquals(action.title) ? action : like;
        }
        // The action's saved intent is passed straight to onStartCommand, as a tap on it would
        // deliver it, without leaving the test thread.
        service.onStartCommand(Shadows.shadowOf(like.actionIntent).getSavedIntent(), 0, 1);

        TestLibrary.click(root, "Playlists");
        // Aube alone, 185 s, gives "1 titre, 3 min".
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "1 titre, 3 min") != null);
        TestLibrary.click(root, "Titres aimés");
        // Aube's row (3:05) and no other.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "3:05") != null);
        // The rows lasting 3:21 and 4:02 must be absent, so only Aube was liked.
        assertNull(TestLibrary.screen(root), TestLibrary.find(root, "3:21"));
        assertNull(TestLibrary.find(root, "4:02"));
        assertNull(TestLibrary.find(root, "Aucun titre aimé pour l'instant. Touchez ♥ dans le lecteur, ou faites un appui long sur un titre puis « J'aime »."));
    }

    /** The track sheet's "Ajouter à une playlist" offers the plain playlists and appends the track to the picked one. */
    @Test
    public void sheetAddsTheTrackToThePickedPlaylist() throws IOException {
        Activity activity = openImported();
        View root = activity.getWindow().getDecorView();
        TestLibrary.click(root, "Playlists");
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") != null);
        TestLibrary.longClick(root, "Aube");
        TestLibrary.click(root, "Ajouter à une playlist");
        // The picker also offers to create a new playlist.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Nouvelle playlist…"));
        TestLibrary.click(root, "Voyage");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Ajouté à « Voyage »") != null);

        TestLibrary.click(root, "Playlists");
        // Voyage's three songs plus Aube: 628 + 185 = 813 s, 13 whole minutes.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "4 titres, 13 min") != null);
        TestLibrary.click(root, "Voyage");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Lecture") != null);
        String screen = TestLibrary.screen(root);
        // Aube now appears twice, and its last occurrence follows Marée haute, so it was added at
        // the end.
        assertTrue(screen, screen.lastIndexOf("Aube") > screen.indexOf("Marée haute"));
    }

    /** The VIEW import of Voyage.m3u8 (Lumière, Aube, Marée haute), which opens the new playlist. */
    private static Activity openImported() throws IOException {
        // The same four entries as the import test, without the unmatched "Rien" entry; three are
        // found.
        File file = m3u("Voyage.m3u8", "#EXTM3U\ncontent://media/external/audio/media/1\n/sdcard/Autre/Aube.mp3\n"
                + "#EXTINF:242,Noé - Marée haute\nperdu/inconnu.mp3\n");
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "audio/x-mpegurl");
        Activity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        View root = activity.getWindow().getDecorView();
        // Import confirms with a dialog over the new playlist, and "OK" closes it.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Marée haute") != null);
        TestLibrary.click(root, "OK");
        return activity;
    }

    private static File m3u(String name, String text) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Answers the open-document picker the app started with the file. */
    private static void pick(Activity activity, File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Takes the request that the last click started, and fails unless it asks to open a
        // document.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Drags the view (the nearest one around it that takes touches) down by dy pixels, as a finger does. */
    private static void drag(View view, float dy) {
        // Also stops at the root, when no parent is a View.
        while (Shadows.shadowOf(view).getOnTouchListener() == null && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        long now = android.os.SystemClock.uptimeMillis();
        // DOWN at y 1, then moves to 40, dy/2 and dy, each 10 ms apart; with dy 1000 that is 1,
        // 40, 500, 1000. The move to 40 passes the touch slop before the long moves.
        float[] ys = {1, 40, dy / 2, dy};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + i * 10, action, 1, ys[i], 0));
        }
        // UP comes 50 ms after DOWN, at the final y, which completes the drag.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 1, dy, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
