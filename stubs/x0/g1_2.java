// Stand-in name for Compose's ParcelableSnapshotMutableState (R8 short name; Compose is not served here): the one state implementation; a write that the policy sees as a change asks the host to recompose on the main looper.
package x0;

// Not final: the float, int and long states and runtime.MutableState (what mutableStateOf makes) are subclasses.
public class g1_2 implements y0_2, h1.x_2, runtime.State, runtime.ReadableState, runtime.StateReader, runtime.StateValue,
        runtime.StateHolder, state.ReadOnlyState, androidx.compose.runtime.State, runtime.MutableState2,
        state.MutableState, state.MutableState2, androidx.compose.runtime.MutableState, app.ui.runtime.ValueState {
    private volatile Object value;
    public final runtime.EmptyMarker policy;

    public g1_2(Object value, runtime.EmptyMarker policy) {
        this.value = value;
        this.policy = policy == null ? u0_2.structural : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        host.ComposeHost.stateChanged();
    }

    // A write that asks for no new pass: rememberUpdatedState keeps its newest value this way
    // during composition, as its readers are effects and lambdas, not the composition.
    void put(Object next) {
        value = next;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
