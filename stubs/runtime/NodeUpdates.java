// Stand-in name for Compose's Updater (not served here): set applies a node setter, as x0.b_2.z.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object value, x0.r_2 composer) {
        x0.b_2.z(setter, value, composer);
    }
}
