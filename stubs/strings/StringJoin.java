// Stand-in name for an R8 outline of StringBuilder concatenation (not a library class): joins three strings.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
