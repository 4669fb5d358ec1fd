// Stand-in name for androidx.room.InvalidationTracker (Room's runtime is not served here): temp triggers mark written tables in room_table_modification_log; refresh reads and clears the marks and tells the observers of those tables.
package observers;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap<Object, Observer> observers = new LinkedHashMap<>();
    public final t7.v_2 database;
    public final String[] tables;
    public boolean started;

    public ObserverRegistry(t7.v_2 database, String... tables) {
        this.database = database;
        this.tables = tables;
    }

    public int tableId(String table) {
        for (int i = 0; i < tables.length; i++) {
            if (tables[i].equalsIgnoreCase(table)) {
                return i;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    // Temp objects live on this connection; the framework database keeps one connection without WAL.
    public void start(SQLiteDatabase db) {
        // Triggers are made here for every listed table, whether or not any observer watches it,
        // unlike Room, which keeps triggers only for observed tables.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id].toLowerCase(Locale.ROOT) + "_" + op
                        + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
        started = true;
    }

    /**
     * The log is read, cleared and the observers are told on the calling thread and the given
     * connection, unlike Room, which refreshes on its query executor.
     */
    public void refresh(SQLiteDatabase db) {
        if (!started || !db.isOpen()) {
            return;
        }
        Set<Integer> ids = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (c.moveToNext()) {
                ids.add(c.getInt(0));
            }
        }
        if (ids.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        List<Observer> snapshot;
        lock.lock();
        try {
            snapshot = new ArrayList<>(observers.values());
        } finally {
            lock.unlock();
        }
        for (Observer observer : snapshot) {
            observer.notifyByIds(ids);
        }
    }

    public void addObserver(Object key, String[] observed, Runnable onInvalidated) {
        Set<Integer> ids = new HashSet<>();
        for (String table : observed) {
            ids.add(tableId(table));
        }
        lock.lock();
        try {
            observers.put(key, new Observer(ids, onInvalidated));
        } finally {
            lock.unlock();
        }
    }

    public void removeObserver(Object key) {
        lock.lock();
        try {
            observers.remove(key);
        } finally {
            lock.unlock();
        }
    }

    public void stop() {
        lock.lock();
        try {
            observers.clear();
        } finally {
            lock.unlock();
        }
        started = false;
    }
}
