/*
 * Fills a lazy list scope: b adds at most one resume item, then one item per entry of books, and
 * each item's content is a Row bound back to this object, which supplies resumeBook, books,
 * onPlay, currentId and isPlaying when the item composes.
 */
package app.ui.details;

import app.home.AudioScreens;
import app.home.MiscLambda;
import app.library.BookEntry;
import app.library.BookProgress;
import app.library.Track;
import app.list.ItemKeyLambda;

import java.util.List;

/**
 * The audiobooks list: the "resume" card for the book in progress, when there is one, then a row
 * per book, keyed "bo:" + the book's key. A row is current when it holds the playing media id.
 */
public final class BookListContent implements bb.c_2 {
    public final BookEntry resumeBook;
    public final List books;
    public final bb.c_2 onPlay;
    public final String currentId;
    public final boolean isPlaying;

    public BookListContent(BookEntry resumeBook, List books, bb.c_2 onPlay, String currentId, boolean isPlaying) {
        this.resumeBook = resumeBook;
        this.books = books;
        this.onPlay = onPlay;
        this.currentId = currentId;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object b(Object scopeArg) {
        z.h_2 scope = (z.h_2) scopeArg;
        if (this.resumeBook != null) {
            // With resumeBook null no resume item is added, so the list starts directly with the
            // books.
            z.h_2.o(scope, "resume", new f1.e_2(-1310861735, new Row(this, -1), true), 2);
        }
        scope.p(this.books.size(), new ItemKeyLambda(new MiscLambda(10), this.books, 26), null,
                new f1.e_2(1433914417, new Row(this, 0), true));
        return ma.p_2.a;
    }

    /** The resume card (index -1) or, called per index, one book's row. */
    public static final class Row implements bb.f_2, bb.g_2 {
        public final BookListContent list;
        public final int fixedIndex;

        public Row(BookListContent list, int fixedIndex) {
            this.list = list;
            this.fixedIndex = fixedIndex;
        }

        // Item content: the resume card.
        @Override
        public final Object f(Object itemScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                AudioScreens.ResumeCard(this.list.resumeBook, this.list.onPlay, composer, 0);
            } else {
                composer.T();
            }
            return ma.p_2.a;
        }

        // Items content: the book at index.
        @Override
        public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            int index = ((Integer) indexArg).intValue();
            // When the 48 bits of changed are clear, the composer is asked about index: 32 if it
            // reports a change, 16 if not; for example changed 0 with an unchanged index gives
            // dirty 16.
            int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
            // With dirty 16, dirty & 145 is 16, not 144, so the row is composed rather than passed
            // to composer.T.
            if (!composer.Q(dirty & 1, (dirty & 145) != 144)) {
                composer.T();
                return ma.p_2.a;
            }
            BookEntry book = (BookEntry) this.list.books.get(index);
            boolean isCurrent = false;
            // The row is current if any part's track uri equals currentId; a book without parts,
            // or a null currentId, is never current.
            for (Object part : book.parts) {
                if (((BookProgress) part).track.uri.equals(this.list.currentId)) {
                    isCurrent = true;
                    break;
                }
            }
            bb.c_2 onPlay = this.list.onPlay;
            Object onClick = composer.N();
            // The single | makes both composer.h and composer.f run each time; the stored click
            // lambda is replaced when either returns true or the slot holds x0.n_2.a.
            if (composer.h(book) | composer.f(onPlay) || onClick == x0.n_2.a) {
                onClick = (bb.a_2) () -> onPlay.b(book);
                composer.l0(onClick);
            }
            AudioScreens.BookRow(book, isCurrent, this.list.isPlaying, (bb.a_2) onClick, composer, 0);
            return ma.p_2.a;
        }
    }
}
