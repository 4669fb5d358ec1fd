package app.chapters;

import app.home.TrackListContent;
import app.library.Bookmark;
import app.subtitles.SubtitleMenu;

import java.util.List;

/**
 * The player's bookmarks sheet (PlaylistScreenLambda opens it for the Bookmarks panel): a row that
 * adds a bookmark at the position while none is nearby, then the book's bookmarks in playback
 * order; a row seeks to its bookmark, its close icon deletes it.
 */
public final class ChaptersSheetKt {
    private ChaptersSheetKt() {
    }

    public static void ChaptersSheet(List bookmarks, long position, boolean canAdd, bb.a_2 onAdd, bb.c_2 onSeek,
            bb.c_2 onDelete, x0.r_2 composer, int changed) {
        composer.c0(1290474171);
        int dirty = changed | (composer.h(bookmarks) ? 4 : 2) | (composer.e(position) ? 32 : 16) | (composer.g(canAdd) ? 256 : 128)
                | (composer.h(onAdd) ? 2048 : 1024) | (composer.h(onSeek) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (dirty & 0x12493) != 74898)) {
            SubtitleMenu.SectionTitle("MARQUE-PAGES", composer, 6);
            if (canAdd) {
                SubtitleMenu.OptionRow("Ajouter un marque-page", false, onAdd, composer, 6);
            }
            // The rows hand their Bookmark on: its position to onSeek, the bookmark to onDelete.
            boolean listChanged = composer.h(bookmarks) | composer.h(onSeek) | composer.h(onDelete);
            Object content = composer.N();
            if (listChanged || content == x0.n_2.a) {
                bb.c_2 seek = bookmark -> onSeek.b(((Bookmark) bookmark).positionMs);
                TrackListContent rows = new TrackListContent(bookmarks, onDelete, seek, 4, false);
                content = (bb.c_2) scope -> {
                    lazy.LazyListScope.items((lazy.LazyListScope) scope, bookmarks.size(),
                            new composable.ComposableLambdaImpl(-580013802, rows, true));
                    return ma.p_2.a;
                };
                composer.l0(content);
            }
            s0.b_2.a(j1.o_2.b, null, null, null, null, null, false, null, (bb.c_2) content, composer, 6, 508);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ChaptersSheet(bookmarks, position, canAdd, onAdd, onSeek, onDelete, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }
}
