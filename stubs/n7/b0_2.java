// Stand-in name for Navigation's androidx.navigation.NavHostController (R8 short name; main name): a handle on its impl b (back stack, graph). Controllers are made as androidx.navigation.NavHostController, the last subclass, so every name's cast holds.
package n7;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public class b0_2 {
    public final Context a_3;
    public final q7.e_2 b;
    // deepLinkHandled
    public boolean e;
    // enableOnBackPressedCallback
    public boolean g = true;
    // onBackPressedCallback: pops the back stack; enabled while there is something to pop.
    public final d.x_2 f = new d.x_2(false) {
        @Override
        public void handleOnBackPressed() {
            b();
        }
    };

    public b0_2(Context context) {
        this.a_3 = context;
        this.b = new app.navigation.core.NavStack(this);
    }

    // navigate$default(controller, route): no options, no extras.
    public static void a(b0_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        b.navigate(route);
    }

    // popBackStack
    public boolean b() {
        return b.popBackStack();
    }

    // popBackStack(route, inclusive): the entries above the last one on route leave, and that one
    // too when inclusive; false when route is not on the stack or nothing could leave.
    public boolean popBackStack(String route, boolean inclusive) {
        int target = -1;
        for (int i = b.f.size() - 1; i >= 0; i--) {
            if (route.equals(((l_2) b.f.get(i)).k.route)) {
                target = i;
                break;
            }
        }
        if (target < 0) {
            return false;
        }
        int keep = inclusive ? target : target + 1;
        boolean popped = false;
        while (b.f.size() > keep && b.popBackStack()) {
            popped = true;
        }
        return popped;
    }

    // saveState: one Bundle per back-stack entry under the keys the restore side (setGraph) reads.
    public android.os.Bundle saveState() {
        java.util.ArrayList<android.os.Bundle> entries = new java.util.ArrayList<>();
        for (Object item : b.f) {
            l_2 entry = (l_2) item;
            android.os.Bundle saved = new android.os.Bundle();
            saved.putInt("nav-entry-state:destination-id", entry.k.id);
            saved.putString("nav-entry-state:id", entry.id);
            saved.putBundle("nav-entry-state:args", entry.getArguments());
            entries.add(saved);
        }
        if (entries.isEmpty()) {
            return null;
        }
        android.os.Bundle state = new android.os.Bundle();
        state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        return state;
    }

    public y_2 getGraph() {
        return b.graph;
    }

    public void setGraph(y_2 graph) {
        b.setGraph(graph);
    }

    public l_2 getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    public StateFlow getCurrentBackStackEntryFlow() {
        return b.currentBackStackEntryFlow;
    }

    public i0_2 getNavigatorProvider() {
        return b.s;
    }
}
