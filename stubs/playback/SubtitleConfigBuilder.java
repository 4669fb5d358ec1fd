// Stand-in name for Media3's androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (Media3 is not served here).
package playback;

import android.net.Uri;

public final class SubtitleConfigBuilder {
    public final Uri uri;
    public String mimeType;
    public String label;
    public int selectionFlags;

    public SubtitleConfigBuilder(Uri uri) {
        this.uri = uri;
    }
}
