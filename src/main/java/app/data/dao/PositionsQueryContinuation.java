/*
 * Carries the Titled, List and two long locals of Titled.positions between suspensions; r stores
 * the resumed result, sets the high bit of label and re-invokes Titled.positions with null, null,
 * 0 and this object.
 */
package app.data.dao;

import java.util.List;

/** Suspension state for Titled.positions. */
public final class PositionsQueryContinuation extends sa.c_2 {
    public Titled L$0;
    public List L$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final Titled this$0;

    public PositionsQueryContinuation(Titled $receiver, sa.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Titled.positions(this.this$0, null, null, 0L, this);
    }
}
