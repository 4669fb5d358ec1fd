/*
 * Holds suspension state for CaptureSession.processEvents. Each resume stores the delivered result
 * and calls processEvents again with this object.
 */
package data.capture;

import channels.EventIterator;

import suspension.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CaptureSession owner;
    public EventIterator resultHolder;
    public SuspendResumeState(CaptureSession captureSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = captureSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.processEvents(this);
    }
}
