// Stand-in name for Compose's DerivedSnapshotState (R8 short name; Compose is not served here): reads are not tracked, so each read works the value out again from the calculation.
package x0;

public class f0_2 implements o2_2, h1.x_2, runtime.State, runtime.ReadableState, runtime.StateReader, runtime.StateValue,
        runtime.StateHolder, state.ReadOnlyState, androidx.compose.runtime.State {
    private final Object calculation;

    public f0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return host.Call.invoke(calculation);
    }
}
