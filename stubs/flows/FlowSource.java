// Stand-in name for kotlinx.coroutines.flow.Flow: extends the real interface; the Flow name pb.f_2 is its subtype, as the callers pass those flows in as this one.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {

    Object collect(FlowSink sink, continuations.Completion continuation);

    // Kotlin collects with its own collector and continuation; the flow takes them as its own names.
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        FlowSink sink = collector instanceof FlowSink ? (FlowSink) collector : collector::emit;
        return collect(sink, (continuations.Completion) qa.c_2.of(continuation));
    }
}
