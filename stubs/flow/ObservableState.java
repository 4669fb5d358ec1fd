// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: a subtype of pb.y_2; updateState is StateFlowImpl's.
package flow;

public interface ObservableState extends pb.y_2 {

    // StateFlowImpl.updateState: a null expected state sets the value unconditionally.
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
