package app.library;

/**
 * Order of a smart playlist's tracks. SmartPlaylists picks the comparator by ordinal (RANDOM
 * shuffles with a per-day seed) and the order is stored by name, so constants keep order and names.
 */
public enum RuleSortOrder {
    RANDOM("Aléatoire"),
    TITLE("Titre"),
    ARTIST("Artiste"),
    ALBUM("Album"),
    RECENTLY_ADDED("Ajout récent"),
    MOST_PLAYED("Plus écoutés"),
    RECENTLY_PLAYED("Écoutés récemment"),
    YEAR("Année");

    public static final na.d_2 entries = new na.d_2(values());

    public final String label;

    RuleSortOrder(String label) {
        this.label = label;
    }
}
