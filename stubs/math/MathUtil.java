// Stand-in name for Kotlin's kotlin.ranges.RangesKt (readable alias): coerceIn handed on to kotlin-stdlib.
package math;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {}

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
