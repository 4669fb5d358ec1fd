// Stand-in name for Navigation's androidx.navigation.NavDestination: a subclass of n7.w_2 (info is the destination itself, as NavDestinationImpl's id); the graph's destinations are NavRoutes so every name's cast holds.
package app.navigation;

import java.util.List;

public class NavRoute extends n7.w_2 {
    // NavDestination.Companion, read for its side effect only
    public static final int KIND = 0;

    public final n7.w_2 info = this;

    public NavRoute(String navigatorName, String route, List arguments, Object content) {
        super(navigatorName, route, arguments, content);
    }
}
