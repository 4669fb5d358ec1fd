package app.navigation.compose;

/** The empty onDispose {} of the DisposableEffect that hands the NavController its lifecycle owner; the observer stays with the owner, so there is nothing to undo. */
public final class ObserverResult implements host.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
