// Stand-in name for Navigation's androidx.navigation.NavBackStackEntry (last subclass of n7.l_2; the controller makes its entries as this class). R8 also gave this name to Compose's EnterTransitionImpl: the (NavOptions) form is that, kept plain (transitions are not animated here).
package navigation;

import android.os.Bundle;

public class NavEntry extends n7.NavBackStackEntry {
    public final n7.w_2 destination = k;
    public final q7.EntryState impl = q;
    // EnterTransitionImpl's TransitionData
    public final NavOptions transition;

    public NavEntry(n7.w_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.transition = null;
    }

    public NavEntry(NavOptions transition) {
        super(null, null, null);
        this.transition = transition;
    }

    // EnterTransition.plus: transitions are plain here, so the first one stands for both.
    public Object withEnterTransition(Object other) {
        return this;
    }
}
