/*
 * Holds the suspended state of MediaMetadataLoader.fetchCachedInfo, with key holding the value
 * carried across the suspension. invokeSuspend stores the resumed result, flags label and
 * re-enters fetchCachedInfo with this continuation.
 */
package app.backup;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ReadPlaylistContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final MediaMetadataLoader owner;

    public ReadPlaylistContinuation(MediaMetadataLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCachedInfo(null, this);
    }
}
