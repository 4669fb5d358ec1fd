package common;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString. A hash step is
 * (running + field hash) * factor; the argument order follows each caller.
 */
public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int hashCombineInt(int value, int running, int factor) {
        return (Integer.hashCode(value) + running) * factor;
    }

    public static int hashCombineObject(Object value, int running, int factor) {
        return (Objects.hashCode(value) + running) * factor;
    }

    public static int hashString(String value, int running, int factor) {
        return (Objects.hashCode(value) + running) * factor;
    }

    public static int hashWithString(String value, int running, int factor) {
        return hashString(value, running, factor);
    }

    public static int hashLong(int running, int factor, long value) {
        return (running + Long.hashCode(value)) * factor;
    }

    public static int hashWithLong(int running, int factor, long value) {
        return hashLong(running, factor, value);
    }

    public static int combineHash(int running, int factor, long value) {
        return hashLong(running, factor, value);
    }

    public static int hashList(int running, int factor, Object list) {
        return (running + Objects.hashCode(list)) * factor;
    }

    // Fallback titles such as "Chapitre 3" for chapters without a name.
    public static String numberedTitle(int number, String prefix) {
        return prefix + number;
    }

    public static String prefixedLong(long value, String prefix) {
        return prefix + value;
    }
}
