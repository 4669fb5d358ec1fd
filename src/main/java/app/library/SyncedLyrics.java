/*
 * Holds timed lyrics lines together with a source label as a value whose equals, hashCode and
 * toString cover both fields.
 */
package app.library;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Timed lyrics lines and where they came from (embedded tag or a .lrc file). */
public final class SyncedLyrics implements Lyrics {
    public final String source;
    public final List<LyricLine> lines;

    public SyncedLyrics(String source, List<LyricLine> lines) {
        // A null source or lines list fails here with a NullPointerException, so equals and
        // hashCode can read both fields without null checks.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.source = source;
        this.lines = lines;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyncedLyrics)) return false;
        SyncedLyrics that = (SyncedLyrics) obj;
        return this.source.equals(that.source) && this.lines.equals(that.lines);
    }

    public final int hashCode() {
        // Source hash times 31 plus lines hash; for example, hashes 2 and 5 give 2*31+5 = 67.
        return this.lines.hashCode() + this.source.hashCode() * 31;
    }

    public final String toString() {
        return "SyncedLyrics(source=" + this.source + ", lines=" + this.lines + ")";
    }
}
