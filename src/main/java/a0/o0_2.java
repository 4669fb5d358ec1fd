package a0;

import app.data.dao.DatabaseHolder;

/**
 * Suspend lambdas over one capture merged by R8; kind picks the body. Kind 6 is the history
 * screen's "clear": every play is deleted in one write transaction, so the history and the stats
 * flows over the plays table see it empty at once. Kind 14 is a focusable node's bring-into-view;
 * kind 24 (a glance session's consent wait) is not written here.
 */
public final class o0_2 extends sa.i_2 implements bb.e_2 {
    public final Object captured;
    public final int kind;
    public int label;

    public o0_2(Object captured, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((o0_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new o0_2(this.captured, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind == 14) {
            // The focusable node's bringIntoView on focus gain: the host neither measures nor
            // scrolls, so there is no parent to move and the request completes at once.
            a2.d_2.R(result);
            return ma.p_2.a;
        }
        if (this.kind != 6) {
            throw new IllegalStateException("o0_2 kind " + this.kind + " is not written");
        }
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                DatabaseHolder database = (DatabaseHolder) this.captured;
                this.label = 1;
                bb.c_2 clearPlays = connection -> {
                    a2.d_2.v((c8.a_2) connection, "DELETE FROM plays");
                    return ma.p_2.a;
                };
                if (s0.g_2.A(clearPlays, this, database.database, false, true) == ra.a_2.COROUTINE_SUSPENDED) {
                    return ra.a_2.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
