/*
 * Immutable record of one content-capture event: an id, a timestamp, a type and an optional
 * structure holder. Two events are equal only when all four fields match.
 */
package data.capture;

import app.feature.StructureHolder;

import hashing.ComposeHashing;

import reflect.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final CaptureEventType eventType;
    /**
     * May be null, and both equals and hashCode handle a null holder. eventType, however, is
     * dereferenced by hashCode, so it must be set.
     */
    public final StructureHolder structureCompat;
    public ContentCaptureEvent(int i, long j, CaptureEventType eventType, StructureHolder structureCompat) {
        this.eventId = i;
        this.timestamp = j;
        this.eventType = eventType;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        if (eventId != contentCaptureEvent.eventId) {
            return false;
        }
        if (timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        // Reference comparison, so two types match only when they are the same instance.
        if (eventType != contentCaptureEvent.eventType) {
            return false;
        }
        if (!Intrinsics.areEqual(structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int id = eventId;
        // Starts from id and timestamp through ComposeHashing.combine, then adds the type's hash.
        // That sum is multiplied by 31, and the holder's hash is added, or 0 when it is null.
        // Every field used here is also compared by equals, so equal events hash equally.
        return (structureCompat == null ? 0 : structureCompat.hashCode()) + ((eventType.hashCode() + ComposeHashing.combine(Integer.hashCode(id) * 31, 31, timestamp)) * 31);
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + eventId + ", timestamp=" + timestamp + ", type=" + eventType + ", structureCompat=" + structureCompat + ")";
    }
}
