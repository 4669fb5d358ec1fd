// Stand-in name for androidx.lifecycle.LifecycleRegistry (R8 short name; lifecycle-runtime is not served here): d is the current state; a is addObserver. Observers are brought up or down one event at a time, as the real one does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class y_2 extends Lifecycle {
    public final LifecycleOwner owner;
    public p_2 d = p_2.INITIALIZED;
    public final LinkedHashMap<v_2, x_2> observers = new LinkedHashMap<>();

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(v_2 observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(v_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        x_2 entry = new x_2(observer, d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(v_2 observer) {
        observers.remove(observer);
    }

    @Override
    public p_2 getCurrentState() {
        return d;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Any jump is accepted, including INITIALIZED straight to DESTROYED, which the real registry
     * rejects with an IllegalStateException.
     */
    public void setCurrentState(p_2 state) {
        if (d == state) {
            return;
        }
        d = state;
        // Observers are synced in insertion order when moving down as well as up; the real
        // registry brings them down newest first.
        for (x_2 entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                sync(entry);
            }
        }
    }

    private void sync(x_2 entry) {
        while (entry.state.compareTo(d) < 0 && observers.containsValue(entry)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            if (up == null) {
                break;
            }
            entry.dispatchEvent(owner, up);
        }
        while (entry.state.compareTo(d) > 0 && observers.containsValue(entry)) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
            if (down == null) {
                break;
            }
            entry.dispatchEvent(owner, down);
        }
    }
}
