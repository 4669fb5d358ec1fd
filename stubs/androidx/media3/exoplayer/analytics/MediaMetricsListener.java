// Stand-in for Media3's androidx.media3.exoplayer.analytics.MediaMetricsListener (Media3 is not served here): the platform playback-diagnostics listener built from a Context; plain, it reports nothing.
package androidx.media3.exoplayer.analytics;

import android.content.Context;

public final class MediaMetricsListener {
    public final Context context;

    public MediaMetricsListener(Context context) {
        this.context = context;
    }
}
