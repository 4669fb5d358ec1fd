package app.ui2;

import app.library.LyricLine;
import app.library.Lyrics;
import app.library.PlainText;
import app.library.SyncedLyrics;

import java.util.List;

/**
 * The player's lyrics tab. Synced lyrics show as a list of the player's lyric lines, the line being
 * sung (the last one starting at or before the position) marked; a tap seeks to that line. Plain
 * lyrics show as one text. Without lyrics a short note says so.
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
                // Each row is the player's lyric line; a tapped row hands its line, which seeks to
                // that line's time.
                boolean linesChanged = composer.h(lines) | composer.d(current) | composer.h(onSeek);
                Object content = composer.N();
                if (linesChanged || content == x0.n_2.a) {
                    java.util.ArrayList rows = new java.util.ArrayList(lines);
                    bb.c_2 onLine = line -> {
                        onSeek.b(((LyricLine) line).timeMs);
                        return ma.p_2.a;
                    };
                    app.player.ui.LyricLine row = new app.player.ui.LyricLine(rows, current, onLine);
                    content = (bb.c_2) scope -> {
                        ((z.h_2) scope).p(rows.size(), null, null, row);
                        return ma.p_2.a;
                    };
                    composer.l0(content);
                }
                s0.b_2.a(modifier, null, null, null, null, null, false, null, (bb.c_2) content, composer, 0, 510);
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
