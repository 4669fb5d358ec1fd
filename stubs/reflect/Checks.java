// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics: areEqual, handed on to Kotlin's own.
package reflect;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends cb.l_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
