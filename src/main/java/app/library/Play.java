/*
 * Record of a play: a required uri and three long values, compared and hashed on all four. The
 * constructor rejects a null uri, so hashCode calls uri.hashCode directly.
 */
package app.library;

import common.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

public final class Play {
    public final String uri;
    public final long playedAtMs;
    public final long listenedMs;
    public final long extraMs;

    /**
     * The three longs come first and uri last, the reverse of the field order, so a call site
     * passes playedAtMs, listenedMs, extraMs, uri.
     */
    public Play(long playedAtMs, long listenedMs, long extraMs, String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.playedAtMs = playedAtMs;
        this.listenedMs = listenedMs;
        this.extraMs = extraMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Play)) return false;
        Play that = (Play) other;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (this.playedAtMs != that.playedAtMs) return false;
        if (this.listenedMs != that.listenedMs) return false;
        if (this.extraMs != that.extraMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Chains uri, playedAtMs and listenedMs through ComposeHashing with 31, then adds the
        // extraMs hash, which covers the fields equals compares.
        int result = ComposeHashing.hashWithLong(ComposeHashing.hashWithLong(this.uri.hashCode() * 31, 31, this.playedAtMs), 31, this.listenedMs);
        return Long.hashCode(this.extraMs) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Play(uri=");
        sb.append(this.uri).append(", playedAtMs=").append(this.playedAtMs).append(", listenedMs=").append(this.listenedMs).append("");
        String f = app.util.StringUtils.appendLongAndBuild(this.extraMs, ")", sb);
        return f;
    }
}
