/*
 * Holds the suspended state of LikeStore.loadLikes. invokeSuspend stores the resumed result, sets
 * the sign bit of label and re-enters loadLikes with this continuation.
 */
package app.backup;

import continuations.ContinuationImpl;

public final class TrackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LikeStore owner;

    public TrackContinuation(LikeStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadLikes(this);
    }
}
