// Stand-in for an unidentified library host that exposes its context (androidx.lifecycle.r0 kind 27).
package tasks;

import android.content.Context;

public interface TaskHandle {
    Context context();
}
