package library;

import app.music.util.AppUtils;

/** The subtitle of a playlist row: its track count and total length, "12 titres · 48 min". */
public final class TextEscaper {
    private TextEscaper() {
    }

    public static String format(int trackCount, long durationMs) {
        return trackCount + (trackCount == 1 ? " titre" : " titres") + " · " + AppUtils.formatDuration(durationMs);
    }
}
