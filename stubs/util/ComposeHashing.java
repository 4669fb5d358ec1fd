// Stand-in name for an R8-synthesized outline (not a library class, despite the name): data-class hashCode steps and a string concat.
package util;

import java.util.Objects;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int hashInt(int value, int running, int factor) {
        return (Integer.hashCode(value) + running) * factor;
    }

    public static int hashList(int running, int factor, Object value) {
        return (running + Objects.hashCode(value)) * factor;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
