/*
 * Supplies a book's progress on demand: each call to a() reads getProgress() from the stored
 * BookEntry afresh and returns it boxed as a Float, with the same result for every kind.
 */
package app.home;

import app.library.BookEntry;
import functions.Supplier;

public final class FloatValueAction implements bb.a_2 {
    public final int kind;
    public final BookEntry entry;

    public FloatValueAction(BookEntry book, int kind) {

        this.kind = kind;
        this.entry = book;

    }

    @Override
    public final Object a() {
        float progress;
        switch (this.kind) {
            case 0: progress = this.entry.getProgress();
                break;
            default: progress = this.entry.getProgress();
                break;
        }
        return progress;
    }
}
