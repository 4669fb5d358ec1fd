// Stand-in name for Media3's androidx.media3.common.util.Assertions (R8 short name; Media3 is not served here).
package g5;

public final class e_2 {
    private e_2() {
    }

    // checkArgument(expression, message), argument order as the callers give it
    public static void a(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    // checkArgument(expression)
    public static void b(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    // checkNotNull(reference, message)
    public static <T> T d(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    // checkState(expression)
    public static void g(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    // checkStateNotNull(reference)
    public static <T> T h(T reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }

    // checkStateNotNull(reference, message)
    public static <T> T i(T reference, String message) {
        if (reference == null) throw new IllegalStateException(message);
        return reference;
    }
}
