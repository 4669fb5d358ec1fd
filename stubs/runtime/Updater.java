// Stand-in name for Compose's Updater (not served here): set applies a node setter, as x0.b_2.z; updateChangedFlags as x0.b_2.C.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, x0.r_2 composer) {
        x0.b_2.z(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return x0.b_2.C(flags);
    }
}
