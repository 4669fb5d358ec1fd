// Stand-in name for androidx.lifecycle.LifecycleRegistry.ObserverWithState (R8 short name; lifecycle-runtime is not served here): one observer and the state it has been told of.
package androidx.lifecycle;

public final class x_2 {
    public p_2 state;
    public final v_2 observer;

    public x_2(v_2 observer, p_2 initialState) {
        this.observer = observer;
        this.state = initialState;
    }

    public void dispatchEvent(LifecycleOwner owner, Lifecycle.Event event) {
        p_2 target = event.getTargetState();
        if (observer instanceof app.observer.LifecycleListener) {
            ((app.observer.LifecycleListener) observer).onStateChanged(owner, event);
        }
        state = target;
    }
}
