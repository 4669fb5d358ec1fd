// Stand-in for the DisposableEffect result of Compose's AndroidCompositionLocals caches (not served here): on dispose it unregisters the ComponentCallbacks from the application context.
package app.startup;

public final class j1_2 implements host.DisposableEffectResult {
    public final android.content.Context context;
    public final android.content.ComponentCallbacks callbacks;
    public final int kind;

    public j1_2(android.content.Context context, android.content.ComponentCallbacks callbacks, int kind) {
        this.context = context;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
