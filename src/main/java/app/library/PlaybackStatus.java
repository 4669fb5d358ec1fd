/*
 * Three progress states that Playable.getStatus returns, in order of advancement.
 */
package app.library;

public enum PlaybackStatus {
    NOT_STARTED,
    IN_PROGRESS,
    FINISHED;

    PlaybackStatus() {
    }
}
