// Stand-in name for kotlinx.coroutines.flow.StateFlowImpl (R8 short name; the real one is package-private): hands every call on to a real MutableStateFlow; h is setValue, i updateState.
package pb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds its value in a separate real MutableStateFlow and hands every call on to it, so h and set
 * do the same as setValue, whereas the library's StateFlowImpl keeps the value itself.
 */
public final class o0_2 implements y_2, flow.ObservableState, f_2 {
    public final MutableStateFlow state;

    public o0_2(Object value) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    public final void h(Object value) {
        state.setValue(value);
    }

    // TaskRunner's name for setValue.
    public final void set(Object value) {
        state.setValue(value);
    }

    public final boolean i(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public Object b(g_2 collector, qa.c_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
