/*
 * Thin static pass-throughs, each forwarding to a single platform builder or options call on its
 * first argument, so callers reach these calls through one place.
 */
package app.playback;

import android.app.ActivityOptions;
import android.content.Context;
import android.media.AudioTrack;
import android.view.inputmethod.CursorAnchorInfo;

/** Static wrappers around newer platform builder calls. */
public abstract class PlatformApis {
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        // Returns whatever the platform setter returns; the mode value 1 is passed unchanged.
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void applyAudioContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }
}
