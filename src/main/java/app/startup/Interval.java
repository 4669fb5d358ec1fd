/*
 * Immutable half-open index range with value equality. The constructor reports a negative start or
 * an end before the start to w.b_2.a.
 */
package app.startup;

import app.util.StringUtils;

public final class Interval {

    public final int startIndex;

    public final int endExclusive;

    public Interval(int start, int end) {
        // Both fields are set before the checks run, so the reports see the values as given; an
        // empty range such as (3, 3) passes both checks.
        this.startIndex = start;
        this.endExclusive = end;
        boolean ordered = true;
        if (start < 0) {
            w.b_2.a("negative start index");
        }
        if (end < start) {
            ordered = false;
        }
        if (!ordered) {
            w.b_2.a("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Interval) {
            Interval interval = (Interval) obj;
            return this.startIndex == interval.startIndex
                   && this.endExclusive == interval.endExclusive;
        }
        return false;
    }

    public final int hashCode() {
        // For example, (2, 5) hashes to 2 * 31 + 5 = 67.
        return Integer.hashCode(this.endExclusive) + (Integer.hashCode(this.startIndex) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.startIndex);
        sb.append(", end=");
        return StringUtils.appendEnd(sb, this.endExclusive, ')');
    }
}
