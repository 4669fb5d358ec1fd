package app.library;

/**
 * Orders of the songs list. LibrarySearchSuspend picks each order's comparator by ordinal, and the
 * chosen order is stored by name, so the constants keep their order and names.
 */
public enum SongSort {
    TITLE("Titre"),
    ARTIST("Artiste"),
    ALBUM("Album"),
    RECENTLY_ADDED("Ajout récent"),
    DURATION("Durée"),
    MOST_PLAYED("Plus écoutés");

    public static final na.d_2 ENTRIES = new na.d_2(values());

    public final String label;

    SongSort(String label) {
        this.label = label;
    }
}
