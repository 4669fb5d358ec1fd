/*
 * Checks that SettingsStore writes PlaybackSettings to SharedPreferences and reads them back. It
 * also checks that loadSettings replaces unknown enum names, out-of-range numbers and malformed
 * lists with fallback values.
 */
package app.backup;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.library.EqualizerPreset;
import app.library.LoudnessMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SettingsStoreTest {

    private static final List<Float> FLAT = Arrays.asList(0f, 0f, 0f, 0f, 0f, 0f);

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("reglages", Context.MODE_PRIVATE);

    @Test
    public void changedSettingsAreKeptAcrossARestart() {
        SettingsStore store = new SettingsStore(prefs);
        Map<String, Float> bookSpeeds = new LinkedHashMap<>();
        bookSpeeds.put("album:7", 1.25f);
        bookSpeeds.put("album:9", 0.75f);
        PlaybackSettings changed = new PlaybackSettings(AppTheme.DARK, 5, true, EqualizerPreset.BASS,
                Arrays.asList(3f, -2f, 0f, 1.5f, 0f, -4f), false, 1.5f, LoudnessMode.ALBUM, -2f, bookSpeeds, 1.75f);
        // update takes a function of the current settings, and returning a fixed value replaces
        // every field at once.
        store.update(settings -> changed);
        // state already holds the new value right after update, before anything is reloaded.
        assertEquals(changed, store.state.getValue());
        // A new store over the same preferences is what the app reads after a restart, so it must
        // load exactly what update wrote.
        assertEquals(changed, new SettingsStore(prefs).loadSettings());
    }

    @Test
    public void unknownNamesAndOutOfRangeValuesFallBackToSafeOnes() {
        // Every key holds a value loadSettings has to reject. An unknown theme, a fondu_s of 20
        // that comes back as 12, an unknown preset and a custom curve of two values instead of six
        // are rejected. So are a speed of 9 that comes back as 3, an unknown loudness mode, a
        // preamp of -10 that comes back as -6, a book speed of 9 that is dropped, and a last-book
        // speed of 5 that becomes null.
        prefs.edit().putString("theme", "VIOLET").putInt("fondu_s", 20).putString("eq_prereglage", "NONE")
                .putString("eq_perso", "1;2").putFloat("vitesse", 9f).putString("normalisation_mode", "LOUD")
                .putFloat("normalisation_preampli_db", -10f).putString("vitesses_livres", "album:7\t9.0")
                .putFloat("vitesse_dernier_livre", 5f).commit();
        PlaybackSettings expected = new PlaybackSettings(AppTheme.SYSTEM, 12, false, EqualizerPreset.FLAT, FLAT, true, 3f,
                LoudnessMode.AUTO, -6f, Collections.emptyMap(), null);
        assertEquals(expected, new SettingsStore(prefs).loadSettings());
    }
}
