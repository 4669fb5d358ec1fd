// Stand-in name for androidx.sqlite.SQLiteStatement (R8 short name; Room's runtime is not served here): one prepared statement over android.database.sqlite; c is bindLong, Q is step, h is getText.
package c8;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class c_2 implements AutoCloseable {
    public final a_2 connection;
    public final String sql;
    // Bound values by 1-based index; kept until the statement runs, as the framework binds late.
    public Object[] args = new Object[0];
    public Cursor cursor;
    public boolean done;

    public c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        if (index > args.length) {
            args = java.util.Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    public void c(int index, long value) {
        bind(index, value);
    }

    public void C(int index, String value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private boolean isQuery() {
        String head = sql.trim();
        int end = 0;
        while (end < head.length() && Character.isLetter(head.charAt(end))) {
            end++;
        }
        String verb = head.substring(0, end).toUpperCase(java.util.Locale.ROOT);
        return verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH") || verb.equals("EXPLAIN");
    }

    // Opens the cursor once, binding the values with their own types through the query program.
    private Cursor cursor() {
        if (cursor == null) {
            final Object[] bound = args;
            cursor = connection.db.rawQueryWithFactory((SQLiteDatabase db, android.database.sqlite.SQLiteCursorDriver driver, String table, SQLiteQuery query) -> {
                bindAll(query, bound);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    static void bindAll(android.database.sqlite.SQLiteProgram program, Object[] bound) {
        for (int i = 0; i < bound.length; i++) {
            Object value = bound[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    /** Moves to the next row; a statement that is no query runs once and reports no row. */
    public boolean Q() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                bindAll(statement, args);
                statement.execute();
            } finally {
                statement.close();
            }
            connection.written();
        }
        return false;
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public String h(int column) {
        return cursor().getString(column);
    }

    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int getColumnCount() {
        return isQuery() ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Lets the statement run again with new bindings. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    /**
     * Unlike androidx.sqlite, where a closed statement throws on any further call, this stub only
     * closes the open cursor, so a later Q() or getter opens a fresh cursor with the values still
     * bound.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
