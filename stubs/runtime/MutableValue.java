// Stand-in name for Compose's ParcelableSnapshotMutableState (not served here): mutableStateOf's result made with its policy; a subtype of the state implementation.
package runtime;

public final class MutableValue extends MutableState {
    public MutableValue(Object value, EmptyMarker policy) {
        super(value, policy);
    }
}
