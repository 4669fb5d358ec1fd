// Stand-in name for the flow combine(flows..., transform) returns (kotlinx.coroutines.flow FlowKt__ZipKt; R8 short name): the real combine for three to five flows.
package pb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements f_2 {
    public final Flow flow;

    public m_2(Flow[] flows, kotlin.Function transform) {
        switch (flows.length) {
            case 3:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
                break;
            default:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
                break;
        }
    }

    // R8 merged the combine variants into one class; the int picked the variant, which the
    // number of flows already tells.
    public m_2(Flow[] flows, kotlin.Function transform, int variant) {
        this(flows, transform);
    }

    @Override
    public Object b(g_2 collector, qa.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
