/*
 * Reacts to player callbacks for the video activity. On state 4, B launches a PlaybackEndedAction
 * through mb.a0_2.w with q0_2.f of the activity. T and d rebuild the picture-in-picture params
 * once a player exists; T also saves the resume position whenever playWhenReady is false. The
 * first video size with positive width and height also sets the requested screen orientation.
 */
package app.player.ui2;

import androidx.lifecycle.q0_2;

import app.library.MediaUtils;

import com.eldero.onde.ui.video.VideoPlayerActivity;

import d5.y0_2;
import d5.z1_2;

public final class VideoPlayerListener implements y0_2 {
    public final VideoPlayerActivity activity;

    public VideoPlayerListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void B(int state) {
        // 4: playback ended
        if (state == 4) {
            VideoPlayerActivity videoPlayerActivity = this.activity;
            mb.a0_2.w(q0_2.f(videoPlayerActivity), null, new PlaybackEndedAction(videoPlayerActivity, null, 0), 3);
        }
    }

    @Override
    public final void T(boolean playWhenReady) {
        int flags = VideoPlayerActivity.NO_FLAGS;
        VideoPlayerActivity videoPlayerActivity = this.activity;
        if (videoPlayerActivity.player != null) {
            try {
                // Any exception from building or setting the params is caught and passed to
                // a2.d_2.s, so a failure here never prevents the resume-position save below.
                videoPlayerActivity.setPictureInPictureParams(videoPlayerActivity.buildPictureInPictureParams());
            } catch (Throwable th) {
                a2.d_2.s(th);
            }
        }
        if (!playWhenReady) {
            // The position is saved each time playWhenReady turns false, not only when playback
            // ends.
            videoPlayerActivity.saveResumePosition();
        }
    }

    @Override
    public final void d(z1_2 videoSize) {
        cb.l_2.f(videoSize, "videoSize");
        int flags = VideoPlayerActivity.NO_FLAGS;
        int width = videoSize.a;
        int height = videoSize.b;
        // Sizes with a zero or negative side are ignored entirely, so neither the params nor the
        // orientation change for them.
        if (width > 0 && height > 0) {
            VideoPlayerActivity videoPlayerActivity = this.activity;
            if (videoPlayerActivity.player != null) {
                try {
                    videoPlayerActivity.setPictureInPictureParams(videoPlayerActivity.buildPictureInPictureParams());
                } catch (Throwable th) {
                    a2.d_2.s(th);
                }
            }
            if (videoPlayerActivity.playingFlag == null) {
                // Orientation is chosen once, from the first known video size: landscape if the video is at least as wide as tall.
                Object languageMap = MediaUtils.isoLanguageMap;
                // Width is multiplied by videoSize.c and truncated before the comparison. With c
                // at 1, a 1920x1080 video gives landscape and a 1080x1920 video gives portrait,
                // and a square video also counts as landscape.
                boolean landscape = ((int) (width * videoSize.c)) >= height;
                videoPlayerActivity.playingFlag = landscape;
                // 6 and 7 are ActivityInfo's SCREEN_ORIENTATION_SENSOR_LANDSCAPE and
                // SCREEN_ORIENTATION_SENSOR_PORTRAIT, so the sensor can still turn the screen
                // within the chosen orientation. Because playingFlag is now non-null, later sizes
                // skip this block.
                videoPlayerActivity.setRequestedOrientation(landscape ? 6 : 7);
            }
        }
    }
}
