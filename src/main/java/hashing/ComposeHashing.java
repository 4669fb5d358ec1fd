package hashing;

import java.util.Objects;

/**
 * Shared steps of the data classes' hashCode and toString, and the key-hash write of the layout
 * nodes. A hash step is (running + field hash) * factor; the argument order follows each caller.
 */
public final class ComposeHashing {
    private ComposeHashing() {
    }

    public static int hashInt(int value, int running, int factor) {
        return (Integer.hashCode(value) + running) * factor;
    }

    public static int mixInt(int value, int running, int factor) {
        return hashInt(value, running, factor);
    }

    public static int hashFloat(float value, int running, int factor) {
        return (Float.hashCode(value) + running) * factor;
    }

    public static int hashString(String value, int running, int factor) {
        return (Objects.hashCode(value) + running) * factor;
    }

    public static int mixString(String value, int running, int factor) {
        return hashString(value, running, factor);
    }

    public static int hashLong(int running, int factor, long value) {
        return (running + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int running, int factor, long value) {
        return hashLong(running, factor, value);
    }

    public static int combine(int running, int factor, long value) {
        return hashLong(running, factor, value);
    }

    public static int hashBoolean(int running, int factor, boolean value) {
        return (running + Boolean.hashCode(value)) * factor;
    }

    public static int hashList(int running, int factor, Object list) {
        return (running + Objects.hashCode(list)) * factor;
    }

    public static int hashObject(int running, int factor, Object value) {
        return (running + Objects.hashCode(value)) * factor;
    }

    public static int mixObject(int running, int factor, Object value) {
        return hashObject(running, factor, value);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    // The layout node's composite key hash: remembered, then written to the current node. The
    // caller has already tested that it is inserting or that the hash changed.
    public static void q(int hash, x0.r_2 composer, int value, Object setter) {
        composer.l0(hash);
        composer.apply(value, setter);
    }

    public static void updateHash(int hash, x0.r_2 composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }
}
