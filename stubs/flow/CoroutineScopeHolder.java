// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (misleading name; asStateFlow()): a subtype of pb.z_2.
package flow;

public final class CoroutineScopeHolder extends pb.z_2 {

    public CoroutineScopeHolder(ObservableState state) {
        super(state);
    }
}
