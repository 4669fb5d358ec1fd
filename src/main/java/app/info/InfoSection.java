/*
 * Holds one titled group of rows as a plain value: both fields are set once by the constructor,
 * and equals, hashCode and toString are all built from both.
 */
package app.info;

import reflect.Intrinsics;

import java.util.List;

public final class InfoSection {
    public final String title;
    public final List rows;

    public InfoSection(String str, List list) {
        this.title = str;
        this.rows = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoSection)) {
            return false;
        }
        InfoSection infoSection = (InfoSection) obj;
        if (!Intrinsics.areEqual(this.title, infoSection.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, infoSection.rows);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the title hash plus the rows hash, calling hashCode on each field
        // directly, so title and rows must both be non-null here.
        return this.rows.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InfoSection(title=" + this.title + ", rows=" + this.rows + ")";
    }
}
