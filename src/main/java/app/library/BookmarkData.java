/*
 * Immutable record of a spot in a URI: the URI, a millisecond offset, a text label and a creation
 * timestamp. Equals, hashCode and toString each cover all four fields. The constructor rejects a
 * null uri or label, so the other methods use both without null checks.
 */
package app.library;

import common.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkData {
    public final String uri;
    public final long positionMs;
    public final String label;
    public final long createdAtMs;

    /**
     * Parameters come longs first and strings last, unlike the field order, so callers pass
     * positionMs, createdAtMs, uri, label.
     */
    public BookmarkData(long positionMs, long createdAtMs, String uri, String label) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(label, "label");
        this.uri = uri;
        this.positionMs = positionMs;
        this.label = label;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarkData)) return false;
        BookmarkData that = (BookmarkData) other;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (this.positionMs != that.positionMs) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.createdAtMs != that.createdAtMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in uri, positionMs, label and then createdAtMs, which are the fields equals
        // compares, passing 31 along to each ComposeHashing step.
        int result = ComposeHashing.hashWithLong(this.uri.hashCode() * 31, 31, this.positionMs);
        result = ComposeHashing.hashWithString(this.label, result, 31);
        return Long.hashCode(this.createdAtMs) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BookmarkData(uri=");
        sb.append(this.uri).append(", positionMs=").append(this.positionMs).append(", label=").append(this.label).append(", createdAtMs=");
        String f = app.util.StringUtils.appendLongAndBuild(this.createdAtMs, ")", sb);
        return f;
    }
}
