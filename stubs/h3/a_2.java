// Stand-in name for androidx.collection's internal RuntimeHelpers (not served here; R8 short name): c throws UnsupportedOperationException, as Kotlin's reduce does on an empty list.
package h3;

public final class a_2 {
    private a_2() {}

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
