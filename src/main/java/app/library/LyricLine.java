/*
 * Immutable lyric line holding a timestamp in milliseconds and its text; two lines are equal only
 * when both fields match.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class LyricLine {
    public final long timeMs;
    public final String text;

    /**
     * text must be non-null; timeMs is not range-checked, so negative times are stored as given.
     */
    public LyricLine(long timeMs, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.timeMs = timeMs;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        if (this.timeMs != lyricLine.timeMs) {
            return false;
        }
        if (!this.text.equals(lyricLine.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long time = this.timeMs;
        // Follows the same scheme as ChapterMark: 31 times Long.hashCode(timeMs) plus the text
        // hash, so timeMs 2 gives 62 plus the text's hash.
        return this.text.hashCode() + (Long.hashCode(time) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricLine(timeMs=");
        sb.append(this.timeMs);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
