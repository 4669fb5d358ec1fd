package com.eldero.onde.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.SeekBar;
import android.widget.TextView;

import com.eldero.onde.TestLibrary;
import com.eldero.onde.playback.PlaybackService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioEffect;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 69-75: the settings screen, theme, crossfade, equalizer, loudness, folder covers, about. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsJobsTest {

    @Before
    public void library() {
        TestLibrary.register();
        TestLibrary.grantMediaAccess();
    }

    @After
    public void end() {
        TestLibrary.finish();
    }

    @Test
    public void settingsOpenFromTheLibraryGearWithAllTheirSections() {
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        View root = settings();
        for (String section : new String[]{"APPARENCE", "LECTURE", "LIVRES AUDIO ET PODCASTS", "BIBLIOTHÈQUE", "MES DONNÉES", "À PROPOS"}) {
            assertNotNull(section + " in\n" + TestLibrary.screen(root), TestLibrary.find(root, section));
        }
    }

    @Test
    public void aboutShowsTheOfflineStatementLibrariesAndVersionName() {
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        View root = settings();
        String screen = TestLibrary.screen(root);
        int about = screen.indexOf("À PROPOS");
        assertTrue(screen, about > 0);
        // The version row: its label, then the manifest's version name.
        assertTrue(screen, screen.indexOf("Version", about) < screen.indexOf("1.0", about));
        assertTrue(screen, screen.indexOf("entièrement hors ligne", about) > 0);
        assertTrue(screen, screen.indexOf("Jetpack Compose, Media3, Room", about) > 0);
    }

    @Test
    public void darkThemeIsAppliedAndKeptForTheNextStart() {
        TestLibrary.addSong("Aube", "Zoé", "Aurores", 1, 185000);
        View root = settings();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        TestLibrary.click(root, "Clair");
        TestLibrary.idleUntil(() -> (root.getWindowInsetsController().getSystemBarsAppearance() & light) != 0);

        TestLibrary.click(root, "Sombre");
        TestLibrary.idleUntil(() -> (root.getWindowInsetsController().getSystemBarsAppearance() & light) == 0);
        View next = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.idleUntil(() -> next.getWindowInsetsController().getSystemBarsAppearance() != -1);
        assertEquals(0, next.getWindowInsetsController().getSystemBarsAppearance() & light);
    }

    private View settings() {
        View root = TestLibrary.start().getWindow().getDecorView();
        TestLibrary.click(root, "Réglages");
        TestLibrary.idleUntil(() -> TestLibrary.find(root, "APPARENCE") != null);
        return root;
    }

    private static List<View> all(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }
}
