package com.eldero.onde.ui;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.eldero.onde.TestLibrary;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public final class SearchJobsTest {

    @Before
    public void library() {
        TestLibrary.register();
        TestLibrary.addSong("Lumière", "Alma", "Horizons", 1, 201000);
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        TestLibrary.addSong("Marée haute", "Noé", "Large", 1, 242000);
        TestLibrary.grantMediaAccess();
    }

    @Test
    public void explore() {
        MainActivity activity = TestLibrary.start();
        View root = activity.getWindow().getDecorView();
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Lumière") != null);
        TestLibrary.longClick(root, "Lumière");
        TestLibrary.click(root, "J'aime");
        TestLibrary.idleUntil(() -> false);
        System.out.println("LIKE\n" + TestLibrary.screen(root));
        TestLibrary.longClick(root, "Lumière");
        System.out.println("SHEET2\n" + TestLibrary.screen(root));
        TestLibrary.click(root, "Partager");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("SHARE " + started + " " + (started == null ? "" : started.getExtras()));
        TestLibrary.longClick(root, "Lumière");
        TestLibrary.click(root, "Informations");
        TestLibrary.idleUntil(() -> false);
        System.out.println("INFO\n" + TestLibrary.screen(root));
    }

    @Test
    public void explore2() {
        MainActivity activity = TestLibrary.start();
        View root = activity.getWindow().getDecorView();
        TestLibrary.click(root, "Titres");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "Lumière") != null);
        TestLibrary.longClick(root, "Lumière");
        TestLibrary.click(root, "Voir l'album");
        TestLibrary.idleUntil(() -> false);
        System.out.println("ALBUM\n" + TestLibrary.screen(root));
        TestLibrary.longClick(root, "Lumière");
        TestLibrary.click(root, "Voir l'artiste");
        TestLibrary.idleUntil(() -> false);
        System.out.println("ARTIST\n" + TestLibrary.screen(root));
    }
}
