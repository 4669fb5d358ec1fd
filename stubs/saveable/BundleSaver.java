// Stand-in for androidx.savedstate's saved-state provider (not served here): the registry controller whose state androidx.lifecycle.r0 kind 12 writes into a Bundle.
package saveable;

public final class BundleSaver {
    public final q7.EntryState.SavedStateHolder registry;

    public BundleSaver(q7.EntryState.SavedStateHolder registry) {
        this.registry = registry;
    }
}
