package app.home;

import app.library.BookEntry;
import app.library.BookProgress;
import core.UnitResult;
import functions.Consumer;
import functions.Supplier;

/**
 * Kind 0 passes the URI of the track in the entry's next part. Any other kind passes the entry
 * itself.
 */
public final class SelectItemAction implements Supplier {
    public final int kind;
    public final Consumer callback;
    public final BookEntry entry;

    public SelectItemAction(Consumer consumer, BookEntry bookEntry, int kind) {

        this.kind = kind;
        this.callback = consumer;
        this.entry = bookEntry;

    }

    @Override
    public final Object get() {

        switch (this.kind) {
            case 0:
                Consumer consumer = this.callback;
                BookEntry bookEntry = this.entry;
                // getNextPartIndex must lie within parts, or get throws before the callback runs.
                consumer.accept(((BookProgress) bookEntry.parts.get(bookEntry.getNextPartIndex())).track.uri);
                break;
            default:
                this.callback.accept(this.entry);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
