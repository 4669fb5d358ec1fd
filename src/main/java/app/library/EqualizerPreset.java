package app.library;

import java.util.Arrays;
import java.util.List;

/**
 * Equalizer presets: gains in dB for the six bands of GainInterpolator.BAND_FREQUENCIES (60 Hz to
 * 10 kHz). CUSTOM takes its gains from the settings instead. Stored by name.
 */
public enum EqualizerPreset {
    FLAT("Plat", 0f, 0f, 0f, 0f, 0f, 0f),
    BASS("Basses", 6f, 4f, 1f, 0f, 0f, 0f),
    VOCAL("Voix", -2f, -1f, 2f, 4f, 2f, 0f),
    TREBLE("Aigus", 0f, 0f, 0f, 1f, 4f, 6f),
    CUSTOM("Personnalisé", 0f, 0f, 0f, 0f, 0f, 0f);

    public static final na.d_2 ENTRIES = new na.d_2(values());

    public final String label;
    public final List<Float> bandGains;

    EqualizerPreset(String label, Float... bandGains) {
        this.label = label;
        this.bandGains = Arrays.asList(bandGains);
    }
}
