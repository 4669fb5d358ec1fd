/*
 * Holds an int count and two long times as a value type. Because every field is primitive, nothing
 * is null-checked and equals compares the fields directly.
 */
package app.library;

import common.ComposeHashing;

public final class PlayStat {
    public final int count;
    public final long lastPlayedMs;
    public final long listenedMs;

    public PlayStat(int count, long lastPlayedMs, long listenedMs) {
        this.count = count;
        this.lastPlayedMs = lastPlayedMs;
        this.listenedMs = listenedMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayStat)) return false;
        PlayStat that = (PlayStat) other;
        if (this.count != that.count) return false;
        if (this.lastPlayedMs != that.lastPlayedMs) return false;
        if (this.listenedMs != that.listenedMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the count, folds in lastPlayedMs through ComposeHashing with 31, then adds
        // the listenedMs hash, covering the same three fields equals tests.
        int result = ComposeHashing.hashWithLong(Integer.hashCode(this.count) * 31, 31, this.lastPlayedMs);
        return Long.hashCode(this.listenedMs) + result;
    }

    @Override
    public String toString() {
        return "PlayStat(count=" + this.count + ", lastPlayedMs=" + this.lastPlayedMs + ", listenedMs=" + this.listenedMs + ")";
    }
}
