/*
 * Saves the Titled reference and one long of Titled.playlist across a suspension; r records the
 * resumed value, sets the sign bit of label and calls Titled.playlist again with 0 and itself.
 */
package app.data.dao;

/** Suspension state for Titled.playlist. */
public final class PlaylistQueryContinuation extends sa.c_2 {
    public Titled L$0;
    public long J$0;
    public Object result;
    public int label;
    public final Titled this$0;

    public PlaylistQueryContinuation(Titled $receiver, sa.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Titled.playlist(this.this$0, 0L, this);
    }
}
