/*
 * Read-only view of something with a length and a position. Its default methods derive a bounded
 * progress fraction and a three-way status from getPositionMs and getDurationMs.
 */
package app.library;

import java.util.List;

public interface Playable {

    long getDurationMs();

    long getLatestDateAdded();

    long getLatestPosition();

    long getPositionMs();

    String getTitle();

    default float getProgress() {
        // A duration of 0 or less gives 0 instead of dividing by it.
        if (getDurationMs() > 0) {
            return e5.c_2.m((float) getPositionMs() / getDurationMs(), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    default PlaybackStatus getStatus() {
        List list = LibraryUtils.audiobookMarkers;
        long positionMs = getPositionMs();
        long durationMs = getDurationMs();
        if (positionMs <= 0) {
            return PlaybackStatus.NOT_STARTED;
        }
        // Finished once 95% is reached or less than 15 seconds remain.
        if (durationMs > 0 && (positionMs >= durationMs * 0.95d || durationMs - positionMs < 15000L)) {
            // With duration 200,000 and position 186,000, only 14,000 remain, so this is FINISHED
            // at 93%.
            return PlaybackStatus.FINISHED;
        }
        // Also reached for any positive position when the duration is 0 or less.
        return PlaybackStatus.IN_PROGRESS;
    }
}
