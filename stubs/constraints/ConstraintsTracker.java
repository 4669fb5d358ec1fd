// Stand-in name for WorkManager's androidx.work.impl.constraints.WorkConstraintsTracker: checks the tracked specs' constraints against the device now (network through ConnectivityManager).
package constraints;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import specs.WorkSpecEntry;

/**
 * Checks only the network constraint and never notifies the callback, unlike WorkManager's
 * tracker, which also checks battery, charging, storage and idle states.
 */
public final class ConstraintsTracker {
    public final Context context;
    public final Executor taskExecutor;
    public final Object callback;
    private final List<WorkSpecEntry> tracked = new ArrayList<>();

    public ConstraintsTracker(Context context, Executor taskExecutor, Object callback) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    public synchronized void replace(Iterable<WorkSpecEntry> specs) {
        tracked.clear();
        for (WorkSpecEntry spec : specs) {
            tracked.add(spec);
        }
    }

    public synchronized boolean areAllConstraintsMet(String workSpecId) {
        for (WorkSpecEntry spec : tracked) {
            if (spec.id.equals(workSpecId) && spec.requiresNetwork && !networkConnected()) {
                return false;
            }
        }
        return true;
    }

    private boolean networkConnected() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
