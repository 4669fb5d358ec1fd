/*
 * Groups a name with two lists, found and missing, and compares instances by all three.
 */
package app.library;

import java.util.ArrayList;

public final class ImportResult {
    public final String name;
    public final ArrayList found;
    public final ArrayList missing;

    public ImportResult(String name, ArrayList found, ArrayList missing) {
        this.name = name;
        this.found = found;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImportResult) {
                ImportResult other = (ImportResult) obj;
                // All three fields must be non-null on this side. ArrayList equality checks
                // element by element in order, so the same items in another order make two results
                // differ.
                boolean same = this.name.equals(other.name) && this.found.equals(other.found) && this.missing.equals(other.missing);
                if (same) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        // Folds name, found and missing with the factor 31, using the same fields that equals
        // uses.
        return this.missing.hashCode() + ((this.found.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "ImportResult(name=" + this.name + ", found=" + this.found + ", missing=" + this.missing + ")";
    }
}
