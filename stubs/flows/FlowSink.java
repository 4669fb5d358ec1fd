// Stand-in name for kotlinx.coroutines.flow.FlowCollector: a subtype of the main name pb.g_2.
package flows;

public interface FlowSink extends pb.g_2 {
}
