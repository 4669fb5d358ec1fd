// Stand-in name for Kotlin's string concatenation helper (kotlin.jvm.internal.Intrinsics.stringPlus): concat hands on to it.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
