// Stand-in name for Navigation's NavDestination.Companion.hierarchy: the destination, then its parent graphs.
package app.navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static Sequence hierarchy(n7.w_2 destination) {
        return SequencesKt.generateSequence(destination, node -> ((n7.w_2) node).parent);
    }
}
