/*
 * Tests the backup and restore rows of the settings screen, driving the real activity through
 * TestLibrary. library() seeds two songs and opens MainActivity before each test, and end()
 * finishes it. pick() clicks a row and reads the document request the activity sends. answer()
 * then plays the system file picker and returns a file uri. await() runs the database's suspend
 * DAO calls on the test thread, so each test can seed data before acting and check the stored rows
 * afterwards. Backup is checked by parsing the written JSON, and restore by reading the playlists,
 * items and likes back out of the database.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.StateHolder;
import app.data.dao.LikeEntity;
import app.data.dao.PlaylistEntity;
import app.data.dao.PlaylistItemEntity;
import app.media.AppHelpers;

import com.eldero.onde.TestLibrary;
import com.eldero.onde.data.db.OndeDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Backing up to the document the user picks, and restoring one into the library. */
@RunWith(RobolectricTestRunner.class)
public final class BackupJobsTest {
    /**
     * The uris that the media ids of the two songs added in library() take, in the order they are
     * added; DAO rows and backup JSON are compared against them.
     */
    private static final String AUBE = "content://media/external/audio/media/1";
    private static final String LUMIERE = "content://media/external/audio/media/2";

    /**
     * Set afresh by library() before each test.
     */
    private MainActivity activity;
    private View root;
    private OndeDatabase db;

    @Before
    public void library() {
        // The songs and media access are in place before start(), so the activity opens on a
        // library that already holds them.
        TestLibrary.register();
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        TestLibrary.addSong("Lumière", "Alma", "Horizons", 1, 201000);
        TestLibrary.grantMediaAccess();
        activity = TestLibrary.start();
        root = activity.getWindow().getDecorView();
        // The same database the screens use, so rows inserted here are what the backup reads and
        // the restore writes to.
        db = AppHelpers.appGraph(activity).database();
    }

    @After
    public void end() {
        TestLibrary.finish();
    }

    @Test
    public void backupWritesPlaylistsLikesSettingsAndFingerprintsToThePickedFile() throws Exception {
        StateHolder holder = AppHelpers.appGraph(activity);
        // insertPlaylist returns the new row id as an Object; it is the id that addTracks attaches
        // the items to.
        long id = (Long) await(c -> db.playlistItemDao().insertPlaylist(new PlaylistEntity(0L, 1L, 1L, "Route", null), c));
        // Lumière is added before Aube, and that order must survive into the backup's "titres"
        // list.
        await(c -> db.playlistItemDao().addTracks(id, Arrays.asList(LUMIERE, AUBE), c));
        holder.getLikeStore().toggleLike(AUBE);
        TestLibrary.click(root, "Réglages");
        // Waits for the settings screen to draw before its theme option can be clicked.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "APPARENCE") != null);
        // The dark theme must show up in "reglages" with the value DARK.
        TestLibrary.click(root, "Sombre");

        Intent request = pick("Sauvegarder mes données", Intent.ACTION_CREATE_DOCUMENT);
        // The suggested name carries a date in the form 2024-01-31.
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("Onde-sauvegarde-\\d{4}-\\d{2}-\\d{2}\\.json"));
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "sauvegarde.json");
        // The target lies in the app's files directory, so the test can read the written JSON
        // back.
        answer(request, Uri.fromFile(file));
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Sauvegarde terminée") != null);
        // Only one playlist and one like were seeded, so every other count is 0; the screen text
        // is the assertion message, so a failure shows what was on screen.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root,
                "Sauvegarde enregistrée : 1 playlists, 0 écoutes, 0 positions, 0 marque-pages, 1 titres aimés"));

        JSONObject backup = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("onde-sauvegarde", backup.getString("format"));
        assertEquals("1.0", backup.getString("application"));
        JSONObject playlist = backup.getJSONArray("playlists").getJSONObject(0);
        assertEquals("Route", playlist.getString("nom"));
        assertEquals(Arrays.asList(LUMIERE, AUBE), strings(playlist.getJSONArray("titres")));
        assertEquals(AUBE, backup.getJSONArray("jaime").getJSONObject(0).getString("uri"));
        assertTrue(backup.getJSONArray("reglages").toString(), backup.getJSONArray("reglages").toString().contains("\"valeur\":\"DARK\""));
        // Each track the backup names has its fingerprint, to be found again on another phone.
        JSONArray tracks = backup.getJSONArray("titres");
        // Aube is both in the playlist and liked, yet it appears once, so two entries.
        assertEquals(2, tracks.length());
        for (int i = 0; i < 2; i++) {
            JSONObject track = tracks.getJSONObject(i);
            // Each entry is matched by its uri, because the order of "titres" is not asserted.
            assertEquals(track.getString("uri").equals(AUBE) ? "Aube" : "Lumière", track.getString("titre"));
        }

        // A document that can't be written gives the failure message.
        TestLibrary.click(root, "OK");
        // A file under a directory that doesn't exist can't be opened for writing.
        answer(pick("Sauvegarder mes données", Intent.ACTION_CREATE_DOCUMENT), Uri.fromFile(new File("/nowhere/sauvegarde.json")));
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Sauvegarde impossible") != null);
    }

    @Test
    public void restoreMergesFindsTracksByFingerprintAndRenamesADifferingPlaylist() throws Exception {
        // A local "Route" with different contents already exists, so the restored "Route" must be
        // renamed rather than merged into it.
        long id = (Long) await(c -> db.playlistItemDao().insertPlaylist(new PlaylistEntity(0L, 1L, 1L, "Route", null), c));
        await(c -> db.playlistItemDao().addTracks(id, Collections.singletonList(AUBE), c));
        // From another phone: other uris and folders; Lumière is found by its tags and length, "Ailleurs" is not here.
        String backup = "{\"format\":\"onde-sauvegarde\",\"version\":1,"
                + "\"playlists\":[{\"nom\":\"Route\",\"titres\":[\"content://old/7\"]},"
                + "{\"nom\":\"Soir\",\"titres\":[\"content://old/7\",\"content://old/8\"]}],"
                + "\"titres\":[{\"uri\":\"content://old/7\",\"titre\":\"Lumière\",\"artiste\":\"Alma\",\"album\":\"Horizons\",\"dureeMs\":201500,\"dossier\":\"Ancien\",\"fichier\":\"01 lumiere.mp3\"},"
                + "{\"uri\":\"content://old/8\",\"titre\":\"Ailleurs\",\"artiste\":\"X\",\"album\":\"Y\",\"dureeMs\":1000,\"dossier\":\"Ancien\",\"fichier\":\"ailleurs.mp3\"}],"
                + "\"jaime\":[{\"uri\":\"content://old/7\",\"le\":5}]}";
        TestLibrary.click(root, "Réglages");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "APPARENCE") != null);

        // A JSON file whose format isn't onde-sauvegarde is rejected; the OK click closes that
        // dialog before the next pick.
        answer(pick("Restaurer une sauvegarde", Intent.ACTION_OPEN_DOCUMENT), file("autre.json", "{\"format\":\"autre\"}"));
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Ce fichier n'est pas une sauvegarde Onde.") != null);
        TestLibrary.click(root, "OK");

        answer(pick("Restaurer une sauvegarde", Intent.ACTION_OPEN_DOCUMENT), file("sauvegarde.json", backup));
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Restauration terminée") != null);
        String screen = TestLibrary.screen(root);
        // Route (renamed) and Soir are added, the like on old/7 maps to Lumière, and Ailleurs (1
        // s, tags X/Y) matches no local track.
        assertTrue(screen, screen.contains("2 playlists ajoutées"));
        assertTrue(screen, screen.contains("1 titre aimé"));
        assertTrue(screen, screen.contains("1 titre introuvable"));

        List<String> playlists = new ArrayList<>();
        for (Object playlist : (List<?>) await(c -> db.playlistItemDao().getPlaylists(c))) {
            playlists.add(((PlaylistEntity) playlist).name);
        }
        // Sorted, since the DAO's order is not part of the check.
        Collections.sort(playlists);
        assertEquals(Arrays.asList("Route", "Route (restaurée)", "Soir"), playlists);
        List<String> items = new ArrayList<>();
        for (Object item : (List<?>) await(c -> db.playlistItemDao().getAllItems(c))) {
            items.add(((PlaylistItemEntity) item).uri);
        }
        // Route keeps its own item; both restored playlists hold Lumière under this phone's uri.
        assertEquals(Arrays.asList(AUBE, LUMIERE, LUMIERE), items);
        // The only like; it was stored under the old uri and must now point at this phone's
        // Lumière.
        LikeEntity like = (LikeEntity) ((List<?>) await(c -> db.databaseAccess().getAllLikes(c))).get(0);
        assertEquals(LUMIERE, like.uri);
    }

    // Clicks the settings row and returns the document request it sends.
    private Intent pick(String row, String action) {
        // peek leaves the request pending, so answer() can still consume it.
        TestLibrary.click(root, row);
        Intent intent = Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(action, intent.getAction());
        return intent;
    }

    // The system's file picker answers with the chosen document.
    private void answer(Intent request, Uri document) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Consumes the pending request, so that the next pick() peeks the new one and not this
        // one.
        shadow.getNextStartedActivityForResult();
        // RESULT_OK with the uri as data, the shape a document picker's result has.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
    }

    private static Uri file(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /**
     * Turns a JSONArray of strings into a List, so it can be compared with assertEquals.
     */
    private static List<String> strings(JSONArray array) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(array.getString(i));
        }
        return out;
    }

    // Runs one of the DAO's suspend calls to its end.
    private static Object await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // Seen from Java, a Kotlin suspend function takes a Continuation as its last argument;
        // runBlocking supplies one and blocks until the call completes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> call.apply((Continuation<Object>) done));
    }
}
