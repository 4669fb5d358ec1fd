/*
 * Holds a VideoPlayerActivity; VideoGestureHandler reads its window and lazyState through it.
 */
package app.player.ui2;

import com.eldero.onde.ui.video.VideoPlayerActivity;

public final class VideoActivityRef {
    public final VideoPlayerActivity activity;

    public VideoActivityRef(VideoPlayerActivity activity) {
        this.activity = activity;
    }
}
