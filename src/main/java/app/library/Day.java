/*
 * Value for one day: a LocalDate that may be null, a required label and a list of entries,
 * compared and hashed on all three. The list is stored as passed and compared through its own
 * equals, so two days are equal only when their entries are equal in the same order.
 */
package app.library;

import java.time.LocalDate;
import common.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

public final class Day {
    public final LocalDate date;
    public final String label;
    public final java.util.List entries;

    public Day(LocalDate date, String label, java.util.List entries) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.date = date;
        this.label = label;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Day)) return false;
        Day that = (Day) other;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.entries, that.entries)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null date contributes 0, which fits equals treating two null dates as equal.
        int result = (this.date == null ? 0 : this.date.hashCode()) * 31;
        result = ComposeHashing.hashWithString(this.label, result, 31);
        return this.entries.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Day(date=" + this.date + ", label=" + this.label + ", entries=" + this.entries + ")";
    }
}
