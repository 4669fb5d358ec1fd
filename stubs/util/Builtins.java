// Stand-in name for an R8-synthesized outline (not a library class): string concat and data-class hashCode step.
package util;

import java.util.Objects;

public final class Builtins {
    private Builtins() {
    }

    // prefix + number, e.g. concatInt(2, "Disque ") is "Disque 2".
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    // (running + field hash) * factor, one step of a data-class hashCode.
    public static int mixHash(int running, int factor, Object value) {
        return (running + Objects.hashCode(value)) * factor;
    }
}
