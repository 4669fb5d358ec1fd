package lambdas;

import app.data.dao.PositionDao;

/**
 * A DAO write run on a connection inside Room's transaction (s0.g_2.A); kind 27 upserts a saved
 * playback position, keyed by its uri.
 */
public final class TransactionBlock implements bb.c_2 {
    public final PositionDao dao;
    public final Object entity;
    public final int kind;

    public TransactionBlock(PositionDao dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        c8.a_2 connection = (c8.a_2) o;
        // Room's upsert: insert the position, or update the saved one of the same uri.
        this.dao.cache.upsert(connection, this.entity);
        return ma.p_2.a;
    }
}
