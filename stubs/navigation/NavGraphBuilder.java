// Stand-in for Navigation's androidx.navigation.NavGraphBuilder (not served here): the NavHost builder's receiver; destinations are added in order and the first is the start unless one is named.
package navigation;

import app.navigation.NavGraphRoute;

public final class NavGraphBuilder {
    public final n7.i0_2 provider;
    public final String startDestination;
    public final NavGraphRoute graph;

    public NavGraphBuilder(n7.i0_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.graph = new NavGraphRoute(route);
    }

    public void destination(n7.w_2 node) {
        graph.addDestination(node);
    }

    public NavGraphRoute build() {
        if (startDestination != null) {
            graph.startDestinationId = startDestination.hashCode();
        }
        return graph;
    }
}
