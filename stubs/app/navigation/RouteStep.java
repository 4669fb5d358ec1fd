// Stand-in name for Navigation's R8-merged lambda (kind 4: NavGraph.findStartDestination's step): a graph's start destination, null past a plain destination.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class RouteStep implements Function1 {
    public final int kind;

    public RouteStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (!(node instanceof n7.y_2)) {
            return null;
        }
        n7.y_2 graph = (n7.y_2) node;
        return graph.findNode(graph.startDestinationId);
    }
}
