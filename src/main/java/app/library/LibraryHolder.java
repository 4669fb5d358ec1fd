package app.library;

/** A singleton the dependency factory hands out for kind 24; it carries no state of its own. */
public final class LibraryHolder {
    public static final LibraryHolder INSTANCE = new LibraryHolder();

    private LibraryHolder() {
    }
}
