/*
 * Value object pairing a uris list with an existing list; two instances are equal when both lists
 * are equal element by element, in order.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class CreateAction implements PlaylistAction {
    public final List uris;
    public final ArrayList existing;

    public CreateAction(List uris, ArrayList existing) {
        this.uris = uris;
        this.existing = existing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAction)) {
            return false;
        }
        CreateAction createAction = (CreateAction) other;
        if (uris.equals(createAction.uris) && existing.equals(createAction.existing)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal instances hash alike. Both lists must be
        // non-null, since both methods call into them.
        return existing.hashCode() + (uris.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Create(uris=" + uris + ", existing=" + existing + ")";
    }
}
