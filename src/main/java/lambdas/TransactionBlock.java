package lambdas;

import app.data.dao.PositionDao;
import app.data.dao.PositionEntity;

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
        PositionEntity position = (PositionEntity) this.entity;
        // uri is the primary key, so a second save of the same media replaces the first.
        c8.c_2 statement = connection.T("INSERT OR REPLACE INTO positions (uri, positionMs, durationMs, updatedAtMs) VALUES (?,?,?,?)");
        try {
            statement.C(1, position.uri);
            statement.c(2, position.positionMs);
            statement.c(3, position.durationMs);
            statement.c(4, position.updatedAtMs);
            statement.Q();
        } finally {
            statement.close();
        }
        return ma.p_2.a;
    }
}
