package com.eldero.onde;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.eldero.onde.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric (the host): three small tagged audio files in place and
 * their MediaStore rows as the media scanner puts them, media access granted, the manifest's
 * OndeApp, then MainActivity; it prints the library and the "Titres" tab, taps a song and prints
 * the mini player. Run it with {@code mvn -q test -Dtest=ProgramStart}.
 */
@RunWith(RobolectricTestRunner.class)
public final class ProgramStart {

    @Test
    public void start() {
        TestLibrary.register();
        TestLibrary.addSong("Lumière", "Clara Nova", "Horizons", 1, 201000);
        TestLibrary.addSong("Aube", "Clara Nova", "Horizons", 2, 185000);
        TestLibrary.addSong("Marée haute", "Les Vagues", "Large", 1, 242000);
        TestLibrary.grantMediaAccess();
        TestLibrary.playbackService();
        MainActivity activity = TestLibrary.start();
        View root = activity.getWindow().getDecorView();
        assertTrue(activity.getApplication() instanceof OndeApp);
        System.out.println("Library:\n" + TestLibrary.screen(root));
        TestLibrary.click(root, "Titres");
        System.out.println("Titres:\n" + TestLibrary.screen(root));
        TestLibrary.click(root, "Aube");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Pause") != null);
        System.out.println("After tapping « Aube »:\n" + TestLibrary.screen(root));
    }

    @After
    public void stop() {
        TestLibrary.finish();
    }
}
