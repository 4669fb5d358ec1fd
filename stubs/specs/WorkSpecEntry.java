// Stand-in name for WorkManager's androidx.work.impl.model.WorkSpec: one scheduled work item and its constraints.
package specs;

public final class WorkSpecEntry {
    public final String id;
    public final String workerClassName;
    public final l8.f_2 input;
    // Constraints.requiredNetworkType != NOT_REQUIRED
    public final boolean requiresNetwork;

    public WorkSpecEntry(String id, String workerClassName, l8.f_2 input, boolean requiresNetwork) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.requiresNetwork = requiresNetwork;
    }
}
