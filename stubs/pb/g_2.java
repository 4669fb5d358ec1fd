// Stand-in name for kotlinx.coroutines.flow.FlowCollector (R8 short name): extends the real interface; k is emit.
package pb;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {

    Object k(Object value, qa.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, qa.c_2.of(continuation));
    }
}
