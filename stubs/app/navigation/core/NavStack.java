// Stand-in name for Navigation's androidx.navigation.internal.NavControllerImpl: the last subclass of q7.e_2, the class the controller makes.
package app.navigation.core;

import app.navigation.NavRoute;

public final class NavStack extends q7.NavControllerState {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    // Follows the host's lifecycle: entries never go above the host's state.
    public final app.observer.LifecycleListener lifecycleObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateEntryLifecycles();
    };

    public NavStack(n7.b0_2 navController) {
        super(navController);
    }

    public NavRoute graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    // currentDestination
    public NavRoute currentRoute() {
        n7.l_2 entry = currentEntry();
        return entry != null ? (NavRoute) entry.k : null;
    }
}
