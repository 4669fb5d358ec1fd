// Stand-in name for androidx.activity.OnBackPressedDispatcher (R8 short name; activity is not served here): a is addCallback(owner, callback), e is onBackPressed; the last enabled callback handles back, else the fallback runs.
package d;

import java.util.ArrayList;

public final class e0_2 {
    public final ArrayList<x_2> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public e0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    // The callback leaves when its owner is destroyed.
    public void a(androidx.lifecycle.w_2 owner, final x_2 callback) {
        androidx.lifecycle.y_2 lifecycle = owner.g();
        if (lifecycle.d == androidx.lifecycle.p_2.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        callback.dispatcher = this;
        lifecycle.addObserver((app.observer.LifecycleListener) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            x_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
