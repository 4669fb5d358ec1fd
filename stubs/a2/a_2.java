// Stand-in name for R8's synthesized outline class a2.a_2 (StringBuilder concatenation outlines, not a library class).
package a2;

public final class a_2 {
    private a_2() {
    }

    // "Partie " 2 " sur " 5: first prefix, first number, second prefix, second number.
    public static String d(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    // number then suffix, e.g. e(12, " titres") is "12 titres".
    public static String e(int value, String suffix) {
        return value + suffix;
    }

    public static String g(String prefix, String value) {
        return prefix + value;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    // Start of a data-class toString: the caller appends the remaining fields.
    public static StringBuilder l(String name1, Object value1, String name2, Object value2, String name3) {
        StringBuilder builder = new StringBuilder(name1);
        builder.append(value1);
        builder.append(name2);
        builder.append(value2);
        builder.append(name3);
        return builder;
    }

    public static String x(String value, String suffix) {
        return value + suffix;
    }
}
