/*
 * Keeps a StateOwner.resume call's result and label, then re-enters resume with itself.
 */
package app.ui2;

import app.playback.StateOwner;

// Continuation of a suspended StateOwner.resume call
public final class SuspendRetryContinuation extends sa.c_2 {
    public final StateOwner owner;
    public int label;
    public Object result;

    public SuspendRetryContinuation(StateOwner stateOwner, qa.c_2 continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE flags the sign bit; label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
