/*
 * Continuation for ListState.scroll: on resume it keeps the delivered value in lastValue, sets the
 * top bit of labelBits and re-enters scroll with null arguments, passing itself as the
 * continuation.
 */
package app.feature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public r.v0_2 result;
    public final ListState owner;
    public int labelBits;
    public sa.i_2 contextHolder;
    public Object lastValue;

    public ResumableContinuation(ListState owner, ContinuationImpl param) {
        super(param);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        labelBits |= 0x80000000;
        return owner.scroll(null, null, this);
    }
}
