/*
 * Captures the book list, the current book id, the playing flag, the play callback and the
 * padding, so that AudiobooksScreen can be called again with the same inputs. g ignores its second
 * argument and passes the composer through.
 */
package app.books;

import app.home.AudioScreens;
import java.util.List;

/** Recompose restart of AudioScreens.AudiobooksScreen: runs it again with the same arguments and changed | 1. */
public final class BookListRestart implements bb.e_2 {
    public final List books;
    public final String currentId;
    public final boolean isPlaying;
    public final bb.c_2 onPlay;
    public final x.v0_2 padding;
    /**
     * Bit 0 is forced on for the rerun, so a captured 4 is passed as 5.
     */
    public final int changed;

    public BookListRestart(List books, String currentId, boolean isPlaying, bb.c_2 onPlay, x.v0_2 padding, int changed) {
        this.books = books;
        this.currentId = currentId;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        AudioScreens.AudiobooksScreen(this.books, this.currentId, this.isPlaying, this.onPlay, this.padding, (x0.r_2) composer,
                x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
