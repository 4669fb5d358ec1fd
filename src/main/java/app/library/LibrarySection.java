package app.library;

import java.util.List;

/** A row of the library home: the items it scrolls through sideways. */
public final class LibrarySection {
    public final List items;

    public LibrarySection(List items) {
        this.items = items;
    }
}
