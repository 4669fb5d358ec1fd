// Stand-in name for R8-merged androidx.lifecycle ViewModelKt / LifecycleOwnerKt (lifecycle-runtime and -viewmodel are not served here): h is viewModelScope, f is lifecycleScope.
package androidx.lifecycle;

import java.util.WeakHashMap;

public final class q0_2 {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    /**
     * Scopes are kept in this weak map, keyed by lifecycle, where the real lifecycleScope keeps
     * its scope on the Lifecycle object itself.
     */
    private static final WeakHashMap<Lifecycle, c5.a_2> lifecycleScopes = new WeakHashMap<>();

    private q0_2() {
    }

    // SupervisorJob + Dispatchers.Main.immediate, closed with the view model.
    public static c5.a_2 h(x0_2 viewModel) {
        synchronized (viewModel) {
            c5.a_2 scope = (c5.a_2) viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                scope = new c5.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }

    // savedStateHandlesVM: the owner's SavedStateHandlesVM, made in its store on first use.
    public static SavedStateHandlesVM g(d1_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        x0_2 existing = store.get("androidx.lifecycle.internal.SavedStateHandlesVM");
        if (existing instanceof SavedStateHandlesVM) {
            return (SavedStateHandlesVM) existing;
        }
        SavedStateHandlesVM created = new SavedStateHandlesVM();
        store.put("androidx.lifecycle.internal.SavedStateHandlesVM", created);
        return created;
    }

    // One scope a lifecycle, cancelled when it reaches DESTROYED.
    public static c5.a_2 f(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (lifecycleScopes) {
            c5.a_2 scope = lifecycleScopes.get(lifecycle);
            if (scope == null) {
                final c5.a_2 created = new c5.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                scope = created;
                lifecycleScopes.put(lifecycle, scope);
                if (lifecycle.getCurrentState() == p_2.DESTROYED) {
                    created.close();
                } else {
                    // The observer is added at once on the caller's thread and stays registered
                    // after closing; the real lifecycleScope registers it from a Main.immediate
                    // coroutine and removes it on destroy.
                    lifecycle.addObserver((app.observer.LifecycleListener) (source, event) -> {
                        if (source.getLifecycle().getCurrentState().compareTo(p_2.DESTROYED) <= 0 || event == Lifecycle.Event.ON_DESTROY) {
                            created.close();
                        }
                    });
                }
            }
            return scope;
        }
    }
}
