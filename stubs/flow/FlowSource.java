// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (observe is MutableStateFlow(value)).
package flow;

public final class FlowSource {
    private FlowSource() {
    }

    public static ObservableState observe(Object value) {
        return new pb.o0_2(value);
    }
}
