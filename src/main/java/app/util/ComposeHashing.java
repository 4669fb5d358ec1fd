package app.util;

import java.util.Objects;

/** The hashCode steps that the data classes share: (running + field hash) * factor. */
public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int mixString(String value, int running, int factor) {
        return (Objects.hashCode(value) + running) * factor;
    }

    public static int mixLong(int running, int factor, long value) {
        return (running + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int running, int factor, boolean value) {
        return (running + Boolean.hashCode(value)) * factor;
    }
}
