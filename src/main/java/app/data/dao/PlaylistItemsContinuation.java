/*
 * Keeps the locals of Titled.items (one Titled, one List, two longs) across a suspension; r stores
 * the resumed value, sets the sign bit of label and re-enters Titled.items with zero and null
 * arguments, passing itself as the continuation.
 */
package app.data.dao;

import java.util.List;

/** Suspension state for Titled.items. */
public final class PlaylistItemsContinuation extends sa.c_2 {
    public Titled L$0;
    public List L$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final Titled this$0;

    public PlaylistItemsContinuation(Titled $receiver, sa.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Titled.items(this.this$0, 0L, null, 0L, this);
    }
}
