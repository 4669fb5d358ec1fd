// Stand-in name for Media3's androidx.media3.common.MediaItem.LocalConfiguration (Media3 is not served here): what an item plays.
package playback;

import android.net.Uri;
import java.util.List;
import java.util.Objects;

/**
 * Holds an item's playback source; equals checks only URI, MIME type and subtitles, whereas Media3
 * also checks DRM, stream keys and more.
 */
public final class LocalConfig {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfig drm;
    public final Object ads;
    public final List streamKeys;
    public final String cacheKey;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public LocalConfig(Uri uri, String mimeType, DrmConfig drm, Object ads, List streamKeys, String cacheKey, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.ads = ads;
        this.streamKeys = streamKeys;
        this.cacheKey = cacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalConfig && uri.equals(((LocalConfig) o).uri) && Objects.equals(mimeType, ((LocalConfig) o).mimeType)
                && Objects.equals(subtitleConfigurations, ((LocalConfig) o).subtitleConfigurations);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
