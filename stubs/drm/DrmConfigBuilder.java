// Stand-in name for Media3's androidx.media3.common.MediaItem.DrmConfiguration.Builder (Media3 is not served here).
package drm;

import android.net.Uri;
import java.util.UUID;

public final class DrmConfigBuilder {
    public UUID schemeUuid;
    public Uri licenseUri;

    public DrmConfigBuilder() {
    }
}
