// Stand-in name for Navigation's androidx.navigation.NavBackStackEntryState (R8 short name): read from its saved Bundle (nav-entry-state:* keys).
package n7;

import android.os.Bundle;

public final class m_2 extends BackStackEntryHolder {
    public m_2(Bundle state) {
        super(new i7.EntrySnapshot(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state")));
    }
}
