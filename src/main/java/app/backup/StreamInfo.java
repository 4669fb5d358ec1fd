/*
 * Value type describing one media stream by kind, codec, language and a details string, with
 * field-by-field equality, a matching hash and a readable toString. Only details is required
 * non-null. kind, codec and language may be null, and two nulls compare equal.
 */
package app.backup;

import util.StringBuilders;

import hashing.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

public final class StreamInfo {
    public final String codec;
    public final String details;
    public final String kind;
    public final String language;

    /**
     * Parameters come in the order kind, codec, language, details, which differs from the field
     * declaration order.
     */
    public StreamInfo(String kind, String codec, String language, String details) {
        Intrinsics.checkNotNullParameter(details, "details");
        this.kind = kind;
        this.codec = codec;
        this.language = language;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamInfo)) {
            return false;
        }
        StreamInfo streamInfo = (StreamInfo) obj;
        if (!Intrinsics.areEqual(this.kind, streamInfo.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codec, streamInfo.codec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, streamInfo.language)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, streamInfo.details);
    }

    @Override
    public final int hashCode() {
        // A null kind contributes 0; details is added last without a multiplier and is
        // dereferenced directly, relying on the constructor's non-null check.
        return this.details.hashCode() + ComposeHashing.hashString(this.language, ComposeHashing.hashString(this.codec, (this.kind == null ? 0 : this.kind.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // A null kind, codec or language prints as "null".
        return StringBuilders.startBuilder("StreamInfo(kind=", this.kind, ", codec=", this.codec, ", language=").append(this.language).append(", details=").append(this.details).append(")").toString();
    }
}
