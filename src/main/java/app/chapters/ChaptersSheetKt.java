package app.chapters;

import app.library.ChapterMark;
import app.library.TrackUtils;
import app.subtitles.SubtitleMenu;

import java.util.List;

/**
 * The player's chapters sheet: one row per chapter (its start time and title), the chapter being
 * played marked; a tap seeks to the chapter's start. notOnChapter (the position is before the
 * first chapter) leaves every row unmarked.
 */
public final class ChaptersSheetKt {
    private ChaptersSheetKt() {
    }

    public static void ChaptersSheet(List chapters, long position, boolean notOnChapter, bb.a_2 onClose, bb.c_2 onSeek,
            bb.c_2 onSelect, x0.r_2 composer, int changed) {
        composer.c0(1290474171);
        int dirty = changed | (composer.h(chapters) ? 4 : 2) | (composer.e(position) ? 32 : 16) | (composer.g(notOnChapter) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024) | (composer.h(onSeek) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The current chapter is the last one starting at or before the position.
            int current = -1;
            if (!notOnChapter) {
                for (int index = 0; index < chapters.size(); index++) {
                    if (((ChapterMark) chapters.get(index)).startMs <= position) {
                        current = index;
                    }
                }
            }
            SubtitleMenu.SectionTitle("CHAPITRES", composer, 6);
            for (int index = 0; index < chapters.size(); index++) {
                composer.a0(index);
                ChapterMark chapter = (ChapterMark) chapters.get(index);
                Object seek = composer.N();
                if (composer.h(chapter) | composer.h(onSeek) || seek == x0.n_2.a) {
                    seek = (bb.a_2) () -> onSeek.b(chapter.startMs);
                    composer.l0(seek);
                }
                SubtitleMenu.OptionRow(TrackUtils.formatClock(chapter.startMs) + "   " + chapter.title, index == current,
                        (bb.a_2) seek, composer, 0);
                composer.p(false);
            }
            SubtitleMenu.OptionRow("Fermer", false, onClose, composer, 6);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ChaptersSheet(chapters, position, notOnChapter, onClose, onSeek, onSelect, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }
}
