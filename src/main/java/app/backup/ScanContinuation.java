/*
 * Holds the suspended state of TrackRepository.refresh, with target, a Mutex, and index holding
 * values carried across the suspension. invokeSuspend stores the result, flags label and re-enters
 * refresh with this continuation.
 */
package app.backup;

import continuations.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ScanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackRepository owner;
    public Mutex target;
    public int index;

    public ScanContinuation(TrackRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }
}
