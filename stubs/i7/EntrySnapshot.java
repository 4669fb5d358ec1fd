// Stand-in name for Navigation's androidx.navigation.NavBackStackEntryState: a saved entry (id, destination id, arguments, saved state).
package i7;

import android.os.Bundle;

public final class EntrySnapshot {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Bundle savedState;

    public EntrySnapshot(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
