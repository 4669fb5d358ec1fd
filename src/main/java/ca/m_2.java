package ca;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The project's merged one-argument effect lambdas, selected by {@link #kind}. Kind 28 is the
 * DisposableEffect of AppHelpers.lifecycleDisposableEffect: effects runs with the scope on each
 * resume, its result's pause effect runs on pause, and on dispose the observer leaves and a still
 * pending pause effect runs.
 */
public final class m_2 implements bb.c_2 {
    public final LifecycleOwner owner;
    public final y4.c_2 scope;
    public final bb.c_2 effects;
    public final int kind;

    public m_2(LifecycleOwner owner, y4.c_2 scope, bb.c_2 effects, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object b(Object disposableEffectScope) {
        switch (kind) {
            case 28: {
                // The result of the last resume, until its pause effect has run.
                final lifecycle.LifecycleScope.Result[] pending = new lifecycle.LifecycleScope.Result[1];
                final app.observer.LifecycleListener observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        pending[0] = (lifecycle.LifecycleScope.Result) effects.b(scope);
                    } else if (event == Lifecycle.Event.ON_PAUSE && pending[0] != null) {
                        pending[0].runPauseOrOnDisposeEffect();
                        pending[0] = null;
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return (host.DisposableEffectResult) () -> {
                    owner.getLifecycle().removeObserver(observer);
                    if (pending[0] != null) {
                        pending[0].runPauseOrOnDisposeEffect();
                        pending[0] = null;
                    }
                };
            }
            default:
                throw new IllegalStateException("no effect lambda " + kind);
        }
    }
}
