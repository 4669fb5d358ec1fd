/*
 * Immutable value holding a from/to pair, each side made of an offset, a timeline, a kind and a
 * period id, plus a start and end time in milliseconds. Equality and hashing both use all ten
 * fields.
 */
package media.params;

import java.util.Objects;

import player.MediaTimeline;

import source.PeriodId;

public final class ParamsHolder {
    public final long fromOffset;
    public final MediaTimeline fromStyle;
    public final int fromKind;
    public final PeriodId fromShape;
    public final long toOffset;
    public final MediaTimeline toStyle;
    public final int toKind;
    public final PeriodId toShape;
    public final long startMillis;
    public final long endMillis;
    public ParamsHolder(long fromOffset, MediaTimeline fromStyle, int fromKind, PeriodId fromShape, long toOffset, MediaTimeline toStyle, int toKind, PeriodId toShape, long startMillis, long endMillis) {
        this.fromOffset = fromOffset;
        this.fromStyle = fromStyle;
        this.fromKind = fromKind;
        this.fromShape = fromShape;
        this.toOffset = toOffset;
        this.toStyle = toStyle;
        this.toKind = toKind;
        this.toShape = toShape;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison rejects null and any other type; because the class is final,
        // this behaves like instanceof.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ParamsHolder paramsHolder = (ParamsHolder) obj;
        // The cheap primitive fields are compared first. The four reference fields go through
        // Objects.equals, so null values are allowed and two nulls count as equal.
        if (fromOffset == paramsHolder.fromOffset && fromKind == paramsHolder.fromKind && toOffset == paramsHolder.toOffset && toKind == paramsHolder.toKind && startMillis == paramsHolder.startMillis && endMillis == paramsHolder.endMillis && Objects.equals(fromStyle, paramsHolder.fromStyle) && Objects.equals(fromShape, paramsHolder.fromShape) && Objects.equals(toStyle, paramsHolder.toStyle) && Objects.equals(toShape, paramsHolder.toShape)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same ten fields as equals, so equal holders hash equally. Objects.hash boxes
        // the longs and ints and maps null references to 0, matching the null tolerance of equals.
        return Objects.hash(fromOffset, fromStyle, fromKind, fromShape, toOffset, toStyle, toKind, toShape, startMillis, endMillis);
    }
}
