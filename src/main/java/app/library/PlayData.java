/*
 * Immutable record of one play of a URI, with equality and hashing over all three fields.
 */
package app.library;

/** Une écoute : date de lecture et durée écoutée, en millisecondes. */
public final class PlayData {
  public final String uri;
  public final long playedAtMs;
  public final long listenedMs;

  /**
   * The argument order differs from the field order: play time first, then listened duration, then
   * uri.
   */
  public PlayData(long lastPlayedMs, long durationMs, String uri) {
    this.uri=uri;
    this.playedAtMs=lastPlayedMs;
    this.listenedMs=durationMs;
  }
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PlayData)) {
      return false;
    }
    final boolean equals = cb.l_2.b(this.uri,((PlayData) other).uri);
    if (!equals) {
      return false;
    }
    if (playedAtMs != ((PlayData) other).playedAtMs) {
      return false;
    }
    return listenedMs == ((PlayData) other).listenedMs;
  }
  public final int hashCode() {
    // The hash mixes all three fields, and it calls uri.hashCode directly, so a null uri throws
    // NullPointerException here.
    int result = o.c_2.c(this.uri.hashCode() * 31, 31, this.playedAtMs);
    return Long.hashCode(this.listenedMs) + result;
  }
  public final String toString() {
    return "PlayData(uri=" + this.uri + ", playedAtMs=" + this.playedAtMs + ", listenedMs=" + this.listenedMs + ")";
  }
}
