package format;

/** The shared string-concatenation step of labels around a number: prefix + value + suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
