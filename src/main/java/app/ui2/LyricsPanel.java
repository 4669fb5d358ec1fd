package app.ui2;

import app.library.LyricLine;
import app.library.Lyrics;
import app.library.PlainText;
import app.library.SyncedLyrics;
import app.library.TrackUtils;
import app.subtitles.SubtitleMenu;

import java.util.List;

/**
 * The player's lyrics tab. Synced lyrics show one row per line with its time, the line being sung
 * (the last one starting at or before the position) marked; a tap seeks to that line. Plain lyrics
 * show as one text. Without lyrics a short note says so.
 */
public final class LyricsPanel {
    private LyricsPanel() {
    }

    public static void Lyrics(Lyrics lyrics, long positionMs, bb.c_2 onSeek, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.c0(-1930651233);
        int dirty = changed | (composer.h(lyrics) ? 4 : 2) | (composer.e(positionMs) ? 32 : 16) | (composer.h(onSeek) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (lyrics instanceof SyncedLyrics) {
                List<LyricLine> lines = ((SyncedLyrics) lyrics).lines;
                int current = -1;
                for (int index = 0; index < lines.size(); index++) {
                    if (lines.get(index).timeMs <= positionMs) {
                        current = index;
                    }
                }
                for (int index = 0; index < lines.size(); index++) {
                    composer.a0(index);
                    LyricLine line = lines.get(index);
                    boolean seekChanged = composer.h(line) | composer.h(onSeek);
                    Object seek = composer.N();
                    if (seekChanged || seek == x0.n_2.a) {
                        seek = (bb.a_2) () -> onSeek.b(line.timeMs);
                        composer.l0(seek);
                    }
                    SubtitleMenu.OptionRow(TrackUtils.formatClock(line.timeMs) + "   " + line.text, index == current, (bb.a_2) seek, composer, 0);
                    composer.p(false);
                }
            } else {
                String text = lyrics instanceof PlainText ? ((PlainText) lyrics).text : "Pas de paroles pour ce titre";
                u0.f4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Lyrics(lyrics, positionMs, onSeek, modifier, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }
}
