package app.data.dao;

import java.util.List;

/** The tracks DAO: the library scan writes the whole table at once. */
public final class MediaStore2 {
    public final t7.v_2 database;

    public MediaStore2(t7.v_2 database) {
        this.database = database;
    }

    /** Suspends until the tracks table holds exactly tracks, in one transaction. */
    public final Object replaceAll(List tracks, kotlin.coroutines.Continuation continuation) {
        Object result = s0.g_2.A(new DaoStatement(0, tracks, null, null), continuation, this.database, false, true);
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }
}
