// Stand-in for Compose's androidx.compose.ui.platform.DisposableSaveableStateRegistry (not served here): DisposableSaveableStateRegistry: the registry the view saves into, and what dispose runs (it unregisters the registry's provider)
package j2;

public final class u1_2 {
    public final Object registry;
    public final Runnable onDispose;

    public u1_2(Object registry, Runnable onDispose) {
        this.registry = registry;
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.run();
    }
}
