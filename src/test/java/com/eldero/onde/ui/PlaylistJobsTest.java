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
        TestLibrary.click(root, "Nouvelle playlist…");
        TestLibrary.type(root, "Nouvelle playlist", "Route 66");
        TestLibrary.click(root, "Créer");
        TestLibrary.click(root, "Plus d'options");
        TestLibrary.click(root, "Exporter en M3U");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent request = shadow.getNextStartedActivityForResult().intent;
        System.out.println(request + " " + request.getExtras());
        java.io.File out = new java.io.File(activity.getCacheDir(), "out.m3u8");
        shadow.receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(out)));
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Export terminé") != null);
        System.out.println(TestLibrary.screen(root));
        System.out.println(out.exists() ? new String(java.nio.file.Files.readAllBytes(out.toPath())) : "NO FILE");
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
