// Stand-in name for the flow combine(flow, flow2, transform) returns (kotlinx.coroutines.flow FlowKt__ZipKt; R8 short name), also the type of Room's createFlow: collects the real flow.
package pb;

import kotlinx.coroutines.flow.Flow;

public final class w_2 implements f_2 {
    public final Flow flow;

    public w_2(Flow flow, Flow flow2, kotlin.Function transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, (kotlin.jvm.functions.Function3) transform);
    }

    // Room's createFlow hands its flow in here.
    public w_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object b(g_2 collector, qa.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
