// Stand-in name for androidx.room.coroutines.ConnectionPool (R8 short name; Room's runtime is not served here): hands out the one connection of the framework open helper and closes it.
package v7;

public final class b_2 implements AutoCloseable {
    public final android.database.sqlite.SQLiteOpenHelper helper;
    public final t7.v_2 database;
    public boolean closed;

    public b_2(android.database.sqlite.SQLiteOpenHelper helper, t7.v_2 database) {
        this.helper = helper;
        this.database = database;
    }

    // Opening runs the schema callbacks the first time.
    public c8.a_2 connection() {
        if (closed) {
            throw new IllegalStateException("Connection pool is closed");
        }
        return new c8.a_2(helper.getWritableDatabase(), database);
    }

    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() {
        closed = true;
        helper.close();
    }
}
