/*
 * Wraps one BookEntry as an Item so it can share a result list with other Item kinds; equality,
 * hashing and text depend only on the wrapped entry.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class BookHit implements Item {
    public final BookEntry book;

    public BookHit(BookEntry bookEntry) {
        // The null check reports the parameter as "book", matching the field name rather than the
        // Java parameter name.
        Intrinsics.checkNotNullParameter(bookEntry, "book");
        this.book = bookEntry;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookHit)) return false;
        BookHit that = (BookHit) other;
        if (!Intrinsics.areEqual(book, that.book)) return false;
        return true;
    }

    public final int hashCode() {
        return book.hashCode();
    }

    public final String toString() {
        return "BookHit(book=" + book + ")";
    }
}
