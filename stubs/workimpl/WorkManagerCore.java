// Stand-in name for WorkManager's androidx.work.impl.WorkManagerImpl: one instance per process holding the work specs (database.workSpecDao()) and the task executor.
package workimpl;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import specs.WorkSpecEntry;

public final class WorkManagerCore {
    private static WorkManagerCore instance;

    public final Context context;
    public final Database database = new Database();
    public final Executor taskExecutor = Executors.newSingleThreadExecutor(r -> new Thread(r, "WM.task-executor"));

    private WorkManagerCore(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerCore getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new WorkManagerCore(app != null ? app : context);
        }
        return instance;
    }

    // WorkDatabase: the specs are kept in memory, keyed by id.
    public static final class Database {
        private final WorkSpecDao dao = new WorkSpecDao();

        public WorkSpecDao workSpecDao() {
            return dao;
        }
    }

    public static final class WorkSpecDao {
        /**
         * Specs live only in this map and are lost with the process, unlike WorkManager, whose
         * WorkDatabase is a Room database kept on disk.
         */
        private final Map<String, WorkSpecEntry> specs = new ConcurrentHashMap<>();

        public WorkSpecEntry getWorkSpec(String id) {
            return specs.get(id);
        }

        public void insertWorkSpec(WorkSpecEntry spec) {
            specs.put(spec.id, spec);
        }
    }
}
