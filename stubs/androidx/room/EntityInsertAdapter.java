// Stand-in for androidx.room.EntityInsertAdapter (Room's runtime is not served here): the generated insert SQL and binding, run on a connection.
package androidx.room;

public abstract class EntityInsertAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(c8.c_2 statement, T entity);

    public final void insert(c8.a_2 connection, T entity) {
        try (c8.c_2 statement = connection.T(createQuery())) {
            bind(statement, entity);
            statement.Q();
        }
    }

    public final void insert(c8.a_2 connection, Iterable<? extends T> entities) {
        try (c8.c_2 statement = connection.T(createQuery())) {
            for (T entity : entities) {
                statement.reset();
                bind(statement, entity);
                statement.Q();
            }
        }
    }

    /**
     * This gives last_insert_rowid even when the insert changed no row, where Room gives -1 then.
     */
    public final long insertAndReturnId(c8.a_2 connection, T entity) {
        insert(connection, entity);
        try (c8.c_2 statement = connection.T("SELECT last_insert_rowid()")) {
            return statement.Q() ? statement.getLong(0) : -1L;
        }
    }
}
