/*
 * Holds a piece of text together with a replacement that can be changed, a flag for which of the
 * two is shown, and an optional cached layout. Equality and hashing cover all four fields.
 */
package app.text;

public final class TextSubstitution {
    public final String text;
    /**
     * This field, the flag and the cache can all change after construction. Changing them changes
     * equals and hashCode, so an instance should not be changed while it is used as a key in a
     * hash-based collection.
     */
    public String substitution;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String text, String substitution) {
        this.text = text;
        this.substitution = substitution;
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) o;
        if (!cb.l_2.b(this.text, other.text)) {
            return false;
        }
        if (!cb.l_2.b(this.substitution, other.substitution)) {
            return false;
        }
        if (this.showingSubstitution != other.showingSubstitution) {
            return false;
        }
        if (!cb.l_2.b(this.layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual ×31 chain, adding each field in the same order as equals; a null layout
        // cache adds 0.
        int seed = this.text.hashCode() * 31;
        int combined = o.c_2.f(o.c_2.h(this.substitution, seed, 31), 31, this.showingSubstitution);
        LayoutCache layout = this.layoutCache;
        return combined + (layout == null ? 0 : layout.hashCode());
    }

    @Override
    public final String toString() {
        // Leaves out text and substitution, so two different instances can print the same string.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.showingSubstitution + ")";
    }
}
