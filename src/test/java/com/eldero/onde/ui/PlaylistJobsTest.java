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
        java.io.File in = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "Voyage.m3u8");
        java.nio.file.Files.write(in.toPath(), ("#EXTM3U\ncontent://media/external/audio/media/1\n/sdcard/Other/Aube.mp3\n"
                + "#EXTINF:242,Noé - Marée haute\nperdu/inconnu.mp3\n#EXTINF:100,Personne - Rien\nrien.mp3\n").getBytes("UTF-8"));
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(in), "audio/x-mpegurl");
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class, view).setup().get();
        View root = activity.getWindow().getDecorView();
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Marée haute") != null);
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
