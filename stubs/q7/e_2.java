// Stand-in name for Navigation's androidx.navigation.internal.NavControllerImpl (R8 short name; main name): the graph, the back stack (f) and the saved state to restore (d, e, l, m). Made as app.navigation.core.NavStack, the last subclass, so every name's cast holds.
package q7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e_2 {
    public final n7.b0_2 navController;
    // navigatorStateToRestore
    public Bundle d;
    // backStackToRestore: one Bundle per entry (nav-entry-state:* keys)
    public Bundle[] e;
    public final na.j_2 f = new na.j_2(0);
    // backStackMap: destination id -> saved back stack id
    public final LinkedHashMap l = new LinkedHashMap();
    // backStackStates: saved back stack id -> deque of n7.m_2
    public final LinkedHashMap m = new LinkedHashMap();
    public final n7.i0_2 s = new n7.i0_2();
    public n7.y_2 graph;
    // currentBackStackEntryFlow and the whole stack, for NavHost and currentBackStackEntryAsState.
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(List.of());

    public e_2(n7.b0_2 navController) {
        this.navController = navController;
    }

    // setGraph: the same graph again (same routes) keeps the back stack's entries, which take the
    // new graph's destinations, as the library's does; another graph restores a saved back stack
    // when there is one, else shows the start destination.
    public void setGraph(n7.y_2 graph) {
        if (this.graph != null && sameRoutes(this.graph, graph)) {
            this.graph = graph;
            for (Object entry : f) {
                n7.w_2 node = graph.findNode(((n7.l_2) entry).k.id);
                if (node != null) {
                    ((n7.l_2) entry).k = node;
                }
            }
            return;
        }
        this.graph = graph;
        f.clear();
        if (e != null) {
            for (Bundle saved : e) {
                n7.w_2 node = graph.findNode(saved.getInt("nav-entry-state:destination-id"));
                if (node != null) {
                    a(node, saved.getBundle("nav-entry-state:args"), new navigation.NavEntry(node, saved.getBundle("nav-entry-state:args"), saved.getString("nav-entry-state:id")), List.of());
                }
            }
            e = null;
        }
        if (f.isEmpty()) {
            n7.w_2 start = graph.findNode(graph.startDestinationId);
            if (start != null) {
                push(start, new Bundle());
            }
        }
    }

    private static boolean sameRoutes(n7.y_2 a, n7.y_2 b) {
        if (a.startDestinationId != b.startDestinationId || a.nodes.size() != b.nodes.size()) {
            return false;
        }
        for (int i = 0; i < a.nodes.size(); i++) {
            if (!java.util.Objects.equals(a.nodes.get(i).route, b.nodes.get(i).route)) {
                return false;
            }
        }
        return true;
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        // A route written out in full wins over a pattern that also matches ("smart/new" before "smart/{id}").
        for (n7.w_2 node : graph.nodes) {
            if (route.equals(node.route)) {
                push(node, new Bundle());
                return;
            }
        }
        for (n7.w_2 node : graph.nodes) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                push(node, args);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    private void push(n7.w_2 node, Bundle args) {
        a(node, args, new navigation.NavEntry(node, args, UUID.randomUUID().toString()), List.of());
    }

    // addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries)
    public void a(n7.w_2 node, Bundle args, n7.l_2 entry, List restoredEntries) {
        f.addLast(entry);
        changed();
    }

    // The top entry leaves; the start destination stays.
    public boolean popBackStack() {
        if (f.size() <= 1) {
            return false;
        }
        n7.l_2 popped = (n7.l_2) f.remove(f.size() - 1);
        popped.q.j.setCurrentState(androidx.lifecycle.p_2.DESTROYED);
        changed();
        return true;
    }

    public n7.l_2 currentEntry() {
        return f.isEmpty() ? null : (n7.l_2) f.get(f.size() - 1);
    }

    // The host's lifecycle state caps the entries' (NavStack's lifecycleObserver keeps it).
    public androidx.lifecycle.p_2 hostState = androidx.lifecycle.p_2.RESUMED;

    private void changed() {
        updateEntryLifecycles();
        updateOnBackPressedCallbackEnabled();
        currentBackStack.setValue(new ArrayList(f));
        currentBackStackEntryFlow.setValue(currentEntry());
    }

    public void updateEntryLifecycles() {
        for (int i = 0; i < f.size(); i++) {
            n7.l_2 entry = (n7.l_2) f.get(i);
            androidx.lifecycle.p_2 wanted = i == f.size() - 1 ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.CREATED;
            entry.q.j.setCurrentState(wanted.compareTo(hostState) > 0 ? hostState : wanted);
        }
    }

    // Back handling is on while more than one non-graph entry is on the stack.
    private void updateOnBackPressedCallbackEnabled() {
        int count = 0;
        for (Object entry : f) {
            if (!(((n7.l_2) entry).k instanceof n7.y_2)) {
                count++;
            }
        }
        navController.f.a = navController.g && count > 1;
        if (navController.f.c != null) {
            ((bb.a_2) navController.f.c).a();
        }
    }
}
