// Stand-in for Media3's androidx.media3.common.Tracks (not served here): the track groups of the current item, as the player found them in the file and its side-loaded subtitles, and which of them play.
package d5;

import java.util.List;

public final class Tracks {
    public static final Tracks b = new Tracks(java.util.Collections.emptyList());

    // groups
    public final List<Object> a;

    public Tracks(List<Object> groups) {
        this.a = groups;
    }

    // Tracks.Group of a progressive file: one track (index 0) of one type (1 audio, 2 video, 3 text).
    public static final class Group {
        public final int type;
        // The format's id, label, language and channel count; internal is false for a side-loaded file.
        public final String id;
        public final String label;
        public final String language;
        public final int channelCount;
        public final boolean internal;
        // SELECTION_FLAG_DEFAULT of a side-loaded subtitle
        public final boolean isDefault;
        public final boolean selected;

        public Group(int type, String id, String label, String language, int channelCount, boolean internal, boolean isDefault,
                boolean selected) {
            this.type = type;
            this.id = id;
            this.label = label;
            this.language = language;
            this.channelCount = channelCount;
            this.internal = internal;
            this.isDefault = isDefault;
            this.selected = selected;
        }

        public int length() {
            return 1;
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackIndex == 0 && selected;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Group && id.equals(((Group) o).id) && type == ((Group) o).type && selected == ((Group) o).selected;
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        Group select(boolean selected) {
            return new Group(type, id, label, language, channelCount, internal, isDefault, selected);
        }
    }

    // The same groups, one track of each of types 1 and 3 chosen: the override, else the preferred
    // language, else the first audio track or a default subtitle; none for a disabled type.
    public static Tracks select(List<Group> groups, tracks.TrackSelectorParameters parameters) {
        java.util.ArrayList<Object> chosen = new java.util.ArrayList<>();
        int[] picked = {-1, -1, -1, -1};
        for (int type = 1; type <= 3; type += 2) {
            if (parameters.disabledTrackTypes.contains(type)) continue;
            String override = parameters.overrides.get(type);
            String[] languages = type == 1 ? parameters.preferredAudioLanguages : parameters.preferredTextLanguages;
            int byLanguage = -1;
            int fallback = -1;
            for (int i = groups.size() - 1; i >= 0; i--) {
                Group group = groups.get(i);
                if (group.type != type) continue;
                if (group.id.equals(override)) picked[type] = i;
                for (String language : languages) {
                    if (group.language != null && group.language.startsWith(language)) byLanguage = i;
                }
                if (type == 1 || group.isDefault) fallback = i;
            }
            if (picked[type] == -1) picked[type] = byLanguage != -1 ? byLanguage : fallback;
        }
        for (int i = 0; i < groups.size(); i++) {
            Group group = groups.get(i);
            chosen.add(group.select(group.type == 2 || picked[group.type] == i));
        }
        return new Tracks(java.util.Collections.unmodifiableList(chosen));
    }
}
