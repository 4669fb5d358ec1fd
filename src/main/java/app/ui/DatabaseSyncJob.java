/*
 * Runs one DaoStatement of kind 6 for playId against the holder's database as a resumable suspend
 * body: g builds a fresh copy through m and starts it, and r steps through label.
 */
package app.ui;

import app.data.dao.DaoStatement;
import app.data.dao.DatabaseHolder;

/** Removes one play from the listening history, in the view model's scope (kind 3). */
public final class DatabaseSyncJob extends sa.i_2 implements bb.e_2 {
    public final DatabaseHolder database;
    public final long playId;
    public final int kind;
    public int label;

    public DatabaseSyncJob(DatabaseHolder database, long playId, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.database = database;
        this.playId = playId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DatabaseSyncJob) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        // The scope value is not kept; only database, playId and kind carry over to the copy.
        return new DatabaseSyncJob(this.database, this.playId, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a2.d_2.R(result);
                // label becomes 1 before the call, so when a suspended call resumes this object, r
                // enters case 1 and finishes instead of issuing the statement a second time.
                this.label = 1;
                if (s0.g_2.A(new DaoStatement(6, this.playId, null, null), this, this.database.database, false, true)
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
