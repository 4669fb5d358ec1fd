// Stand-in name for androidx.sqlite.db.SupportSQLiteStatement (Room's runtime is not served here): a compiled framework SQLiteStatement.
package dbframework;

import android.database.sqlite.SQLiteStatement;

/**
 * Forwards calls to SQLiteStatement; unlike SupportSQLiteStatement, it lacks bindNull, bindDouble,
 * bindBlob and simpleQuery.
 */
public final class CompiledStatement implements java.io.Closeable {
    public final SQLiteStatement statement;

    public CompiledStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void execute() {
        statement.execute();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public void close() {
        statement.close();
    }
}
