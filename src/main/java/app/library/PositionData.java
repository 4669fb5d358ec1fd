/*
 * Immutable saved playback position for one URI: position and duration in milliseconds plus the
 * time it was recorded, with equality over all four fields.
 */
package app.library;

import app.util.StringUtils;
import hashing.ComposeHashing;
import reflect.Intrinsics;

public final class PositionData {
    public final long durationMs;
    public final long positionMs;
    public final String uri;
    public final long updatedAtMs;

    /**
     * Argument order differs from field order: the three longs come first and uri comes last, so
     * callers pass position, duration and update time before the uri.
     */
    public PositionData(long positionMs, long durationMs, long updatedAtMs, String uri) {
        this.uri = uri;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAtMs = updatedAtMs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionData)) {
            return false;
        }
        PositionData positionData = (PositionData) other;
        return Intrinsics.areEqual(this.uri, positionData.uri) && this.positionMs == positionData.positionMs && this.durationMs == positionData.durationMs && this.updatedAtMs == positionData.updatedAtMs;
    }

    public int hashCode() {
        // Mixes uri, position and duration with multiplier 31, then adds the hash of the update
        // time; uri is dereferenced, so it must be non-null.
        return Long.hashCode(this.updatedAtMs) + ComposeHashing.mixLong(ComposeHashing.mixLong(this.uri.hashCode() * 31, 31, this.positionMs), 31, this.durationMs);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PositionData(uri=").append(this.uri).append(", positionMs=").append(this.positionMs)
                .append(", durationMs=").append(this.durationMs).append(", updatedAtMs=");
        return StringUtils.appendLong(this.updatedAtMs, ")", builder);
    }
}
