package app.library;

/**
 * Orders of the albums list: LibrarySearchSuspend picks the comparator by ordinal and the choice is
 * stored by name, so the constants keep their order and names.
 */
public enum AlbumSort {
    TITLE("Titre"),
    ARTIST("Artiste"),
    YEAR("Année"),
    RECENTLY_ADDED("Ajout récent");

    public static final na.d_2 VALUES = new na.d_2(values());

    public final String label;

    AlbumSort(String label) {
        this.label = label;
    }
}
