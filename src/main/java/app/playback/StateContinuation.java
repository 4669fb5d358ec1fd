/*
 * Resumption state for StateOwner.emit: invokeSuspend stores the resumed value, sets the sign bit
 * of label, and re-enters emit on the same owner with this object.
 */
package app.playback;

import continuations.Completion;
import coroutines.SuspendBlock;

public final class StateContinuation extends SuspendBlock {
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateContinuation(StateOwner owner, Completion continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
