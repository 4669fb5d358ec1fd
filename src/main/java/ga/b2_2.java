package ga;

import app.id3.Chapter;

import java.util.Comparator;

/** Chapters in playing order (kind 9): by start time; equal starts keep their order. */
public final class b2_2 implements Comparator<Object> {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((Chapter) first).startMs, ((Chapter) second).startMs);
    }
}
