// Stand-in for Compose's SnapshotStateObserver (not served here): applied change sets wait in pendingChanges; drainChanges hands them to each scope map, and androidx.lifecycle.r0 kind 15 delivers the invalidations under lock.
package state;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class StateObserver {
    public final Object lock = new Object();
    public boolean isSending;
    public final z0.b_2 scopeMaps = new z0.b_2(new Object[16]);
    public final ConcurrentLinkedQueue<Set<?>> pendingChanges = new ConcurrentLinkedQueue<>();

    // True when some scope map had scopes invalidated by the drained changes.
    public boolean drainChanges() {
        boolean hasValues = false;
        Set<?> changes;
        while ((changes = pendingChanges.poll()) != null) {
            synchronized (lock) {
                for (int i = 0; i < scopeMaps.l; i++) {
                    hasValues |= ((ScopeMap) scopeMaps.j[i]).recordInvalidation(changes);
                }
            }
        }
        return hasValues;
    }
}
