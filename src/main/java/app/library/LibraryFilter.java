/*
 * Library filter choices, starting with DEFAULT; constants carry no data.
 */
package app.library;

public enum LibraryFilter {
    DEFAULT,
    BOOK,
    LIKED,
    NOT_LIKED;

    LibraryFilter() {
    }
}
