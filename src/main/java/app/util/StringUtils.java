package app.util;

/**
 * The string-building steps the app's labels and toString methods share. Several names are the
 * same step, kept because each is what its callers say.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinPair(String first, String second) {
        return first + second;
    }

    public static String x(String first, String second) {
        return first + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    /** A number and its unit, e.g. formatCount(12, " titres") is "12 titres". */
    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }

    public static String countWithSuffix(int count, String suffix) {
        return formatCount(count, suffix);
    }

    public static String formatWithSuffix(int count, String suffix) {
        return formatCount(count, suffix);
    }

    public static String intWithSuffix(int count, String suffix) {
        return formatCount(count, suffix);
    }

    public static String pluralize(int count, String suffix) {
        return formatCount(count, suffix);
    }

    public static String appendSuffix(int count, String suffix) {
        return formatCount(count, suffix);
    }

    /** " 1920 × 1080" from (1920, 1080, " ", " × "). */
    public static String joinNumbers(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Ends a data-class toString: the last long field and the closing text. */
    public static String appendAndBuild(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLongAndBuild(long value, String end, StringBuilder builder) {
        return appendAndBuild(value, end, builder);
    }

    public static String appendLong(long value, String end, StringBuilder builder) {
        return appendAndBuild(value, end, builder);
    }

    public static String appendEnd(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Starts a data-class toString with its first two fields and the next label. */
    public static StringBuilder beginBuilder(String start, String first, String label, String second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder buildString(String start, String first, String label, String second, String nextLabel) {
        return beginBuilder(start, first, label, second, nextLabel);
    }

    /** Kotlin's trim(): drops leading and trailing whitespace as Character.isWhitespace sees it. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
