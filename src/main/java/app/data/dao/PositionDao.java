/*
 * Reads and writes the positions table through s0.g_2 calls on the database: observePositions
 * watches the table, getAllPositions reads every row, and the write methods run a block on the
 * database. insertPositions sends each entity through the cache built in the constructor, whose
 * upsert pairs a DaoHelper with an UpdateAdapter. Write calls pass false, true to s0.g_2.A, and
 * reads pass true, false.
 */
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
        // The cache pairs DaoHelper kind 5 with UpdateAdapter kind 10; insertPositions depends on
        // it for its per-row upsert.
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
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }

    /** Every saved position (QueryCallable 10), for the backup. */
    public final Object getAllPositions(kotlin.coroutines.Continuation<? super java.util.List<PositionEntity>> continuation) {
        return s0.g_2.A(new QueryCallable(10), continuation, this.database, true, false);
    }

    /** Restored positions; a uri already stored is updated in place (the upsert in cache). */
    public final Object insertPositions(java.util.List<PositionEntity> positions, kotlin.coroutines.Continuation continuation) {
        bb.c_2 block = connection -> {
            // All positions go through one block, so an empty list runs the block with no writes
            // and still yields Unit.
            for (PositionEntity position : positions) {
                this.cache.upsert((c8.a_2) connection, position);
            }
            return ma.p_2.a;
        };
        Object result = s0.g_2.A(block, continuation, this.database, false, true);
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }
}
