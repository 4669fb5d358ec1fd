// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (Room's runtime is not served here): the generated UPDATE/DELETE SQL and binding; handle returns the rows changed.
package androidx.room;

public abstract class EntityDeleteOrUpdateAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(c8.c_2 statement, T entity);

    public final int handle(c8.a_2 connection, T entity) {
        try (c8.c_2 statement = connection.T(createQuery())) {
            bind(statement, entity);
            statement.Q();
        }
        try (c8.c_2 statement = connection.T("SELECT changes()")) {
            return statement.Q() ? (int) statement.getLong(0) : 0;
        }
    }

    public final int handleMultiple(c8.a_2 connection, Iterable<? extends T> entities) {
        int total = 0;
        for (T entity : entities) {
            total += handle(connection, entity);
        }
        return total;
    }
}
