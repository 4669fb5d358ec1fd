/*
 * Immutable chapter start time in milliseconds paired with a non-null title; equals compares both
 * fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterMark {
    public final long startMs;
    public final String title;

    public ChapterMark(long startMs, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.startMs = startMs;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterMark)) {
            return false;
        }
        ChapterMark chapterMark = (ChapterMark) obj;
        if (this.startMs != chapterMark.startMs) {
            return false;
        }
        if (!this.title.equals(chapterMark.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long start = this.startMs;
        // Uses the same fields as equals; for example, startMs 1 gives 31 plus the title's String
        // hash, since Long.hashCode(1) is 1.
        return this.title.hashCode() + (Long.hashCode(start) * 31);
    }

    public final String toString() {
        // Output reads like ChapterMark(startMs=1000, title=Intro), with startMs printed as a
        // plain long.
        StringBuilder sb = new StringBuilder("ChapterMark(startMs=");
        sb.append(this.startMs);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
