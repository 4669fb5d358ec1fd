/*
 * Drives the main screen through Robolectric to check search, recent searches and the long-press
 * track sheet. Each test starts from the same state set up in library(): three songs, one video
 * named Vacances, media access granted and MainActivity started. Each test ends with
 * TestLibrary.finish(). Steps act on the decor view by its visible French text, then wait with
 * idleUntil for the expected text to appear or go, so the UI has time to update. The private
 * helpers open a song's sheet from Titres, submit a search, read the like table and find the
 * search field.
 */
package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.eldero.onde.OndeApp;
import com.eldero.onde.TestLibrary;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Search, recent searches, and the track sheet (like, album and artist, share, file details). */
@RunWith(RobolectricTestRunner.class)
public final class SearchJobsTest {
    /**
     * Set afresh for each test by library(); every find and click in the tests searches from root.
     */
    private MainActivity activity;
    private View root;

    @Before
    public void library() {
        TestLibrary.register();
        TestLibrary.addThreeSongs();
        // Gives the Vidéos tab the card that the sheet test long-presses.
        TestLibrary.addVideo("Vacances", 1280, 720, 60000);
        // Granted before start() so the first screen already has access to the library.
        TestLibrary.grantMediaAccess();
        activity = TestLibrary.start();
        root = activity.getWindow().getDecorView();
    }

    @After
    public void finish() {
        // JUnit runs this after every test, passed or failed, undoing what register() and start()
        // set up.
        TestLibrary.finish();
    }

    @Test
    public void searchShowsTheTopHitAndItsSectionsOrSaysNothingMatches() {
        EditText field = field(root);
        field.setText("Zo");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Meilleur résultat") != null);
        // "Zo" is in the artist Zoé, her song Aube and the album Horizons.
        String screen = TestLibrary.screen(root);
        // (?s) lets .* span line breaks, so this only asks that "Zoé" then "Artiste" come right
        // after the top-hit header, separated by whitespace: the artist is the top hit.
        assertTrue(screen, screen.matches("(?s).*Meilleur résultat\\s+Zoé\\s+Artiste\\s.*"));
        assertTrue(screen, screen.contains("Horizons") && screen.contains("Aube"));
        // Marée haute contains no "zo", so it must not be among the results.
        assertNull(screen, TestLibrary.find(root, "Marée haute"));

        field.setText("zzz");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aucun résultat") != null);
        // With no match the top-hit header goes away along with the results.
        assertNull(TestLibrary.find(root, "Meilleur résultat"));

        // Accents are left out of the match: "maree" finds "Marée haute".
        field.setText("maree");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Titre · Noé") != null);
        // "m" finds Marée haute, the top hit, then Lumière: tapping the hit plays those songs from it.
        k5.x_2 player = TestLibrary.player(TestLibrary.playbackService());
        field.setText("m");
        // Waits for Lumière's row as well, so the tap happens on the full result list.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Alma · Horizons") != null);
        TestLibrary.click(root, "Titre · Noé");
        TestLibrary.idleUntil(() -> player.r() && player.T() == 2 && player.x() == 0);
        // Compares the player's reported URI with MediaStore id 3; Lumière is id 1 in the like and
        // share tests, so the tapped hit and not Lumière is current.
        assertEquals("content://media/external/audio/media/3", player.P().a);
    }

    @Test
    public void aSubmittedSearchIsOfferedAgainUntilTheRecentSearchesAreCleared() {
        EditText field = field(root);
        search(field, "Aube");
        // One letter is too short to be kept.
        search(field, "M");
        // Emptying the field and giving it focus shows the recent searches in place of results.
        field.setText("");
        field.requestFocus();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Recherches récentes") != null);
        assertNull(TestLibrary.screen(root), TestLibrary.find(root, "M"));

        TestLibrary.click(root, "Aube");
        // A tapped recent search is written back into the field, which runs the search again;
        // hence the wait for the top hit.
        assertEquals("Aube", field.getText().toString());
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Meilleur résultat") != null);

        field.setText("");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Recherches récentes") != null);
        // "Effacer" clears the list; the heading is expected to stay even when no search is left
        // under it.
        TestLibrary.click(root, "Effacer");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") == null);
        assertNotNull(TestLibrary.find(root, "Recherches récentes"));
    }

    @Test
    public void aLongPressOnASongAVideoOrASearchHitOpensItsSheet() {
        openSheet("Lumière");
        for (String action : new String[]{"Alma · Horizons", "Lire ensuite", "Ajouter à la file d'attente",
                "Ajouter à une playlist", "J'aime", "Voir l'album", "Voir l'artiste", "Partager", "Infos du fichier"}) {
            // The failure message carries the screen dump, so a missing action shows what was on
            // screen instead.
            assertNotNull(action + " in\n" + TestLibrary.screen(root), TestLibrary.find(root, action));
        }
        // Back closes the sheet and leaves the list.
        activity.onBackPressed();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Voir l'artiste") == null);
        // The song list under the sheet is still shown after Back.
        assertNotNull(TestLibrary.find(root, "Alma · Horizons"));

        TestLibrary.click(root, "Vidéos");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Vacances") != null);
        // A video card's sheet offers what fits a video: share and file details.
        TestLibrary.longClick(root, "Vacances");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Voir l'artiste") == null);
        // The video sheet still offers sharing and file details, though it has no artist entry.
        assertNotNull(TestLibrary.screen(root), TestLibrary.find(root, "Partager"));
        assertNotNull(TestLibrary.find(root, "Infos du fichier"));

        TestLibrary.click(root, "Pour vous");
        // Back on "Pour vous" the search field is found again, and the song hit is long-pressed by
        // its subtitle row.
        field(root).setText("Aube");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Zoé · Aurores") != null);
        TestLibrary.longClick(root, "Zoé · Aurores");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Voir l'artiste") != null);
    }

    @Test
    public void theSheetLikesAndUnlikesTheTrackInTheLikesTable() {
        openSheet("Lumière");
        TestLibrary.click(root, "J'aime");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Ajouté aux Titres aimés") != null);
        String uri = "content://media/external/audio/media/1";
        // The confirmation can show before the like is stored, so the table is polled until the
        // track's URI is a key.
        TestLibrary.idleUntil(() -> likes().containsKey(uri));

        openSheet("Lumière");
        // With the track liked, the sheet offers the opposite action under this label.
        TestLibrary.click(root, "Je n'aime plus");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Retiré des Titres aimés") != null);
        // Empty again, since Lumière was the only track liked in this test.
        TestLibrary.idleUntil(() -> likes().isEmpty());
    }

    @Test
    public void theSheetGoesToTheTracksAlbumThenToItsArtist() {
        openSheet("Lumière");
        TestLibrary.click(root, "Voir l'album");
        // Waits for the album screen's header; the sheet's "Voir l'album" then being gone shows
        // the sheet has closed.
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "1 titre, 3 min") != null);
        assertNull(TestLibrary.find(root, "Voir l'album"));
        assertNotNull(TestLibrary.find(root, "Horizons"));

        // Lumière is long-pressed again from inside the album screen, so the artist link is tried
        // from there.
        TestLibrary.longClick(root, "Lumière");
        TestLibrary.click(root, "Voir l'artiste");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "1 album · 1 titre") != null);
        assertNotNull(TestLibrary.find(root, "Alma"));
    }

    @Test
    public void theSheetSharesTheFileThroughAChooser() {
        openSheet("Lumière");
        TestLibrary.click(root, "Partager");
        // Robolectric records the started intent instead of showing a chooser, so it can be read
        // back here.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Partager « Lumière »", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/mpeg", send.getType());
        // Typed getParcelableExtra reads the stream extra as a Uri.
        assertEquals(Uri.parse("content://media/external/audio/media/1"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals("Lumière — Alma", send.getStringExtra(Intent.EXTRA_TEXT));
        // The read-grant bit lets the app picked in the chooser open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void fileDetailsShowTheTagsAndStreamReadFromTheFile() {
        openSheet("Lumière");
        TestLibrary.click(root, "Infos du fichier");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Balises") != null);
        String screen = TestLibrary.screen(root);
        for (String shown : new String[]{"Morceau", "Titre", "Artiste de l'album", "Format", "MP3", "128 kbit/s",
                "44,1 kHz", "Pochette", "Paroles", "Fichier", "Lumière.mp3", "ID3v2.3"}) {
            // Each label is looked up on its own; the screen dump is only there for the failure
            // message.
            assertNotNull(shown + " in\n" + screen, TestLibrary.find(root, shown));
        }
    }

    /**
     * Goes through the Titres tab each time, so it works from whatever screen a test left; "Voir
     * l'artiste" is taken as the sign that the song sheet is open.
     */
    private void openSheet(String title) {
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, title) != null);
        TestLibrary.longClick(root, title);
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Voir l'artiste") != null);
    }

    private void search(EditText field, String query) {
        field.setText(query);
        // The search action is sent only once the field holds the query, so the submit sees the
        // new text.
        TestLibrary.idleUntil(() -> query.contentEquals(field.getText()));
        // Calling onEditorAction directly stands for pressing the keyboard's search key.
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Long> likes() {
        OndeApp app = (OndeApp) RuntimeEnvironment.getApplication();
        // loadLikes takes a continuation, so TestLibrary.await drives it and returns its result;
        // the unchecked cast expects URI keys and Long values, as containsKey(uri) in the like
        // test relies on.
        return (Map<String, Long>) TestLibrary.await(continuation -> app.appComponent.getLikeStore().loadLikes(continuation));
    }

    /**
     * Depth-first in child order: returns the first EditText met, or null when the tree has none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
