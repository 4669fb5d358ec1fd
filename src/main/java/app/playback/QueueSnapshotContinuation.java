/*
 * Resumption state for QueueRestorer.restoreQueue: savedQueue and result persist across a
 * suspension, and invokeSuspend sets the sign bit of label and re-enters restoreQueue with this
 * object.
 */
package app.playback;

import app.library.SavedQueue;
import common.CoroutineUtils;
import continuations.Completion;
import coroutines.SuspendBlock;

public final class QueueSnapshotContinuation extends SuspendBlock {
    public SavedQueue savedQueue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return QueueRestorer.restoreQueue(null, this);
    }

    public QueueSnapshotContinuation(Completion continuation) {
        super(continuation);
    }
}
