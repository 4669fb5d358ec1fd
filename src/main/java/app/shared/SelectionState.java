package app.shared;

import java.util.List;

/** The tracks picked for "add to playlist"; empty when a playlist was created on its own. */
public final class SelectionState {
    public final List items;

    public SelectionState(List items) {
        this.items = items;
    }
}
