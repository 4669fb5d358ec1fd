// Stand-in name for androidx.room.RoomDatabase (R8 short name; Room's runtime is not served here): opens one android.database.sqlite database, builds and checks the schema with the generated open delegate, runs migrations and keeps the invalidation tracker; a_3 is the coroutine scope, e the connection manager.
package t7;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class v_2 {
    public rb.d_2 a_3;
    public r_2 e;
    public observers.ObserverRegistry tracker;
    public sqlite.OpenHelper delegate;
    public final List<schema.Migration> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    // All database work runs on one thread, as the framework binds a transaction to its thread;
    // work already on that thread runs in place, so nested calls inside a transaction join it.
    public final DbDispatcher dispatcher = new DbDispatcher();

    public static final class DbDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        public final java.util.concurrent.ExecutorService executor;
        public volatile Thread thread;

        DbDispatcher() {
            executor = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "room-db");
                t.setDaemon(true);
                thread = t;
                return t;
            });
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return Thread.currentThread() != thread;
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            executor.execute(block);
        }
    }

    public abstract observers.ObserverRegistry createSyncTask();

    public abstract sqlite.OpenHelper createOpenHelper();

    public abstract List createMigrations(LinkedHashMap specs);

    public abstract Set migrationSpecs();

    public abstract LinkedHashMap daoClassMap();

    /** Called once by the builder: a null name keeps the database in memory. */
    public void init(Context context, String name, List<schema.Migration> given, boolean allowMainThreadQueries) {
        this.allowMainThreadQueries = allowMainThreadQueries;
        migrations.addAll(given);
        migrations.addAll(createMigrations(new LinkedHashMap()));
        delegate = createOpenHelper();
        tracker = createSyncTask();
        a_3 = new rb.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
        database.DatabaseOpenHelper helper = new database.DatabaseOpenHelper(context, name, new core.RefHolder(3), this);
        e = new r_2(new v7.b_2(helper, this), null);
    }

    // assertNotMainThread
    public void a() {
        if (!allowMainThreadQueries && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // assertNotSuspendingTransaction: transactions here are thread-bound, so there is nothing more to check.
    public void b() {
    }

    // Stops the invalidation tracker when the database closes.
    public void i() {
        if (tracker != null) {
            tracker.stop();
        }
    }

    // getOpenHelper: its R() is the writable database.
    public r_2 j() {
        return e;
    }

    // internalInitInvalidationTracker: the tracker's triggers go on the opened connection.
    public void o(c8.a_2 connection) {
        tracker.start(connection.db);
    }

    public void refreshTracker(c8.a_2 connection) {
        if (tracker != null) {
            tracker.refresh(connection.db);
        }
    }

    public boolean isOpen() {
        return e != null && ((v7.b_2) e.g).isOpen();
    }

    public void close() {
        if (a_3 != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(a_3, null);
        }
        i();
        ((v7.b_2) e.g).close();
    }

    // The open helper's callbacks: the generated delegate creates, migrates and checks the schema.
    public void onCreate(SQLiteDatabase db) {
        c8.a_2 connection = new c8.a_2(db, null);
        delegate.a(connection);
        delegate.c(connection);
    }

    public void onUpgrade(SQLiteDatabase db, int from, int to) {
        List<schema.Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            schema.Migration step = null;
            for (schema.Migration m : migrations) {
                if (m.startVersion == at && m.endVersion <= to && (step == null || m.endVersion > step.endVersion)) {
                    step = m;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...).");
            }
            path.add(step);
            at = step.endVersion;
        }
        c8.a_2 connection = new c8.a_2(db, null);
        delegate.f(connection);
        for (schema.Migration m : path) {
            m.migrate(connection);
        }
        z_2 result = delegate.g(connection);
        if (!result.a) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.b);
        }
        delegate.e(connection);
        writeIdentity(db);
    }

    public void onDowngrade(SQLiteDatabase db, int from, int to) {
        onUpgrade(db, from, to);
    }

    public void onOpen(SQLiteDatabase db) {
        c8.a_2 connection = new c8.a_2(db, this);
        String stored = null;
        boolean hasMaster;
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMaster = c.moveToFirst();
        }
        if (hasMaster) {
            try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (c.moveToFirst()) {
                    stored = c.getString(0);
                }
            }
        }
        if (stored != null) {
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + stored);
            }
        } else {
            z_2 result = delegate.g(connection);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            writeIdentity(db);
        }
        delegate.d(connection);
    }

    private void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash});
    }
}
