/*
 * Holds a parent, a list of states and one List slot per state, plus counters and a flag for other
 * code to update. The constructor only stores these and reports an empty state list to w.b_2.a.
 */
package app.startup;

import app.startup.p1_2;

import java.util.List;

public final class NestedPrefetchController {
    public final p1_2 parent;
    public final List states;
    public final List[] prefetchLists;
    public int prefetchCount;
    public int currentIndex;
    public boolean hasPrefetched;

    public NestedPrefetchController(p1_2 parent, List list) {
        this.parent = parent;
        this.states = list;
        this.prefetchLists = new List[list.size()];
        if (list.isEmpty()) {
            w.b_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
