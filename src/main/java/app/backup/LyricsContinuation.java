package app.backup;

import app.playback.StateOwner;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class LyricsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateOwner owner;

    public LyricsContinuation(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of label to mark re-entry, then resumes awaitState with this frame.
     */
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitState(null, this);
    }
}
