// Stand-in name for Media3's androidx.media3.common.TrackSelectionParameters (Media3 is not served here): kept by the player; the player selects its tracks from them.
package tracks;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.Set;
import java.util.TreeSet;

public class TrackSelectorParameters {
    public static final TrackSelectorParameters DEFAULT = new TrackSelectorParameters(new String[0], Collections.emptySet());

    public final String[] preferredAudioLanguages;
    public final String[] preferredTextLanguages;
    // Track types (1 audio, 2 video, 3 text) turned off.
    public final Set<Integer> disabledTrackTypes;
    // The chosen track's id for a track type (setOverrideForType).
    public final Map<Integer, String> overrides;

    TrackSelectorParameters(String[] languages, Set<Integer> disabledTrackTypes) {
        this.preferredAudioLanguages = languages;
        this.preferredTextLanguages = languages;
        this.disabledTrackTypes = disabledTrackTypes;
        this.overrides = Collections.emptyMap();
    }

    public TrackSelectorParameters(ParametersBuilder builder) {
        this.preferredAudioLanguages = builder.preferredAudioLanguages.clone();
        this.preferredTextLanguages = builder.preferredTextLanguages.clone();
        this.disabledTrackTypes = Collections.unmodifiableSet(new TreeSet<>(builder.disabledTrackTypes));
        // Media3 keys overrides by track group, each with a track-selection override; this stub
        // maps a track type to a single track id.
        this.overrides = Collections.unmodifiableMap(new TreeMap<>(builder.overrides));
    }

    // buildUpon
    public final ParametersBuilder a() {
        return new ParametersBuilder(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackSelectorParameters
                && Arrays.equals(preferredAudioLanguages, ((TrackSelectorParameters) o).preferredAudioLanguages)
                && Arrays.equals(preferredTextLanguages, ((TrackSelectorParameters) o).preferredTextLanguages)
                && disabledTrackTypes.equals(((TrackSelectorParameters) o).disabledTrackTypes)
                && overrides.equals(((TrackSelectorParameters) o).overrides);
    }

    @Override
    public int hashCode() {
        // Unlike Media3's, this hash leaves out the overrides, although equals compares them.
        return Arrays.hashCode(preferredAudioLanguages) * 31 + Arrays.hashCode(preferredTextLanguages) + disabledTrackTypes.hashCode();
    }
}
