// Stand-in name for Navigation's androidx.navigation.NavBackStackEntry: a subclass of n7.l_2; info and savedState are its impl.
package n7;

import android.os.Bundle;

public class NavBackStackEntry extends l_2 {
    public final q7.EntryState info = q;
    public final q7.EntryState savedState = q;

    public NavBackStackEntry(w_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
