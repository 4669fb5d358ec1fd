// Stand-in name for an R8-synthesized outline (not a library class): starts a data-class toString builder.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    // The caller appends the remaining fields and the closing parenthesis.
    public static StringBuilder startBuilder(String name1, Object value1, String name2, Object value2, String name3) {
        StringBuilder builder = new StringBuilder(name1);
        builder.append(value1);
        builder.append(name2);
        builder.append(value2);
        builder.append(name3);
        return builder;
    }
}
