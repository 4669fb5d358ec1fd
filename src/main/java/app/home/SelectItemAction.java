/*
 * Hands a book to a stored callback when invoked, in one of two forms chosen by kind. Kind 0 sends
 * the URI of the track for the book's next part; any other kind sends the BookEntry itself.
 */
package app.home;

import app.library.BookEntry;
import app.library.BookProgress;
import core.UnitResult;
import functions.Consumer;
import functions.Supplier;

public final class SelectItemAction implements bb.a_2 {
    public final int kind;
    public final bb.c_2 callback;
    public final BookEntry entry;

    public SelectItemAction(bb.c_2 consumer, BookEntry bookEntry, int kind) {

        this.kind = kind;
        this.callback = consumer;
        this.entry = bookEntry;

    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                bb.c_2 consumer = this.callback;
                BookEntry bookEntry = this.entry;
                // getNextPartIndex() is used as an index into parts, so it must lie in range;
                // otherwise List.get throws IndexOutOfBoundsException. Each entry of parts must be
                // a BookProgress whose track has a uri.
                consumer.b(((BookProgress) bookEntry.parts.get(bookEntry.getNextPartIndex())).track.uri);
                break;
            default:
                this.callback.b(this.entry);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
