// Stand-in name for androidx.room.InvalidationTracker (Room's runtime is not served here): the name the generated database builds it under; the work is in observers.ObserverRegistry.
package app.music.util;

import java.util.Map;

public final class SyncTask extends observers.ObserverRegistry {
    public SyncTask(t7.v_2 database, Map shadowTables, Map viewTables, String... tables) {
        super(database, tables);
    }
}
