// Stand-in name for Navigation's androidx.navigation.NavGraph (R8 short name; main name): the destinations by id and the start destination.
package n7;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends app.navigation.NavRoute {
    public final List<w_2> nodes = new ArrayList<>();
    public int startDestinationId;

    public y_2(String route) {
        super("navigation", route, null, null);
    }

    public void addDestination(w_2 node) {
        node.parent = this;
        nodes.add(node);
        if (startDestinationId == 0) {
            startDestinationId = node.id;
        }
    }

    public w_2 findNode(int id) {
        if (id == this.id) {
            return this;
        }
        for (w_2 node : nodes) {
            w_2 found = node.id == id ? node : node instanceof y_2 ? ((y_2) node).findNode(id) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
