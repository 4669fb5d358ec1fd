package app.library;

/**
 * Something an intent or the tile asked to play, waiting in the app container's pendingAction:
 * OpenAudio, OpenPlaylist, PlayAll or ResumeLast.
 */
public interface AudioSource {
}
