/*
 * Resumption state for a suspending call into CoroutineUtils.syncEntries. The public fields keep
 * that call's working values across a suspension, and invokeSuspend re-enters the call with this
 * object so it can continue from them.
 */
package app.playback;

import catalog.CatalogEntry;
import common.CoroutineUtils;
import continuations.Completion;
import coroutines.SuspendBlock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import state.StateHolder;

public final class PlaybackContinuation extends SuspendBlock {
    public StateHolder stateHolder;
    public List items;
    public Map mapping;
    public CatalogEntry entry;
    public Map lookup;
    public Map index;
    public Map cache;
    public ArrayList results;
    public long offset;
    public Object result;
    public int label;

    public PlaybackContinuation(Completion continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.syncEntries(null, 0L, this);
    }
}
