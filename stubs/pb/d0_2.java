// Stand-in name for kotlinx.coroutines.flow.FlowKt merged with StateFlowKt (R8 short name): b is MutableStateFlow(value), k is stateIn.
package pb;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    private d0_2() {
    }

    public static o0_2 b(Object value) {
        return new o0_2(value);
    }

    public static z_2 k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initialValue) {
        if (started instanceof i0_2) {
            started = ((i0_2) started).started;
        }
        return new z_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
