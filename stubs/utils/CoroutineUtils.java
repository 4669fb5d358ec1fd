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

    // Compose's ScrollKt.rememberScrollState(0), which the callers reach under this holder's name:
    // a ScrollState (r.StateOwner) starting at 0, remembered in the composition.
    public static r.StateOwner rememberScrollState(x0.r_2 composer) {
        Object state = composer.N();
        if (state == x0.n_2.a) {
            state = new r.StateOwner(0);
            composer.l0(state);
        }
        return (r.StateOwner) state;
    }

    // Compose's Modifier.verticalScroll(state): the host shows the whole column, so nothing is
    // offset or clipped here.
    public static j1.r_2 verticalScroll(Object modifier, r.StateOwner state) {
        return (j1.r_2) modifier;
    }
}
