package app.data.dao;

public final class DatabaseAccess {
    public final DaoHelper dao;
    public final t7.v_2 source;

    public DatabaseAccess(t7.v_2 source) {
        this.source = source;
        // The helper is always built with kind 1, whatever source is passed.
        this.dao = new DaoHelper(1);
    }

    /** Suspends until the like is stored; liking again replaces the old row (DaoHelper kind 1). */
    public final Object insert(LikeEntity like, kotlin.coroutines.Continuation continuation) {
        bb.c_2 block = connection -> {
            this.dao.insert((c8.a_2) connection, like);
            return ma.p_2.a;
        };
        return unit(s0.g_2.A(block, continuation, this.source, false, true));
    }

    /** Suspends until the uri's like is gone. */
    public final Object delete(String uri, kotlin.coroutines.Continuation continuation) {
        bb.c_2 block = connection -> {
            c8.c_2 statement = ((c8.a_2) connection).T("DELETE FROM likes WHERE uri = ?");
            try {
                statement.C(1, uri);
                statement.Q();
            } finally {
                statement.close();
            }
            return ma.p_2.a;
        };
        return unit(s0.g_2.A(block, continuation, this.source, false, true));
    }

    // The marker passes through so the caller suspends; anything else is Unit.
    private static Object unit(Object result) {
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }

    /** Every like, newest first (QueryCallable 0), for the backup. */
    public final Object getAllLikes(kotlin.coroutines.Continuation<? super java.util.List<LikeEntity>> continuation) {
        return s0.g_2.A(new QueryCallable(0), continuation, this.source, true, false);
    }

    /** Restored likes; a uri liked already is replaced (DaoHelper kind 1). */
    public final Object insertLikes(java.util.List<LikeEntity> likes, kotlin.coroutines.Continuation continuation) {
        bb.c_2 block = connection -> {
            this.dao.insert((c8.a_2) connection, likes);
            return ma.p_2.a;
        };
        return unit(s0.g_2.A(block, continuation, this.source, false, true));
    }
}
