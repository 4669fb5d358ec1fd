// Stand-in name for Kotlin's kotlin.ranges.RangesKt (R8-merged holder, Kotlin members only): the clamps are coerceIn, handed on to kotlin-stdlib.
package utils;

import kotlin.ranges.RangesKt;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static int coerceIndex(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
