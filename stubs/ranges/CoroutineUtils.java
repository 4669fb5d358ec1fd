// Stand-in name for Kotlin's kotlin.ranges.RangesKt (readable alias): the clamps are coerceIn, handed on to kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
