/*
 * Value object pairing a numeric id with a current name, equal when both match.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class RenameAction implements PlaylistAction {
    public final long id;
    public final String current;

    public RenameAction(long id, String current) {
        // Rejects a null current up front, so equals and hashCode can call methods on it.
        Intrinsics.checkNotNullParameter(current, "current");
        this.id = id;
        this.current = current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameAction)) {
            return false;
        }
        RenameAction renameAction = (RenameAction) obj;
        return this.id == renameAction.id && Intrinsics.areEqual(this.current, renameAction.current);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * Long.hashCode(id) + current.hashCode(); for id 1 the first term is 31.
        return this.current.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Rename(id=" + this.id + ", current=" + this.current + ")";
    }
}
