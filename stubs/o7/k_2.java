// Stand-in name for Navigation Compose's DialogHost PopulateVisibleList observer (R8-merged LifecycleEventObserver): keeps the entry in the visible list from ON_START to ON_STOP (always while inspecting).
package o7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class k_2 implements app.observer.LifecycleListener {
    public final List visibleEntries;
    public final n7.l_2 entry;
    public final boolean isInspecting;

    public k_2(List visibleEntries, n7.l_2 entry, boolean isInspecting) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.isInspecting = isInspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
