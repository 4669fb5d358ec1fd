/*
 * Same pattern as the other query continuations with an extra int slot: it holds the Titled, List,
 * two longs and an int of Titled.tracks, and r re-enters Titled.tracks with zero and null
 * arguments after recording the result and setting the sign bit of label.
 */
package app.data.dao;

import java.util.List;

/** Suspension state for Titled.tracks. */
public final class TracksQueryContinuation extends sa.c_2 {
    public Titled L$0;
    public List L$1;
    public long J$0;
    public long J$1;
    public int I$0;
    public Object result;
    public int label;
    public final Titled this$0;

    public TracksQueryContinuation(Titled $receiver, sa.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Titled.tracks(this.this$0, 0L, null, 0L, this);
    }
}
