// Stand-in name for the flow flowOf(value) returns (kotlinx.coroutines.flow FlowKt__BuildersKt; R8 short name): collects the real flowOf(value).
package pb;

public final class h_2 implements f_2 {
    public final kotlinx.coroutines.flow.Flow flow;

    public h_2(Object value) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    @Override
    public Object b(g_2 collector, qa.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
