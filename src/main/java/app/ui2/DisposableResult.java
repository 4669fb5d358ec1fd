package app.ui2;

/** The empty onDispose {} of the permission check's LifecycleResumeEffect; the check leaves nothing to undo on pause. */
public final class DisposableResult implements host.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
