// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics (Kotlin members only; the merged Compose precondition a/fail is not Kotlin's).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions extends cb.l_2 {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose's throwIllegalArgumentException (a precondition such as a row weight above zero), merged here by R8.
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // The same precondition under its readable name.
    public static void fail(String message) {
        a(message);
    }
}
