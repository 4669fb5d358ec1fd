/*
 * Keeps label and the last result of a StateOwner.load call between resumptions, and re-enters
 * owner.load with itself when resumed.
 */
package app.home;

import app.playback.StateOwner;
import qa.Continuation;
import sa.ContinuationImpl;

public final class ResultSuspendContinuation extends ContinuationImpl {
    public final StateOwner owner;
    public int label;
    public Object result;

    public ResultSuspendContinuation(StateOwner suspendFunction0, Continuation continuation2) {
        super(continuation2);
        this.owner = suspendFunction0;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits; for example, label
        // 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
