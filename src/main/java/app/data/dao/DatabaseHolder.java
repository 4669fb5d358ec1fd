package app.data.dao;

public final class DatabaseHolder {
    public final t7.v_2 database;
    public final DaoHelper store;

    /**
     * Each holder creates its own DaoHelper; none is shared between instances.
     */
    public DatabaseHolder(t7.v_2 database) {
        this.database = database;
        this.store = new DaoHelper(2);
    }

    /** The whole listening history, oldest first (QueryCallable 3), for the backup. */
    public final Object getAllPlays(kotlin.coroutines.Continuation<? super java.util.List<PlayEntity>> continuation) {
        return s0.g_2.A(new QueryCallable(3), continuation, this.database, true, false);
    }

    /** Restored plays; id 0 lets SQLite pick each row's id (DaoHelper kind 2). */
    public final Object insertPlays(java.util.List<PlayEntity> plays, kotlin.coroutines.Continuation continuation) {
        bb.c_2 block = connection -> {
            this.store.insert((c8.a_2) connection, plays);
            return ma.p_2.a;
        };
        Object result = s0.g_2.A(block, continuation, this.database, false, true);
        // The marker passes through so the caller suspends; anything else is Unit.
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }
}
