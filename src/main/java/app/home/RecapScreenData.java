/*
 * Immutable value for the recap screen: a period result, which may be null, plus whether an
 * earlier and a later period exist. equals compares all three fields. hashCode folds them in the
 * order result, hasPrevious, hasNext with multiplier 31, so equal instances hash alike.
 */
package app.home;

import app.library.PeriodResult;

public final class RecapScreenData {
    public final PeriodResult result;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public RecapScreenData(
            PeriodResult result,
            boolean hasPrevious,
            boolean hasNext
    ) {
        this.result = result;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RecapScreenData)) return false;
        RecapScreenData otherData = (RecapScreenData) other;
        return cb.l_2.b(this.result, otherData.result) && this.hasPrevious == otherData.hasPrevious && this.hasNext == otherData.hasNext;
    }

    @Override
    public final int hashCode() {
        PeriodResult result = this.result;
        // A null result contributes 0 before the multiply by 31, so hashCode does not throw for
        // the initial RecapScreenData(null, false, false).
        return java.lang.Boolean.hashCode(this.hasNext) + o.c_2.f((result == null ? 0 : result.hashCode()) * 31, 31, this.hasPrevious);
    }

    @Override
    public final String toString() {
        return "RecapScreenData(result=" + this.result + ", hasPrevious=" + this.hasPrevious + ", hasNext=" + this.hasNext + ")";
    }
}
