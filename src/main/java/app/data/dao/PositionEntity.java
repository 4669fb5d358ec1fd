/*
 * Holds one saved playback position for a uri as an immutable value with field-by-field equality.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

/** A row of the positions table: where playback of a uri stopped, and when. */
public final class PositionEntity {
    public final String uri;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAtMs;

    /** The three longs come first and uri last, as in PositionData, the backup's copy. */
    public PositionEntity(long positionMs, long durationMs, long updatedAtMs, String uri) {
        // A null uri throws NullPointerException here, so uri is never null afterwards, and equals
        // and hashCode call it directly.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAtMs = updatedAtMs;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionEntity)) return false;
        PositionEntity that = (PositionEntity) other;
        // Two entries are equal only if all four fields match, so a later save for the same uri is
        // a different value.
        return this.uri.equals(that.uri) && this.positionMs == that.positionMs
                && this.durationMs == that.durationMs && this.updatedAtMs == that.updatedAtMs;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field's hash, in int
        // arithmetic that wraps on overflow; uri comes first, and updatedAtMs is added last
        // without a multiply.
        int hash = this.uri.hashCode() * 31;
        hash = (hash + Long.hashCode(this.positionMs)) * 31;
        hash = (hash + Long.hashCode(this.durationMs)) * 31;
        return hash + Long.hashCode(this.updatedAtMs);
    }

    public final String toString() {
        return "PositionEntity(uri=" + this.uri + ", positionMs=" + this.positionMs + ", durationMs="
                + this.durationMs + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
