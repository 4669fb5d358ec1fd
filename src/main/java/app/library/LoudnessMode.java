package app.library;

/**
 * ReplayGain modes. AudioEnhancer reads the ordinal: TRACK always uses track gain, ALBUM album gain,
 * AUTO album gain only when a neighbouring item shares the album.
 */
public enum LoudnessMode {
    OFF("Désactivé"),
    AUTO("Automatique"),
    TRACK("Par titre"),
    ALBUM("Par album");

    public static final na.d_2 ENTRIES = new na.d_2(values());

    public final String label;

    LoudnessMode(String label) {
        this.label = label;
    }
}
