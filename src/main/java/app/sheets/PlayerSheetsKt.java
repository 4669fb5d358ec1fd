package app.sheets;

import app.library.Bookmark;
import app.library.TrackUtils;
import app.subtitles.SubtitleMenu;

import java.util.List;

/**
 * The player's bookmarks sheet (the speed and sleep-timer sheets live in AppUtilsKt): one row per
 * bookmark of the spoken track, its time and label, in playback order; the last bookmark at or
 * before the position is marked, and a tap seeks to it. A bookmark past the duration (the file
 * changed since) is left out.
 */
public final class PlayerSheetsKt {
    private PlayerSheetsKt() {
    }

    public static void BookmarksSheet(List bookmarks, long position, long duration, bb.c_2 onSeek, x0.r_2 composer, int changed) {
        composer.c0(-1716213064);
        int dirty = changed | (composer.h(bookmarks) ? 4 : 2) | (composer.e(position) ? 32 : 16) | (composer.e(duration) ? 256 : 128)
                | (composer.h(onSeek) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            int current = -1;
            for (int index = 0; index < bookmarks.size(); index++) {
                if (((Bookmark) bookmarks.get(index)).positionMs <= position) {
                    current = index;
                }
            }
            SubtitleMenu.SectionTitle(bookmarks.isEmpty() ? "AUCUN SIGNET" : "SIGNETS", composer, 0);
            for (int index = 0; index < bookmarks.size(); index++) {
                composer.a0(index);
                Bookmark bookmark = (Bookmark) bookmarks.get(index);
                if (duration <= 0 || bookmark.positionMs <= duration) {
                    boolean seekChanged = composer.h(bookmark) | composer.h(onSeek);
                    Object seek = composer.N();
                    if (seekChanged || seek == x0.n_2.a) {
                        seek = (bb.a_2) () -> onSeek.b(bookmark.positionMs);
                        composer.l0(seek);
                    }
                    String label = bookmark.label == null || bookmark.label.isEmpty() ? "" : "   " + bookmark.label;
                    SubtitleMenu.OptionRow(TrackUtils.formatClock(bookmark.positionMs) + label, index == current,
                            (bb.a_2) seek, composer, 0);
                }
                composer.p(false);
            }
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                BookmarksSheet(bookmarks, position, duration, onSeek, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }
}
