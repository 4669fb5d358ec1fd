// Stand-in name for androidx.activity.OnBackPressedCallback (R8 short name; activity is not served here): a is isEnabled, c the listener told when it changes; the dispatcher calls handleOnBackPressed.
package d;

public abstract class x_2 {
    public boolean a;
    public cb.j_2 c;
    public e0_2 dispatcher;

    public x_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
