/*
 * Pairs a MixKind with its track list. Two mixes are equal when they hold the same kind constant
 * and equal lists.
 */
package app.library;

import java.util.List;

public final class Mix {
    public final MixKind kind;
    public final List tracks;

    public Mix(MixKind kind, List tracks) {
        cb.l_2.f(kind, "kind");
        this.kind = kind;
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mix)) {
            return false;
        }
        Mix other = (Mix) obj;
        if (this.kind != other.kind) {
            return false;
        }
        return cb.l_2.b(this.tracks, other.tracks);
    }

    @Override
    public final int hashCode() {
        // tracks must be non-null here because its hashCode is called directly. kind is an enum,
        // so its hash stays stable within one run.
        return this.tracks.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Mix(kind=" + this.kind + ", tracks=" + this.tracks + ")";
    }
}
