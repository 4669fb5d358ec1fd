// Stand-in name for Compose's runtime top-level functions (ComposerKt merged with Updater, SnapshotStateKt, RecomposeScopeImplKt; not served here): each hands on to x0.b_2, the name most files use.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return x0.b_2.C(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return x0.b_2.s(value);
    }

    public static DerivedValue derivedOf(Object calculation) {
        return x0.b_2.o(calculation);
    }

    public static MutableState produceState(Object initial, Object key, Object producer, x0.r_2 composer, int changed) {
        return x0.b_2.u(initial, key, producer, composer, changed);
    }

    // Updater.set under its three names.
    public static void z(Object setter, Object value, x0.r_2 composer) {
        x0.b_2.z(setter, value, composer);
    }

    public static void set(Object setter, Object value, x0.r_2 composer) {
        x0.b_2.z(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, x0.r_2 composer) {
        x0.b_2.z(setter, value, composer);
    }
}
