/*
 * Stores the result and label of a StateOwner.load call across suspension, and calls owner.load
 * again with itself on each resumption.
 */
package app.home;

import app.playback.StateOwner;
import qa.Continuation;
import sa.ContinuationImpl;

public final class StateSuspendContinuation extends ContinuationImpl {
    public final StateOwner owner;
    public int label;
    public Object result;

    public StateSuspendContinuation(StateOwner suspendFunction0, Continuation continuation2) {
        super(continuation2);
        this.owner = suspendFunction0;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Setting the sign bit leaves the lower bits intact; for example, label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
