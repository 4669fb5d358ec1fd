// Stand-in name for Navigation's androidx.navigation.NavGraph: a subclass of n7.y_2; graphs are built as this class so both names' checks hold.
package app.navigation;

public final class NavGraphRoute extends n7.y_2 {
    // NavGraph.Companion, read for its side effect only
    public static final int GRAPH_KIND = 0;

    public NavGraphRoute(String route) {
        super(route);
    }
}
