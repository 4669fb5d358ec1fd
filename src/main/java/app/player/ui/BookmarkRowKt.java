/*
 * Renders the row as a restartable Compose group. It folds each parameter's changed state into
 * dirty bits and skips the body when nothing changed. Otherwise it emits a Box that takes
 * modifier, with an OptionRow inside. Finally it registers BookmarkRowContent so the row can
 * recompose later with the same arguments.
 */
package app.player.ui;

import app.library.Bookmark;
import app.library.TrackUtils;
import app.subtitles.SubtitleMenu;

/**
 * One bookmark of the spoken track: its time and label, in a box that takes modifier. The row is
 * marked while the playback position sits in the bookmark's second; a tap hands the bookmark to
 * onBookmarkClick.
 */
public final class BookmarkRowKt {
    private BookmarkRowKt() {
    }

    public static void bookmarkRow(Bookmark bookmark, long positionMs, bb.c_2 onBookmarkClick, j1.r_2 modifier,
            x0.r_2 composer, int changed) {
        composer.c0(-1894213350);
        // Each parameter gets its own pair of bits, where the higher value means changed: bookmark
        // 4 or 2, positionMs 32 or 16, onBookmarkClick 256 or 128, modifier 2048 or 1024.
        int dirty = changed | (composer.h(bookmark) ? 4 : 2) | (composer.e(positionMs) ? 32 : 16)
                | (composer.h(onBookmarkClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the sum of all four unchanged bits. The body is skipped
        // only when every parameter is unchanged and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, boxPolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), keyHash)) {
                o.c_2.q(keyHash, composer, keyHash, i2.j_2.g);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            Object onClick = composer.N();
            // The single | makes both change checks run every time. The remembered click lambda is
            // rebuilt only when bookmark or onBookmarkClick changed, or when nothing has been
            // stored yet.
            if (composer.h(bookmark) | composer.h(onBookmarkClick) || onClick == x0.n_2.a) {
                onClick = (bb.a_2) () -> onBookmarkClick.b(bookmark);
                composer.l0(onClick);
            }
            // Marking compares whole seconds. A position of 65,900 ms and a bookmark at 65,100 ms
            // both fall in second 65, so the row is marked; at 66,000 ms it is not.
            boolean current = positionMs / 1000L == bookmark.positionMs / 1000L;
            String label = bookmark.label == null || bookmark.label.isEmpty() ? "" : "   " + bookmark.label;
            SubtitleMenu.OptionRow(TrackUtils.formatClock(bookmark.positionMs) + label, current, (bb.a_2) onClick,
                    composer, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        // The restart lambda captures the original changed bits, not dirty.
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BookmarkRowContent(bookmark, positionMs, onBookmarkClick, modifier, changed);
        }
    }
}
