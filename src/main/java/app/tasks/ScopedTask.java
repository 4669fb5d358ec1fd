package app.tasks;

import app.StateHolder;
import app.playback.DatabaseAction;

/**
 * Deletes one bookmark by its row id (kind 1), launched from the player's bookmark list
 * (LambdaDispatcher kind 4) in the screen's scope.
 */
public final class ScopedTask extends sa.i_2 implements bb.e_2 {
    public final StateHolder holder;
    public final long value;
    public final int kind;
    public int label;

    public ScopedTask(StateHolder holder, long value, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScopedTask) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new ScopedTask(this.holder, this.value, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                this.label = 1;
                // The bookmarks DAO is TrackDao; DatabaseAction kind 4 is its DELETE by id.
                if (s0.g_2.A(new DatabaseAction(4, this.value), this, this.holder.database().trackDao().database, false, true)
                        == ra.a_2.COROUTINE_SUSPENDED) {
                    return ra.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
