// Stand-in name for Compose's SnapshotStateKt (not served here): mutableStateOf, as x0.b_2.s.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return x0.b_2.s(value);
    }
}
