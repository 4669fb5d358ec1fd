// Stand-in name for Media3's androidx.media3.common.MediaItem.DrmConfiguration (Media3 is not served here).
package playback;

import android.net.Uri;
import java.util.UUID;

public final class DrmConfig {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmConfig(drm.DrmConfigBuilder builder) {
        this.scheme = builder.schemeUuid;
        this.licenseUri = builder.licenseUri;
    }
}
