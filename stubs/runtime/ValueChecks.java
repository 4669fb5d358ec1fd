// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics: areEqual, handed on to Kotlin's own.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks extends cb.l_2 {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
