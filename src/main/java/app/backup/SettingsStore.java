/*
 * Keeps the playback settings in SharedPreferences and publishes the current value through an
 * observable state. The constructor reads the stored values once with loadSettings and wraps the
 * result in an ObservableState and a holder built from it. After that, update applies a transform
 * to the current value. Only when the result differs does it replace the state and write every
 * field back. Loading bounds numbers to fixed ranges and falls back to defaults for absent or
 * unrecognized stored values.
 */
package app.backup;

import app.feature.PropertyExtractor;

import app.library.EqualizerPreset;
import app.library.GainInterpolator;
import app.library.LoudnessMode;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ranges.CoroutineUtils;
import functions.Consumer;
import text.StringNumbers;
import text.StringUtils;
import collections.CollectionDefaults;
import collections.CollectionSorts;
import flow.CoroutineScopeHolder;
import flow.FlowSource;
import flow.ObservableState;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public final SharedPreferences prefs;
    public final ObservableState state;
    /**
     * Created around state in the constructor, so both hold the same settings value.
     */
    public final CoroutineScopeHolder stateFlow;

    /**
     * prefs is assigned first because loadSettings reads it.
     */
    public SettingsStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        ObservableState observe = FlowSource.observe(loadSettings());
        this.state = observe;
        this.stateFlow = new CoroutineScopeHolder(observe);
    }

    public final PlaybackSettings loadSettings() {
        List eqCustom;
        EqualizerPreset matchedPreset;
        AppTheme matchedTheme;
        // Defaults used when nothing valid is stored: the FLAT preset and a flat list of one 0.0
        // gain per band frequency.
        EqualizerPreset preset = EqualizerPreset.FLAT;
        int bandCount = GainInterpolator.BAND_FREQUENCIES.size();
        ArrayList flatBands = new ArrayList(bandCount);
        for (int i = 0; i < bandCount; i++) {
            flatBands.add(Float.valueOf(0.0f));
        }
        AppTheme defaultTheme = AppTheme.SYSTEM;
        Intrinsics.checkNotNullParameter(preset, "eqPreset");
        SharedPreferences sharedPreferences = this.prefs;
        // Names must match an enum constant name exactly, case included; an absent or unmatched
        // name keeps SYSTEM.
        String themeName = sharedPreferences.getString("theme", null);
        AppTheme theme = defaultTheme;
        if (themeName != null) {
            AppTheme[] themes = AppTheme.values();
            int index = 0;
            while (true) {
                if (index >= themes.length) {
                    matchedTheme = null;
                    break;
                }
                AppTheme candidate = themes[index];
                if (Intrinsics.areEqual(candidate.name(), themeName)) {
                    matchedTheme = candidate;
                    break;
                }
                index++;
            }
            theme = matchedTheme;
            if (matchedTheme == null) {
                theme = defaultTheme;
            }
        }
        AppTheme resolvedTheme = theme;
        // Bounded to 0..12; for example, a stored 20 loads as 12.
        int fadeSec = CoroutineUtils.clampInt(sharedPreferences.getInt("fondu_s", 0), 0, 12);
        boolean eqEnabled = sharedPreferences.getBoolean("eq_actif", false);
        // An unmatched preset name keeps FLAT.
        String presetName = sharedPreferences.getString("eq_prereglage", null);
        if (presetName != null) {
            EqualizerPreset[] presets = EqualizerPreset.values();
            int index = 0;
            while (true) {
                if (index >= presets.length) {
                    matchedPreset = null;
                    break;
                }
                matchedPreset = presets[index];
                if (Intrinsics.areEqual(matchedPreset.name(), presetName)) {
                    break;
                }
                index++;
            }
            if (matchedPreset != null) {
                preset = matchedPreset;
            }
        }
        EqualizerPreset eqPreset = preset;
        // Custom gains are stored as floats joined by ';', the form update writes.
        String customBands = sharedPreferences.getString("eq_perso", null);
        List bands = flatBands;
        if (customBands != null) {
            List parts = StringUtils.split(customBands, new char[]{';'});
            bands = new ArrayList();
            for (String part : (List<String>) parts) {
                // A part that does not parse is dropped; with N bands, one bad part leaves N-1
                // values, and the whole list then falls back to flat.
                Float bandGain = StringNumbers.parseFloatOrNull(part);
                if (bandGain != null) {
                    bands.add(bandGain);
                }
            }
            // Saved custom bands are only used when every band could be read.
            if (bands.size() != GainInterpolator.BAND_FREQUENCIES.size()) {
                bands = null;
            }
            if (bands == null) {
                bands = flatBands;
            }
        }
        List savedBands = bands;
        // Resume defaults to true when the key was never written.
        boolean resumeAudio = sharedPreferences.getBoolean("reprise_audio", true);
        // Defaults to 1.0 and is bounded to 0.25..3.0, the same range used for book speeds below.
        float speed = CoroutineUtils.clampFloat(sharedPreferences.getFloat("vitesse", 1.0f), 0.25f, 3.0f);
        String loudnessName = sharedPreferences.getString("normalisation_mode", null);
        LoudnessMode loudnessMode = LoudnessMode.AUTO;
        // An unmatched mode name falls back to AUTO, the same as an absent one.
        if (loudnessName != null) {
            LoudnessMode[] modes = LoudnessMode.values();
            int index = 0;
            while (true) {
                if (index >= modes.length) {
                    loudnessMode = null;
                    break;
                }
                LoudnessMode candidate = modes[index];
                if (Intrinsics.areEqual(candidate.name(), loudnessName)) {
                    loudnessMode = candidate;
                    break;
                }
                index++;
            }
            if (loudnessMode == null) {
                loudnessMode = LoudnessMode.AUTO;
            }
        }
        LoudnessMode resolvedLoudnessMode = loudnessMode;
        // Preamp defaults to 0 dB and is bounded to -6..6.
        float preampDb = CoroutineUtils.clampFloat(sharedPreferences.getFloat("normalisation_preampli_db", 0.0f), -6.0f, 6.0f);
        String savedSpeeds = sharedPreferences.getString("vitesses_livres", null);
        Map bookSpeeds = CollectionDefaults.EMPTY_MAP;
        // Absent or blank text yields the shared empty map rather than a new one.
        if (savedSpeeds != null && !StringUtils.isBlank(savedSpeeds)) {
            List entries = StringUtils.split(savedSpeeds, new char[]{'\n'});
            LinkedHashMap parsedSpeeds = new LinkedHashMap();
            // Each entry holds the book key and its speed, separated by a tab.
            for (String entry : (List<String>) entries) {
                // tabIndex > 0 rejects entries with no tab (-1) or an empty key (tab at 0). An
                // unparseable or out-of-range speed drops only that entry. For example, "a\t1.5"
                // maps a to 1.5, while "b\t4" is skipped.
                int tabIndex = StringUtils.indexOf(entry, '\t');
                Float bookSpeed = tabIndex > 0 ? StringNumbers.parseFloatOrNull(entry.substring(tabIndex + 1)) : null;
                if (bookSpeed != null) {
                    float floatValue = bookSpeed.floatValue();
                    if (0.25f <= floatValue && floatValue <= 3.0f) {
                        String bookKey = entry.substring(0, tabIndex);
                        Intrinsics.checkNotNullExpressionValue(bookKey, "substring(...)");
                        // A repeated key keeps its last speed, and the map keeps first-insertion
                        // order.
                        parsedSpeeds.put(bookKey, bookSpeed);
                    }
                }
            }
            bookSpeeds = parsedSpeeds;
        }
        Map resolvedBookSpeeds = bookSpeeds;
        // The 0.0 default, also written by update for a null value, lies outside 0.25..3.0 and so
        // loads as null.
        float lastSpeed = sharedPreferences.getFloat("vitesse_dernier_livre", 0.0f);
        Float lastBookSpeed = null;
        Float inRangeSpeed = (0.25f <= lastSpeed && lastSpeed <= 3.0f) ? Float.valueOf(lastSpeed) : null;
        if (inRangeSpeed != null) {
            eqCustom = savedBands;
            lastBookSpeed = Float.valueOf(inRangeSpeed.floatValue());
        } else {
            eqCustom = savedBands;
        }
        return new PlaybackSettings(resolvedTheme, fadeSec, eqEnabled, eqPreset, eqCustom, resumeAudio, speed, resolvedLoudnessMode, preampDb, resolvedBookSpeeds, lastBookSpeed);
    }

    /**
     * The transform receives the current settings and returns the new ones. An equal result leaves
     * both state and prefs untouched. Otherwise state is set first, and all eleven fields are then
     * written through one editor.
     */
    public final void update(kotlin.jvm.functions.Function1 consumer) {
        Intrinsics.checkNotNullParameter(consumer, "transform");
        ObservableState observableState = this.state;
        PlaybackSettings playbackSettings = (PlaybackSettings) consumer.invoke(observableState.getValue());
        if (!Intrinsics.areEqual(playbackSettings, observableState.getValue())) {
            observableState.setValue(playbackSettings);
            // Gains are joined with ';' and book entries with newline, each entry rendered by
            // PropertyExtractor(7), for loadSettings to split back. apply() updates memory at once
            // and writes to disk in the background.
            this.prefs.edit().putString("theme", playbackSettings.theme.name()).putInt("fondu_s", playbackSettings.fadeSec).putBoolean("eq_actif", playbackSettings.eqEnabled).putString("eq_prereglage", playbackSettings.eqPreset.name()).putString("eq_perso", CollectionSorts.join(playbackSettings.eqCustom, ";", null, null, null, 62)).putBoolean("reprise_audio", playbackSettings.resumeAudio).putFloat("vitesse", playbackSettings.speed).putString("normalisation_mode", playbackSettings.loudnessMode.name()).putFloat("normalisation_preampli_db", playbackSettings.loudnessPreampDb).putString("vitesses_livres", CollectionSorts.join((Iterable) playbackSettings.bookSpeeds.entrySet(), "\n", null, null, new PropertyExtractor(7), 30)).putFloat("vitesse_dernier_livre", playbackSettings.lastBookSpeed != null ? playbackSettings.lastBookSpeed.floatValue() : 0.0f).apply();
        }
    }
}
