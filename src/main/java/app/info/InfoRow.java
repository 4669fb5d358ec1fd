/*
 * Immutable label and value pair whose equality and hash cover both strings. Both must be
 * non-null, since equals and hashCode call methods on them.
 */
package app.info;

/** One label/value line of the media-info screen. */
public final class InfoRow {
    public final String label;
    public final String value;

    public InfoRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InfoRow)) return false;
        InfoRow that = (InfoRow) other;
        return this.label.equals(that.label) && this.value.equals(that.value);
    }

    public final int hashCode() {
        // Example: label "a" (97) and value "b" (98) hash to 98 + 97 × 31 = 3105.
        return this.value.hashCode() + this.label.hashCode() * 31;
    }

    public final String toString() {
        return "InfoRow(label=" + this.label + ", value=" + this.value + ")";
    }
}
