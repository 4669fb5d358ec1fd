// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (not served here): the scopes that read each state, the scopes invalidated by changes, and the callback that gets them.
package state;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ScopeMap {
    public final java.util.function.Consumer<Object> onChanged;
    // State object -> scopes that read it during their last observed run.
    public final LinkedHashMap<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();
    public final collection.ObjectSet invalidated = new collection.ObjectSet();

    public ScopeMap(java.util.function.Consumer<Object> onChanged) {
        this.onChanged = onChanged;
    }

    // Marks the scopes that read any of the changed states; true when some were.
    public boolean recordInvalidation(Set<?> changes) {
        boolean found = false;
        for (Object changed : changes) {
            Set<Object> scopes = valueToScopes.get(changed);
            if (scopes != null) {
                for (Object scope : scopes) {
                    invalidated.add(scope);
                    found = true;
                }
            }
        }
        return found;
    }
}
