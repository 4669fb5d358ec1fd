package app.ui.state;

/** The empty onDispose {} of the DisposableEffect that launches the store coroutine; the coroutine ends with its scope, so there is nothing to undo. */
public final class Holder implements host.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
