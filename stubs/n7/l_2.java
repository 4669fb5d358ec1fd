// Stand-in name for Navigation's androidx.navigation.NavBackStackEntry (R8 short name; main name): k is the destination (a same graph set again hands in its own), q the entry's impl (arguments: q.a()). Entries are made as navigation.NavEntry, the last subclass, so every name's cast holds.
package n7;

import android.os.Bundle;

public class l_2 implements androidx.lifecycle.LifecycleOwner {
    public w_2 k;
    public final q7.EntryState q;
    public final String id;

    public l_2(w_2 destination, Bundle arguments, String id) {
        this.k = destination;
        this.q = destination != null ? new q7.EntryState(this, destination, arguments) : null;
        this.id = id;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return q.j;
    }

    public Bundle getArguments() {
        return q.getArguments();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + k;
    }
}
