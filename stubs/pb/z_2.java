// Stand-in name for kotlinx.coroutines.flow.StateFlow, built as ReadonlyStateFlow (R8 short name; the real one is package-private): a read-only view handing on to the StateFlow j.
package pb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 implements StateFlow, f_2 {
    public final StateFlow j;

    public z_2(StateFlow state) {
        this.j = state;
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }

    @Override
    public List getReplayCache() {
        return j.getReplayCache();
    }

    @Override
    public Object b(g_2 collector, qa.c_2 continuation) {
        return j.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return j.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
