// Stand-in name for Media3's androidx.media3.common.TrackSelectionParameters.Builder (Media3 is not served here).
package tracks;

import java.util.TreeMap;
import java.util.TreeSet;

public final class ParametersBuilder {
    String[] preferredAudioLanguages;
    String[] preferredTextLanguages;
    final TreeSet<Integer> disabledTrackTypes;
    final TreeMap<Integer, String> overrides;

    public ParametersBuilder(TrackSelectorParameters parameters) {
        this.preferredAudioLanguages = parameters.preferredAudioLanguages;
        this.preferredTextLanguages = parameters.preferredTextLanguages;
        this.disabledTrackTypes = new TreeSet<>(parameters.disabledTrackTypes);
        this.overrides = new TreeMap<>(parameters.overrides);
    }

    // Sets both the audio and the text languages.
    public ParametersBuilder setPreferredLanguages(String[] languages) {
        this.preferredAudioLanguages = languages.clone();
        this.preferredTextLanguages = languages.clone();
        return this;
    }

    // setTrackTypeDisabled(trackType, disabled)
    public ParametersBuilder h(int trackType, boolean disabled) {
        if (disabled) disabledTrackTypes.add(trackType);
        else disabledTrackTypes.remove(trackType);
        return this;
    }

    // setOverrideForType: this track (its format's id) for its type, in place of the one chosen by language.
    public ParametersBuilder setOverrideForType(int trackType, String trackId) {
        overrides.put(trackType, trackId);
        return this;
    }

    // build
    public TrackSelectorParameters b() {
        return new TrackSelectorParameters(this);
    }
}
