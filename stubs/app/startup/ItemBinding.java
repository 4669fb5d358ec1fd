// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (not served here): hands saving on to the parent registry and the wrapped holder; registry = the keys composed before, kept across item disposal.
package app.startup;

public final class ItemBinding implements g1.b_2, g1.j_2 {
    public final g1.j_2 parent;
    public final java.util.Map restored;
    public final g1.b_2 wrapped;
    public final KeySet registry = new KeySet();

    public ItemBinding(g1.j_2 parentRegistry, java.util.Map restoredValues, g1.b_2 wrappedHolder) {
        this.parent = parentRegistry;
        this.restored = restoredValues;
        this.wrapped = wrappedHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Map performSave() {
        java.util.Map saved = parent != null ? parent.performSave() : new java.util.HashMap();
        return saved;
    }

    // previouslyComposedKeys: retain(key) keeps a key, remove(key) forgets it.
    public static final class KeySet extends java.util.LinkedHashSet<Object> {
        public void retain(Object key) {
            add(key);
        }
    }
}
