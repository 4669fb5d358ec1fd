/*
 * Takes a PlaybackSettings and returns a copy in which one equalizer band gain is replaced and the
 * preset is switched to CUSTOM.
 */
package app.player;

import app.backup.PlaybackSettings;

import java.util.ArrayList;

import app.library.EqualizerPreset;

public final class EqualizerBandUpdater implements bb.c_2 {
    public final int band;
    public final float value;

    /**
     * Arguments arrive as value then band, the reverse of the field order.
     */
    public EqualizerBandUpdater(float value, int band) {
        this.band = band;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        PlaybackSettings s = (PlaybackSettings) obj;
        cb.l_2.f(s, "s");
        ArrayList bands = na.l_2.R0(s.getEqBands());
        Float gain = value;
        // band must index an existing entry, or ArrayList.set throws IndexOutOfBoundsException.
        bands.set(band, gain);
        // The new settings come from copy$default with a true flag, preset CUSTOM and the edited
        // list, and the remaining arguments and the mask 2019 are passed through unchanged.
        return PlaybackSettings.copy$default(s, null, 0, true, EqualizerPreset.CUSTOM, bands, false, 0.0F, null, 0.0F, null,
                null, 2019);
    }
}
