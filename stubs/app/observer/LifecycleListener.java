// Stand-in name for androidx.lifecycle.LifecycleEventObserver (lifecycle-runtime is not served here): told of each event the registry dispatches.
package app.observer;

public interface LifecycleListener extends androidx.lifecycle.v_2 {
    void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
