// Stand-in name for androidx.room.ObserverWrapper (Room's runtime is not served here): one observer with the ids of the tables it watches.
package observers;

import java.util.Set;

public final class Observer {
    public final Set<Integer> tableIds;
    public final Runnable onInvalidated;

    public Observer(Set<Integer> tableIds, Runnable onInvalidated) {
        this.tableIds = tableIds;
        this.onInvalidated = onInvalidated;
    }

    public void notifyByIds(Set<Integer> invalidated) {
        for (Integer id : invalidated) {
            if (tableIds.contains(id)) {
                onInvalidated.run();
                return;
            }
        }
    }
}
