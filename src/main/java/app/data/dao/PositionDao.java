package app.data.dao;

import adapters.UpdateAdapter;
import lambdas.TransactionBlock;

/**
 * Reads and writes saved playback positions.
 */
public final class PositionDao {
    public final t7.v_2 database;
    public final n1.f_2 cache;

    public PositionDao(t7.v_2 database) {
        this.database = database;
        DaoHelper queries = new DaoHelper(5);
        UpdateAdapter keys = new UpdateAdapter(10);
        this.cache = new n1.f_2(queries, keys);
    }

    /** Observes the positions table. */
    public final pb.w_2 observePositions() {
        String[] tables = new String[]{"positions"};
        QueryCallable callable = new QueryCallable(9);
        return s0.g_2.f(this.database, tables, callable);
    }

    public final Object runInTransaction(PositionEntity position, kotlin.coroutines.Continuation $completion) {
        TransactionBlock block = new TransactionBlock(this, position, 27);
        Object result = s0.g_2.A(block, $completion, this.database, false, true);
        // If the transaction suspends, the suspension marker is passed up. Otherwise the block's
        // own result is discarded and ma.p_2.a is returned.
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }
}
