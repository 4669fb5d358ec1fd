package app.library;

/** Lyrics found for a track: SyncedLyrics (timed lines) or PlainText. */
public interface Lyrics {
}
