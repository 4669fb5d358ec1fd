package format;

/** The shared string-concatenation step of the message texts: first + value + last. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }
}
