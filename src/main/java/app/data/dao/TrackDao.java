package app.data.dao;

/**
 * The bookmarks DAO (Room names it after its first entity's table neighbour; it only touches
 * bookmarks). Its queries and writes are lambdas run on database: DatabaseOperation kind 9 reads a
 * book's bookmarks, r.s_2 inserts one, app.data.DaoCall renames one.
 */
public final class TrackDao {
    public final t7.v_2 database;

    public TrackDao(t7.v_2 database) {
        this.database = database;
    }

    /** Every bookmark, by track then position, for the backup. */
    public final Object getAllBookmarks(kotlin.coroutines.Continuation<? super java.util.List<app.library.Bookmark>> continuation) {
        bb.c_2 block = connection -> {
            c8.c_2 statement = ((c8.a_2) connection).T("SELECT * FROM bookmarks ORDER BY uri, positionMs");
            try {
                int idIndex = s0.c_2.n(statement, "id");
                int uriIndex = s0.c_2.n(statement, "uri");
                int positionIndex = s0.c_2.n(statement, "positionMs");
                int labelIndex = s0.c_2.n(statement, "label");
                int createdIndex = s0.c_2.n(statement, "createdAtMs");
                java.util.ArrayList list = new java.util.ArrayList();
                while (statement.Q()) {
                    list.add(new app.library.Bookmark(statement.getLong(idIndex), statement.getLong(positionIndex),
                            statement.getLong(createdIndex), statement.h(uriIndex), statement.h(labelIndex)));
                }
                return list;
            } finally {
                statement.close();
            }
        };
        return s0.g_2.A(block, continuation, this.database, true, false);
    }

    /** Restored bookmarks, each inserted as r.s_2 kind 20 does; the table gives the ids. */
    public final Object insertBookmarks(java.util.List<app.library.Bookmark> bookmarks, kotlin.coroutines.Continuation continuation) {
        bb.c_2 block = connection -> {
            for (app.library.Bookmark bookmark : bookmarks) {
                new r.s_2(this, bookmark, 20).b(connection);
            }
            return ma.p_2.a;
        };
        Object result = s0.g_2.A(block, continuation, this.database, false, true);
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }
}
