/*
 * Immutable value holding the playback and display preferences that SettingsStore loads from and
 * writes back to SharedPreferences. These are the theme, fade length, equalizer state and gains,
 * resume flag, speeds, and loudness mode and preamp. Changes are made by building a new instance
 * with copy$default. SettingsStore compares that instance with equals to decide whether anything
 * must be saved. hashCode and toString cover the same eleven fields.
 */
package app.backup;

import app.library.EqualizerPreset;
import app.library.LoudnessMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import hashing.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSettings {
    public final AppTheme theme;
    /**
     * Fade length in seconds; SettingsStore bounds the stored value to 0..12 when loading.
     */
    public final int fadeSec;
    public final boolean eqEnabled;
    public final EqualizerPreset eqPreset;
    /**
     * Gains for the CUSTOM preset only, read through getEqBands; the constructor does not check
     * it, so it may be null.
     */
    public final List eqCustom;
    public final boolean resumeAudio;
    /**
     * Global playback speed, bounded to 0.25..3.0 when loaded.
     */
    public final float speed;
    public final LoudnessMode loudnessMode;
    /**
     * Loudness preamp in decibels, bounded to -6..6 when loaded.
     */
    public final float loudnessPreampDb;
    /**
     * Speed per book key string; loading keeps only entries whose speed lies within 0.25..3.0.
     */
    public final Map bookSpeeds;
    /**
     * Null when no in-range value was saved; a null is stored as 0.0, and loading reads 0.0 back
     * as null.
     */
    public final Float lastBookSpeed;

    public PlaybackSettings(AppTheme theme, int fadeSec, boolean eqEnabled, EqualizerPreset eqPreset, List eqCustom, boolean resumeAudio, float speed, LoudnessMode loudnessMode, float loudnessPreampDb, Map bookSpeeds, Float lastBookSpeed) {
        // Only these four are checked, so eqCustom and lastBookSpeed may be null.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(eqPreset, "eqPreset");
        Intrinsics.checkNotNullParameter(loudnessMode, "loudnessMode");
        Intrinsics.checkNotNullParameter(bookSpeeds, "bookSpeeds");
        this.theme = theme;
        this.fadeSec = fadeSec;
        this.eqEnabled = eqEnabled;
        this.eqPreset = eqPreset;
        this.eqCustom = eqCustom;
        this.resumeAudio = resumeAudio;
        this.speed = speed;
        this.loudnessMode = loudnessMode;
        this.loudnessPreampDb = loudnessPreampDb;
        this.bookSpeeds = bookSpeeds;
        this.lastBookSpeed = lastBookSpeed;
    }

    // Each set bit of mask keeps the corresponding value of settings instead of the given one.
    public static PlaybackSettings copy$default(PlaybackSettings settings, AppTheme theme, int fadeSec, boolean eqEnabled, EqualizerPreset eqPreset, ArrayList eqCustom, boolean resumeAudio, float speed, LoudnessMode loudnessMode, float loudnessPreampDb, LinkedHashMap bookSpeeds, Float lastBookSpeed, int mask) {
        // Example: mask 64 takes speed from settings and every other field from the arguments;
        // mask 2047, all eleven bits, returns a copy equal to settings.
        AppTheme newTheme = (mask & 1) != 0 ? settings.theme : theme;
        int newFadeSec = (mask & 2) != 0 ? settings.fadeSec : fadeSec;
        boolean newEqEnabled = (mask & 4) != 0 ? settings.eqEnabled : eqEnabled;
        EqualizerPreset newEqPreset = (mask & 8) != 0 ? settings.eqPreset : eqPreset;
        List newEqCustom = (mask & 16) != 0 ? settings.eqCustom : eqCustom;
        boolean newResumeAudio = (mask & 32) != 0 ? settings.resumeAudio : resumeAudio;
        float newSpeed = (mask & 64) != 0 ? settings.speed : speed;
        LoudnessMode newLoudnessMode = (mask & 128) != 0 ? settings.loudnessMode : loudnessMode;
        float newLoudnessPreampDb = (mask & 256) != 0 ? settings.loudnessPreampDb : loudnessPreampDb;
        Map newBookSpeeds = (mask & 512) != 0 ? settings.bookSpeeds : bookSpeeds;
        Float newLastBookSpeed = (mask & 1024) != 0 ? settings.lastBookSpeed : lastBookSpeed;
        // Throws NullPointerException for a null settings even when mask is 0 and no field of it
        // was read above.
        settings.getClass();
        Intrinsics.checkNotNullParameter(newTheme, "theme");
        Intrinsics.checkNotNullParameter(newEqPreset, "eqPreset");
        Intrinsics.checkNotNullParameter(newLoudnessMode, "loudnessMode");
        Intrinsics.checkNotNullParameter(newBookSpeeds, "bookSpeeds");
        return new PlaybackSettings(newTheme, newFadeSec, newEqEnabled, newEqPreset, newEqCustom, newResumeAudio, newSpeed, newLoudnessMode, newLoudnessPreampDb, newBookSpeeds, newLastBookSpeed);
    }

    /**
     * Gives callers one gain list whichever preset is active: the stored custom gains for CUSTOM,
     * the preset's own bandGains otherwise.
     */
    public final List getEqBands() {
        if (this.eqPreset == EqualizerPreset.CUSTOM) {
            return this.eqCustom;
        }
        return this.eqPreset.bandGains;
    }

    /**
     * Enums compare by identity; floats use Float.compare, so NaN equals NaN while 0.0 and -0.0
     * differ; the list, map and Float use null-aware equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSettings)) {
            return false;
        }
        PlaybackSettings playbackSettings = (PlaybackSettings) obj;
        if (this.theme != playbackSettings.theme) {
            return false;
        }
        if (this.fadeSec != playbackSettings.fadeSec) {
            return false;
        }
        if (this.eqEnabled != playbackSettings.eqEnabled) {
            return false;
        }
        if (this.eqPreset != playbackSettings.eqPreset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eqCustom, playbackSettings.eqCustom)) {
            return false;
        }
        if (this.resumeAudio != playbackSettings.resumeAudio) {
            return false;
        }
        if (Float.compare(this.speed, playbackSettings.speed) != 0) {
            return false;
        }
        if (this.loudnessMode != playbackSettings.loudnessMode) {
            return false;
        }
        if (Float.compare(this.loudnessPreampDb, playbackSettings.loudnessPreampDb) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookSpeeds, playbackSettings.bookSpeeds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastBookSpeed, playbackSettings.lastBookSpeed)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds each field into a running value with 31 as the multiplier, in the same order equals
     * checks them, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        int themeHash = this.theme.hashCode() * 31;
        int eqEnabledHash = ComposeHashing.hashBoolean(ComposeHashing.hashInt(this.fadeSec, themeHash, 31), 31, this.eqEnabled);
        int resumeAudioHash = ComposeHashing.hashBoolean(ComposeHashing.hashList((this.eqPreset.hashCode() + eqEnabledHash) * 31, 31, this.eqCustom), 31, this.resumeAudio);
        int speedHash = ComposeHashing.hashFloat(this.speed, resumeAudioHash, 31);
        int loudnessModeHash = (this.loudnessMode.hashCode() + speedHash) * 31;
        int preampHash = ComposeHashing.hashFloat(this.loudnessPreampDb, loudnessModeHash, 31);
        int bookSpeedsHash = (this.bookSpeeds.hashCode() + preampHash) * 31;
        Float lastSpeed = this.lastBookSpeed;
        // A null lastBookSpeed adds 0, so it hashes the same as any Float whose hash is 0.
        return bookSpeedsHash + (lastSpeed == null ? 0 : lastSpeed.hashCode());
    }

    @Override
    public final String toString() {
        AppTheme theme = this.theme;
        boolean eqEnabled = this.eqEnabled;
        EqualizerPreset eqPreset = this.eqPreset;
        List eqCustom = this.eqCustom;
        float speed = this.speed;
        LoudnessMode loudnessMode = this.loudnessMode;
        float loudnessPreampDb = this.loudnessPreampDb;
        Map bookSpeeds = this.bookSpeeds;
        Float lastBookSpeed = this.lastBookSpeed;
        StringBuilder sb = new StringBuilder("OndeSettings(theme=");
        sb.append(theme);
        sb.append(", fadeSec=");
        sb.append(this.fadeSec);
        sb.append(", eqEnabled=");
        sb.append(eqEnabled);
        sb.append(", eqPreset=");
        sb.append(eqPreset);
        sb.append(", eqCustom=");
        sb.append(eqCustom);
        sb.append(", resumeAudio=");
        sb.append(this.resumeAudio);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", loudnessMode=");
        sb.append(loudnessMode);
        sb.append(", loudnessPreampDb=");
        sb.append(loudnessPreampDb);
        sb.append(", bookSpeeds=");
        sb.append(bookSpeeds);
        sb.append(", lastBookSpeed=");
        sb.append(lastBookSpeed);
        sb.append(")");
        return sb.toString();
    }
}
