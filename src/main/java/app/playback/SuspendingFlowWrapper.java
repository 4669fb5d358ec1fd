/*
 * Wraps an upstream flow so that each collection goes through a StateOwner built around the
 * downstream sink, with kind choosing the owner's code. collect passes the caller's continuation
 * straight through and returns either the suspension marker or the unit value.
 */
package app.playback;

import continuations.Completion;
import flows.FlowSink;
import flows.FlowSource;
import suspension.CoroutineSuspendMarker;
import units.UnitValue;

public final class SuspendingFlowWrapper implements FlowSource {
    public final int kind;
    public final FlowSource upstream;

    public SuspendingFlowWrapper(FlowSource flowSource, int i) {
        this.kind = i;
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowSink sink, Completion continuation) {
        // Kind 0 gives owner code 0, kind 1 gives 5, and any other kind gives 6.
        switch (this.kind) {
            case 0: {
                StateOwner owner = new StateOwner(sink, 0);
                Object collect = this.upstream.collect(owner, continuation);
                // A suspended upstream collection returns the marker unchanged so the caller
                // suspends too; any completed result is replaced by UnitValue.INSTANCE.
                return collect == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
            }
            case 1: {
                StateOwner owner = new StateOwner(sink, 5);
                Object collect = this.upstream.collect(owner, continuation);
                return collect == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
            }
            default: {
                StateOwner owner = new StateOwner(sink, 6);
                Object collect = this.upstream.collect(owner, continuation);
                return collect == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
            }
        }
    }
}
