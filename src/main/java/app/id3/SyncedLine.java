/*
 * Immutable pair of a millisecond time and a line of text, compared and hashed on both fields.
 */
package app.id3;

import reflect.Intrinsics;

public final class SyncedLine {
    public final long timeMs;
    public final String text;

    /**
     * text must be non-null, and timeMs is not range-checked.
     */
    public SyncedLine(long timeMs, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.timeMs = timeMs;
        this.text = text;
    }

    /**
     * Returns a new line with the same timeMs and the given text, leaving the original unchanged.
     * A null text fails the check before construction.
     */
    public static SyncedLine withText(SyncedLine syncedLine, String text) {
        long timeMs = syncedLine.timeMs;
        Intrinsics.checkNotNullParameter(text, "text");
        return new SyncedLine(timeMs, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedLine)) {
            return false;
        }
        SyncedLine syncedLine = (SyncedLine) obj;
        return this.timeMs == syncedLine.timeMs && Intrinsics.areEqual(this.text, syncedLine.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Long.hashCode(this.timeMs) * 31);
    }

    @Override
    public final String toString() {
        return "SyncedLine(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
