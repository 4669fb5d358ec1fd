/*
 * Records that one uri was liked and when, compared by both values.
 */
package app.library;

public final class LikeData {
    public final String uri;
    public final long likedAtMs;

    /**
     * Takes likedAtMs before uri, the reverse of the field and toString order, so callers must not
     * swap the arguments.
     */
    public LikeData(long likedAtMs, String uri) {
        cb.l_2.f(uri, "uri");
        this.uri = uri;
        this.likedAtMs = likedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeData)) {
            return false;
        }
        LikeData that = (LikeData) other;
        if (!cb.l_2.b(this.uri, that.uri)) {
            return false;
        }
        return this.likedAtMs == that.likedAtMs;
    }

    @Override
    public final int hashCode() {
        // uri hash times 31 plus the timestamp's hash, matching the two fields equals checks.
        int uriHash = this.uri.hashCode() * 31;
        return Long.hashCode(this.likedAtMs) + uriHash;
    }

    @Override
    public final String toString() {
        return "LikeData(uri=" + this.uri + ", likedAtMs=" + this.likedAtMs + ")";
    }
}
