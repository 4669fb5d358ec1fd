// Stand-in name for the LifecycleEventObserver of androidx.lifecycle.compose's LifecycleResumeEffect (R8 short name; not served here): on resume runs the block and keeps its result, on pause runs the result's pause effect.
package y4;

public final class a_2 implements app.observer.LifecycleListener {
    public final c_2 scope;
    public final cb.x_2 result;
    public final bb.c_2 effects;

    public a_2(c_2 scope, cb.x_2 result, bb.c_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            result.j = effects.b(scope);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            Object previous = result.j;
            result.j = null;
            if (previous instanceof lifecycle.LifecycleScope.Result) {
                ((lifecycle.LifecycleScope.Result) previous).runPauseOrOnDisposeEffect();
            }
        }
    }
}
