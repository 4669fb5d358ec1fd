// Stand-in name for Navigation's androidx.navigation.internal.NavBackStackEntryImpl (main name): a back-stack entry's destination, arguments, saved state and lifecycle (j).
package q7;

import android.os.Bundle;

public final class EntryState {
    public final n7.w_2 destination;
    private final Bundle arguments;
    public final SavedStateHolder savedStateHolder = new SavedStateHolder();
    // The entry's lifecycle: RESUMED while it is the top entry, CREATED below it.
    public final androidx.lifecycle.y_2 j;

    public EntryState(androidx.lifecycle.LifecycleOwner entry, n7.w_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.j = new androidx.lifecycle.y_2(entry);
    }

    // A copy, so callers cannot change the entry's arguments.
    public Bundle getArguments() {
        return arguments != null ? new Bundle(arguments) : null;
    }

    public Bundle a() {
        return getArguments();
    }

    // SavedStateRegistryController of the entry: the state its screens saved, written out as a Bundle.
    public static final class SavedStateHolder {
        public final Bundle state = new Bundle();

        public void saveTo(Bundle out) {
            out.putAll(state);
        }
    }
}
