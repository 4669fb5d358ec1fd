// Stand-in name for Kotlin's kotlin.ranges.RangesKt (readable alias): until, step and coerceIn handed on to kotlin-stdlib.
package ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {}

    public static hb.d_2 until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new hb.d_2(range.getFirst(), range.getLast(), 1);
    }

    // step with the step first, as R8 left it.
    public static hb.b_2 step(int step, hb.b_2 progression) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new hb.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
