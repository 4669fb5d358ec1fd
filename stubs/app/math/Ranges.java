// Stand-in name for Kotlin's kotlin.ranges.RangesKt (readable alias): coerceIn handed on to kotlin-stdlib.
package app.math;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
