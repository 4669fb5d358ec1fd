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

    // The entry's own view models (NavControllerViewModel keeps one store per entry).
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    // SavedStateViewModelFactory: builds a view model with a SavedStateHandle of the arguments, or with none.
    public final kotlin.Lazy<androidx.lifecycle.z0_2> defaultFactory = kotlin.LazyKt.lazy(() -> (modelClass, extras) -> {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        try {
            try {
                return (androidx.lifecycle.x0_2) type.getConstructor(androidx.lifecycle.SavedStateHandle.class)
                        .newInstance(new androidx.lifecycle.SavedStateHandle(getArguments()));
            } catch (NoSuchMethodException e) {
                return (androidx.lifecycle.x0_2) type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    });

    public androidx.lifecycle.y_2 getLifecycleRegistry() {
        return j;
    }

    // The saved state is attached once the entry's lifecycle has left INITIALIZED.
    public boolean getSavedStateAttached() {
        return j.d != androidx.lifecycle.p_2.INITIALIZED;
    }

    // SavedStateRegistryController of the entry: the state its screens saved, written out as a Bundle.
    public static final class SavedStateHolder {
        public final Bundle state = new Bundle();

        public void saveTo(Bundle out) {
            out.putAll(state);
        }
    }
}
