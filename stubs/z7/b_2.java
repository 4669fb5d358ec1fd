// Stand-in name for androidx.savedstate.Recreator (R8 short name; savedstate is not served here): observes the owner's lifecycle and leaves it at ON_CREATE, when the real one would re-create classes named in the saved state (none are registered here).
package z7;

public final class b_2 implements app.observer.LifecycleListener {
    public final f_2 owner;
    public final int kind;

    public b_2(f_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
