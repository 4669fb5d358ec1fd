// Stand-in name for Kotlin's kotlin.math.MathKt (readable alias): hands each call on to kotlin-stdlib.
package util;

import kotlin.math.MathKt;

public final class MathRounding {
    private MathRounding() {}

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
