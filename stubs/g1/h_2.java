// Stand-in name for Compose's SaveableStateRegistryKt (R8 short name; Compose is not served here): a is LocalSaveableStateRegistry, null unless provided.
package g1;

public final class h_2 {
    public static final x0.p2_2 a = new x0.p2_2(null);

    private h_2() {
    }
}
