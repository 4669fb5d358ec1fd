// Stand-in for Media3's androidx.media3.session.ConnectedControllersManager (Media3 is not served here; no short name in the code): the controllers connected to a session.
package i7;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;

public final class ConnectedControllers {
    final ArrayList<k2> controllers = new ArrayList<>();

    // getConnectedControllers
    public synchronized q9.g1_2<k2> p() {
        return new q9.g1_2<>(ImmutableList.copyOf(controllers));
    }

    synchronized void add(k2 controller) {
        if (!controllers.contains(controller)) controllers.add(controller);
    }

    synchronized void remove(k2 controller) {
        controllers.remove(controller);
    }
}
