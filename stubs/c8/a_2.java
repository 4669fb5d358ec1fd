// Stand-in name for androidx.sqlite.SQLiteConnection (R8 short name; Room's runtime is not served here): a connection over one android.database.sqlite database; T is prepare.
package c8;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements AutoCloseable {
    public final SQLiteDatabase db;
    // The Room database whose invalidation tracker hears about writes; null while the schema is built.
    public final t7.v_2 database;

    public a_2(SQLiteDatabase db, t7.v_2 database) {
        this.db = db;
        this.database = database;
    }

    public c_2 T(String sql) {
        return new c_2(this, sql);
    }

    // Outside a transaction a write is final at once, so the observers can re-query now; inside
    // one, the transaction's end does it.
    void written() {
        if (database != null && !db.inTransaction()) {
            database.refreshTracker(this);
        }
    }

    // The underlying database belongs to the Room database, which closes it.
    @Override
    public void close() {
    }
}
