// Stand-in name for Kotlin's kotlin.ranges.RangesKt (R8-merged holder, Kotlin members only): until, coerceAtMost, coerceIn handed on to kotlin-stdlib.
package common;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import ranges.IntSpan;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static IntSpan until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new IntSpan(range.getFirst(), range.getLast());
    }

    public static int coerceAtMost(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
