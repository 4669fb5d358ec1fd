// Stand-in name for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (lifecycle-viewmodel is not served here): the store's view model for a key, created by the factory when missing.
package viewmodel;

public final class ProviderImpl {
    public final androidx.lifecycle.ViewModelStore store;
    public final a5.c_2 factory;
    public final a5.b_2 extras;

    public ProviderImpl(androidx.lifecycle.ViewModelStore store, a5.c_2 factory, a5.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public synchronized androidx.lifecycle.x0_2 getViewModel(kotlin.reflect.KClass modelClass, String key) {
        androidx.lifecycle.x0_2 existing = store.get(key);
        if (existing != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.x0_2 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
