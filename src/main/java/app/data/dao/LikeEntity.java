/*
 * Holds one liked uri with the millisecond time it was liked; equals checks the uri through
 * cb.l_2.b and then requires equal likedAtMs, and hashCode mixes the same two fields.
 */
package app.data.dao;

public final class LikeEntity {
    public final String uri;
    public final long likedAtMs;

    /**
     * The time comes before the uri here, the reverse of the field order, so callers pass
     * likedAtMs first.
     */
    public LikeEntity(long likedAtMs, String uri) {
        this.uri = uri;
        this.likedAtMs = likedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LikeEntity) {
            LikeEntity entity = (LikeEntity) other;
            if (cb.l_2.b(uri, entity.uri)) {
                return likedAtMs == entity.likedAtMs;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (uri.hashCode() * 31) + Long.hashCode(likedAtMs);
    }

    @Override
    public String toString() {
        return "LikeEntity(uri=" + uri + ", likedAtMs=" + likedAtMs + ")";
    }
}
