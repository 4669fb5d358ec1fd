package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.eldero.onde.TestLibrary;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PlaylistJobsTest {

    @Before
    public void library() {
        TestLibrary.register();
        TestLibrary.addSong("Lumière", "Alma", "Horizons", 1, 201000);
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        TestLibrary.addSong("Marée haute", "Noé", "Large", 1, 242000);
        TestLibrary.grantMediaAccess();
    }

    @Test
    public void explore() throws Exception {
        MainActivity activity = TestLibrary.start();
        View root = activity.getWindow().getDecorView();
        TestLibrary.click(root, "Playlists");
        TestLibrary.click(root, "Nouvelle playlist intelligente…");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "3 titres correspondent · mise à jour automatique") != null);
        TestLibrary.type(root, "Playlist intelligente", "Jamais écoutés");
        TestLibrary.click(root, "OK");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Aube") != null);
        System.out.println(TestLibrary.screen(root));
        TestLibrary.click(root, "Plus d'options");
        System.out.println(TestLibrary.screen(root));
        TestLibrary.click(root, "Modifier les règles");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Ajouter une règle") != null);
        TestLibrary.click(root, "Ajouter une règle");
        System.out.println(TestLibrary.screen(root));
    }

    static android.widget.EditText find(View v) {
        if (v instanceof android.widget.EditText) return (android.widget.EditText) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) { android.widget.EditText e = find(g.getChildAt(i)); if (e != null) return e; }
        }
        return null;
    }
}
