// Stand-in name for Kotlin's kotlin.ranges.RangesKt (R8 short name, Kotlin members only): hands each call on to kotlin-stdlib.
package e5;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {}

    // activity-compose's rememberLauncherForActivityResult(contract, onResult), merged here by R8:
    // one launcher per call site, run through the activity that LocalActivityResultRegistryOwner
    // provides; the newest onResult is the one the result reaches.
    public static e.h_2 L(contract.ResultContract contract, bb.c_2 onResult, x0.r_2 composer) {
        activity.BaseActivity owner = (activity.BaseActivity) composer.j(e.f_2.a);
        Object remembered = composer.N();
        if (remembered == x0.n_2.a) {
            remembered = new activity.Launcher(owner, contract, onResult);
            composer.l0(remembered);
        }
        e.h_2 launcher = (e.h_2) remembered;
        launcher.callback = onResult;
        return launcher;
    }

    // An icon cache merged into this holder by R8: the caller builds the ImageVector on first use and keeps it here.
    public static w1.f_2 b;

    // Compose's GridItemSpan(currentLineSpan), merged here by R8: the span is packed as a long.
    public static long b(int currentLineSpan) {
        return currentLineSpan;
    }

    // Compose's Velocity(x, y), merged here by R8: x in the high 32 bits, y in the low, as f3.q_2 reads them.
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int o(int value, ClosedRange range) {
        return RangesKt.coerceIn(value, (ClosedRange<Integer>) range);
    }

    public static long p(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // until; the result is the project's IntRange name so callers can read its fields.
    public static hb.d_2 R(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new hb.d_2(range.getFirst(), range.getLast(), 1);
    }
}
