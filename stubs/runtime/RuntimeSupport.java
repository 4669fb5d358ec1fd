// Stand-in name for Compose's Updater merged with SnapshotStateKt (not served here): hands on to x0.b_2.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void set(Object setter, Object value, x0.r_2 composer) {
        x0.b_2.z(setter, value, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return x0.b_2.s(value);
    }
}
