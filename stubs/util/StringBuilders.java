// Stand-in name for an R8-synthesized outline (not a library class): starts a data-class toString builder; the same outline as a2.a_2.l.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startBuilder(String name1, Object value1, String name2, Object value2, String name3) {
        return a2.a_2.l(name1, value1, name2, value2, name3);
    }
}
