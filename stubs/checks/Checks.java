// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics: checkParameter is checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands both calls on to Kotlin's Intrinsics unchanged.
 */
public final class Checks extends cb.l_2 {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
