// Stand-in name for Media3's androidx.media3.common.MediaItem.Builder (R8 short name; Media3 is not served here).
package d5;

import android.net.Uri;
import java.util.Collections;
import playback.LocalConfig;

public final class y_2 {
    // mediaId
    public String a = "";
    // uri
    public Uri b;
    // mimeType
    public String c;
    // mediaMetadata
    public n0_2 k = n0_2.J;
    // requestMetadata
    public g0_2 m = g0_2.d;
    public z_2 n = new z_2();
    public d0_2 o = new d0_2();
    // The local configuration's other parts, kept from the item this builder came from.
    LocalConfig local;

    public y_2() {
    }

    y_2(k0_2 item) {
        a = item.a;
        k = item.d;
        m = item.f;
        n = item.e.a();
        o = item.c.a();
        local = item.b;
        if (local != null) {
            b = local.uri;
            c = local.mimeType;
        }
    }

    // build
    public final k0_2 a() {
        LocalConfig localConfiguration = null;
        if (b != null) {
            localConfiguration = local != null
                    ? new LocalConfig(b, c, local.drm, local.ads, local.streamKeys, local.cacheKey, local.subtitleConfigurations, local.imageDurationMs)
                    : new LocalConfig(b, c, null, null, Collections.emptyList(), null, q9.g1_2.n, -9223372036854775807L);
        }
        return new k0_2(a != null ? a : "", new b0_2(n), localConfiguration, new e0_2(o), k, m);
    }
}
