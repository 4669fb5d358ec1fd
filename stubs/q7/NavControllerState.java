// Stand-in name for Navigation's androidx.navigation.internal.NavControllerImpl: a subclass of q7.e_2 whose fields name the same collections (the app's saveState reads them).
package q7;

import java.util.LinkedHashMap;

public class NavControllerState extends e_2 {
    public final na.EntryList backStack = f;
    public final LinkedHashMap backStackIds = l;
    public final LinkedHashMap backStackStates = m;
    public final n7.i0_2 navigators = s;

    public NavControllerState(n7.b0_2 navController) {
        super(navController);
    }
}
