// Stand-in name for kotlinx.coroutines.flow.Flow (R8 short name): extends the real interface (through flows.FlowSource); b is collect.
package pb;

public interface f_2 extends flows.FlowSource {

    Object b(g_2 collector, qa.c_2 continuation);

    @Override
    default Object collect(flows.FlowSink sink, continuations.Completion continuation) {
        return b(sink, continuation);
    }
}
